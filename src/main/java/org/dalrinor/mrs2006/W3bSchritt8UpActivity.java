/*
 * Shows the Up variant of step eight, a screen of five buttons that each start a fixed target and
 * then end this activity. onCreate inflates activityw3bschritt8up, looks up the buttons and gives
 * each one a listener that calls its protected start method and then finish(). Back and Forward
 * follow the Up screens to W3bSchritt7UpActivity and W3bSchritt9UpActivity. Down switches to
 * W3bSchritt8Activity at the same step.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt8UpActivity extends AppCompatActivity {
  private Button buttonW3bSchritt8StrategieStartseite, buttonW3bSchritt8StrategieUebersicht;
  private Button buttonW3bSchritt8StrategieBack, buttonW3bSchritt8StrategieDown;
  private Button buttonW3bSchritt8StrategieForward;
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This is called before the lookups so that they search this layout rather than an empty
    // window.
    setContentView(R.layout.activityw3bschritt8up);
    // A missing id here returns null, and the setOnClickListener call for that field then fails
    // during onCreate.
    buttonW3bSchritt8StrategieStartseite = (Button) findViewById(R.id.buttonW3bSchritt8StrategieStartseite);
    buttonW3bSchritt8StrategieUebersicht = (Button) findViewById(R.id.buttonW3bSchritt8StrategieUebersicht);
    buttonW3bSchritt8StrategieBack = (Button) findViewById(R.id.buttonW3bSchritt8StrategieBack);
    buttonW3bSchritt8StrategieDown = (Button) findViewById(R.id.buttonW3bSchritt8StrategieDown);
    buttonW3bSchritt8StrategieForward = (Button) findViewById(R.id.buttonW3bSchritt8StrategieForward);
    buttonW3bSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        startActivityW3bSchritt8StrategieStartseite();
        // finish() follows the launch request, so this activity does not stay beneath the new
        // screen on the back stack.
        finish();
      }
    });
    buttonW3bSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        startActivityW3bSchritt8StrategieUebersicht();
        finish();
      }
    });
    buttonW3bSchritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        startActivityW3bSchritt8StrategieBack();
        finish();
      }
    });
    buttonW3bSchritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        startActivityW3bSchritt8StrategieDown();
        finish();
      }
    });
    buttonW3bSchritt8StrategieForward.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        startActivityW3bSchritt8StrategieForward();
        finish();
      }
    });
  }
  protected void startActivityW3bSchritt8StrategieStartseite() {
    Intent intent = new Intent(this, Startseite.class);
    startActivity(intent);
  }
  protected void startActivityW3bSchritt8StrategieUebersicht() {
    Intent intent = new Intent(this, UebersichtActivity.class);
    startActivity(intent); 
  }
  protected void startActivityW3bSchritt8StrategieBack() {
    // Back leads to the previous Up screen, not to W3bSchritt7Activity, so the user can walk
    // through the Up screens without leaving them.
    Intent intent = new Intent(this, W3bSchritt7UpActivity.class);
    startActivity(intent);
  }
  protected void startActivityW3bSchritt8StrategieDown() {
    Intent intent = new Intent(this, W3bSchritt8Activity.class);
    startActivity(intent);
  }
  protected void startActivityW3bSchritt8StrategieForward() {
    Intent intent = new Intent(this, W3bSchritt9UpActivity.class);
    startActivity(intent);
  }
}
