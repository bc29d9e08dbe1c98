/*
 * Shows step nine with five buttons that each start one destination and close this screen.
 * onCreate inflates activityw3bschritt9, binds the buttons by id and sets a listener on each that
 * calls a protected start method and then finish(). Back leads to W3bSchritt8Activity, Up to
 * W3bSchritt9UpActivity and Forward to W3bSchritt10Activity. Startseite and UebersichtActivity can
 * be reached directly.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt9Activity extends AppCompatActivity {
  private Button buttonW3bSchritt9Startseite, buttonW3bSchritt9Uebersicht, buttonW3bSchritt9Back;
  private Button buttonW3bSchritt9Up, buttonW3bSchritt9Forward;
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout has to be in place before findViewById, which otherwise returns null.
    setContentView(R.layout.activityw3bschritt9);
    buttonW3bSchritt9Startseite = (Button) findViewById(R.id.buttonW3bSchritt9Startseite);
    buttonW3bSchritt9Uebersicht = (Button) findViewById(R.id.buttonW3bSchritt9Uebersicht);
    buttonW3bSchritt9Back = (Button) findViewById(R.id.buttonW3bSchritt9Back);
    buttonW3bSchritt9Up = (Button) findViewById(R.id.buttonW3bSchritt9Up);
    buttonW3bSchritt9Forward = (Button) findViewById(R.id.buttonW3bSchritt9Forward);
    buttonW3bSchritt9Startseite.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        startActivityW3bSchritt9Startseite();
        // Without finish() every tap would leave this screen on the back stack beneath the target.
        finish();
      }
    });
    buttonW3bSchritt9Uebersicht.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        startActivityW3bSchritt9Uebersicht();
        finish();
      }
    });
    buttonW3bSchritt9Back.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        startActivityW3bSchritt9Back();
        finish();
      }
    });
    buttonW3bSchritt9Up.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        startActivityW3bSchritt9Up();
        finish();
      }
    });
    buttonW3bSchritt9Forward.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        startActivityW3bSchritt9Forward();
        finish();
      }
    });
  }
  /**
   * Each start method only builds and launches the Intent; closing this screen is left to the
   * listeners set in onCreate.
   */
  protected void startActivityW3bSchritt9Startseite() {
    Intent intent = new Intent(this, Startseite.class);
    startActivity(intent);
  }
  protected void startActivityW3bSchritt9Uebersicht() {
    Intent intent = new Intent(this, UebersichtActivity.class);
    startActivity(intent); 
  }
  protected void startActivityW3bSchritt9Back() {
    Intent intent = new Intent(this, W3bSchritt8Activity.class);
    startActivity(intent);
  }
  protected void startActivityW3bSchritt9Up() {
    Intent intent = new Intent(this, W3bSchritt9UpActivity.class);
    startActivity(intent);
  }
  protected void startActivityW3bSchritt9Forward() {
    // Forward is the only button here that leads to a higher step number; Up stays at step nine.
    Intent intent = new Intent(this, W3bSchritt10Activity.class);
    startActivity(intent);
  }
}
