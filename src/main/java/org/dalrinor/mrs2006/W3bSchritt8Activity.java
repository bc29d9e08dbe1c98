/*
 * Shows step eight with five navigation buttons; each opens one screen and closes this one.
 * onCreate inflates activityw3bschritt8, binds the buttons and wires each to a protected start
 * method followed by finish(). Back opens W3bSchritt7Activity, Forward opens W3bSchritt9Activity
 * and Up opens W3bSchritt8UpActivity. The remaining two buttons go to Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt8Activity extends AppCompatActivity {
  private Button buttonW3bSchritt8Startseite, buttonW3bSchritt8Uebersicht, buttonW3bSchritt8Back;
  private Button buttonW3bSchritt8Up, buttonW3bSchritt8Forward;
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be inflated first because the id lookups below search this view tree.
    setContentView(R.layout.activityw3bschritt8);
    // The cast assumes each id names a Button in the layout; otherwise it throws
    // ClassCastException.
    buttonW3bSchritt8Startseite = (Button) findViewById(R.id.buttonW3bSchritt8Startseite);
    buttonW3bSchritt8Uebersicht = (Button) findViewById(R.id.buttonW3bSchritt8Uebersicht);
    buttonW3bSchritt8Back = (Button) findViewById(R.id.buttonW3bSchritt8Back);
    buttonW3bSchritt8Up = (Button) findViewById(R.id.buttonW3bSchritt8Up);
    buttonW3bSchritt8Forward = (Button) findViewById(R.id.buttonW3bSchritt8Forward);
    buttonW3bSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        startActivityW3bSchritt8Startseite();
        finish();
      }
    });
    buttonW3bSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        startActivityW3bSchritt8Uebersicht();
        finish();
      }
    });
    buttonW3bSchritt8Back.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        startActivityW3bSchritt8Back();
        finish();
      }
    });
    buttonW3bSchritt8Up.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        startActivityW3bSchritt8Up();
        // Up finishes this screen, so coming back needs the Down button on W3bSchritt8UpActivity,
        // which starts a fresh instance of this activity.
        finish();
      }
    });
    buttonW3bSchritt8Forward.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        startActivityW3bSchritt8Forward();
        finish();
      }
    });
  }
  protected void startActivityW3bSchritt8Startseite() {
    Intent intent = new Intent(this, Startseite.class);
    startActivity(intent);
  }
  protected void startActivityW3bSchritt8Uebersicht() {
    Intent intent = new Intent(this, UebersichtActivity.class);
    startActivity(intent); 
  }
  protected void startActivityW3bSchritt8Back() {
    Intent intent = new Intent(this, W3bSchritt7Activity.class);
    startActivity(intent);
  }
  protected void startActivityW3bSchritt8Up() {
    Intent intent = new Intent(this, W3bSchritt8UpActivity.class);
    startActivity(intent);
  }
  protected void startActivityW3bSchritt8Forward() {
    // The explicit Intent has no extras, so nothing is handed to W3bSchritt9Activity and it builds
    // its screen from its own layout.
    Intent intent = new Intent(this, W3bSchritt9Activity.class);
    startActivity(intent);
  }
}
