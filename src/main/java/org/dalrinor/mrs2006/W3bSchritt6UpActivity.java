/*
 * Shows one screen of a step sequence with five buttons; each button launches a different screen
 * and then closes this one. onCreate inflates the layout, looks up the buttons by id and attaches
 * a listener to each. Every listener calls one of the protected start methods, which builds an
 * explicit Intent with no extras, and then calls finish(). From here Back goes to
 * W3bSchritt5UpActivity, Forward to W3bSchritt7UpActivity and Down to W3bSchritt6Activity. The
 * other two buttons go to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt6UpActivity extends AppCompatActivity {
  private Button buttonW3bSchritt6StrategieStartseite, buttonW3bSchritt6StrategieUebersicht;
  private Button buttonW3bSchritt6StrategieBack, buttonW3bSchritt6StrategieDown;
  private Button buttonW3bSchritt6StrategieForward;
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before the lookups below, otherwise findViewById finds nothing and
    // returns null.
    setContentView(R.layout.activityw3bschritt6up);
    // Each id must name a Button in this layout. A missing id yields null, so the
    // setOnClickListener call below throws, and a different view type fails the cast.
    buttonW3bSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonW3bSchritt6StrategieStartseite);
    buttonW3bSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonW3bSchritt6StrategieUebersicht);
    buttonW3bSchritt6StrategieBack = (Button) findViewById(R.id.buttonW3bSchritt6StrategieBack);
    buttonW3bSchritt6StrategieDown = (Button) findViewById(R.id.buttonW3bSchritt6StrategieDown);
    buttonW3bSchritt6StrategieForward = (Button) findViewById(R.id.buttonW3bSchritt6StrategieForward);
    buttonW3bSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        startActivityW3bSchritt6StrategieStartseite();
        // Calling finish() after starting the next screen removes this one from the back stack, so
        // the system Back key does not return here and repeated taps do not pile up instances.
        finish();
      }
    });
    buttonW3bSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        startActivityW3bSchritt6StrategieUebersicht();
        finish();
      }
    });
    buttonW3bSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        startActivityW3bSchritt6StrategieBack();
        finish();
      }
    });
    buttonW3bSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        startActivityW3bSchritt6StrategieDown();
        finish();
      }
    });
    buttonW3bSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        startActivityW3bSchritt6StrategieForward();
        finish();
      }
    });
  }
  protected void startActivityW3bSchritt6StrategieStartseite() {
    Intent intent = new Intent(this, Startseite.class);
    startActivity(intent);
  }
  protected void startActivityW3bSchritt6StrategieUebersicht() {
    Intent intent = new Intent(this, UebersichtActivity.class);
    startActivity(intent); 
  }
  protected void startActivityW3bSchritt6StrategieBack() {
    Intent intent = new Intent(this, W3bSchritt5UpActivity.class);
    startActivity(intent);
  }
  protected void startActivityW3bSchritt6StrategieDown() {
    Intent intent = new Intent(this, W3bSchritt6Activity.class);
    startActivity(intent);
  }
  protected void startActivityW3bSchritt6StrategieForward() {
    Intent intent = new Intent(this, W3bSchritt7UpActivity.class);
    startActivity(intent);
  }
}
