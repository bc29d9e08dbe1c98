/*
 * Shows the Up counterpart of step seven: five buttons that each launch another screen and close
 * this one. After inflating activityw3bschritt7up, onCreate binds the buttons by id and attaches
 * listeners that call the matching protected start method and then finish(). Back and Forward stay
 * among the Up screens, W3bSchritt6UpActivity and W3bSchritt8UpActivity. Down returns to
 * W3bSchritt7Activity, the screen whose Up button leads here.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt7UpActivity extends AppCompatActivity {
  private Button buttonW3bSchritt7StrategieStartseite, buttonW3bSchritt7StrategieUebersicht;
  private Button buttonW3bSchritt7StrategieBack, buttonW3bSchritt7StrategieDown;
  private Button buttonW3bSchritt7StrategieForward;
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activityw3bschritt7up);
    // These lookups rely on the layout set just above. An absent id gives null, and registering
    // the listener for that button then throws a NullPointerException.
    buttonW3bSchritt7StrategieStartseite = (Button) findViewById(R.id.buttonW3bSchritt7StrategieStartseite);
    buttonW3bSchritt7StrategieUebersicht = (Button) findViewById(R.id.buttonW3bSchritt7StrategieUebersicht);
    buttonW3bSchritt7StrategieBack = (Button) findViewById(R.id.buttonW3bSchritt7StrategieBack);
    buttonW3bSchritt7StrategieDown = (Button) findViewById(R.id.buttonW3bSchritt7StrategieDown);
    buttonW3bSchritt7StrategieForward = (Button) findViewById(R.id.buttonW3bSchritt7StrategieForward);
    buttonW3bSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        startActivityW3bSchritt7StrategieStartseite();
        // Without finish() each hop would leave this screen on the back stack, so moving back and
        // forth would pile up instances.
        finish();
      }
    });
    buttonW3bSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        startActivityW3bSchritt7StrategieUebersicht();
        finish();
      }
    });
    buttonW3bSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        startActivityW3bSchritt7StrategieBack();
        finish();
      }
    });
    buttonW3bSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        startActivityW3bSchritt7StrategieDown();
        finish();
      }
    });
    buttonW3bSchritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        startActivityW3bSchritt7StrategieForward();
        finish();
      }
    });
  }
  protected void startActivityW3bSchritt7StrategieStartseite() {
    Intent intent = new Intent(this, Startseite.class);
    // Startseite and UebersichtActivity are reached the same way from each of these step screens:
    // one explicit Intent, then finish() in the listener.
    startActivity(intent);
  }
  protected void startActivityW3bSchritt7StrategieUebersicht() {
    Intent intent = new Intent(this, UebersichtActivity.class);
    startActivity(intent); 
  }
  protected void startActivityW3bSchritt7StrategieBack() {
    Intent intent = new Intent(this, W3bSchritt6UpActivity.class);
    startActivity(intent);
  }
  protected void startActivityW3bSchritt7StrategieDown() {
    Intent intent = new Intent(this, W3bSchritt7Activity.class);
    startActivity(intent);
  }
  protected void startActivityW3bSchritt7StrategieForward() {
    Intent intent = new Intent(this, W3bSchritt8UpActivity.class);
    startActivity(intent);
  }
}
