/*
 * Shows step seven with five buttons; each launches one screen and then closes this one. onCreate
 * inflates activityw3bschritt7, binds the buttons and gives each a listener that calls a protected
 * start method followed by finish(). Back and Forward move to W3bSchritt6Activity and
 * W3bSchritt8Activity. Up switches to W3bSchritt7UpActivity, whose Down button leads back here.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt7Activity extends AppCompatActivity {
  private Button buttonW3bSchritt7Startseite, buttonW3bSchritt7Uebersicht, buttonW3bSchritt7Back;
  private Button buttonW3bSchritt7Up, buttonW3bSchritt7Forward;
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This must run before the findViewById calls, which search this layout.
    setContentView(R.layout.activityw3bschritt7);
    buttonW3bSchritt7Startseite = (Button) findViewById(R.id.buttonW3bSchritt7Startseite);
    buttonW3bSchritt7Uebersicht = (Button) findViewById(R.id.buttonW3bSchritt7Uebersicht);
    buttonW3bSchritt7Back = (Button) findViewById(R.id.buttonW3bSchritt7Back);
    buttonW3bSchritt7Up = (Button) findViewById(R.id.buttonW3bSchritt7Up);
    buttonW3bSchritt7Forward = (Button) findViewById(R.id.buttonW3bSchritt7Forward);
    buttonW3bSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        startActivityW3bSchritt7Startseite();
        // Closing this activity once the target is launched keeps only the new screen on the back
        // stack for this hop.
        finish();
      }
    });
    buttonW3bSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        startActivityW3bSchritt7Uebersicht();
        finish();
      }
    });
    buttonW3bSchritt7Back.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        startActivityW3bSchritt7Back();
        finish();
      }
    });
    buttonW3bSchritt7Up.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        startActivityW3bSchritt7Up();
        finish();
      }
    });
    buttonW3bSchritt7Forward.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        startActivityW3bSchritt7Forward();
        finish();
      }
    });
  }
  protected void startActivityW3bSchritt7Startseite() {
    Intent intent = new Intent(this, Startseite.class);
    startActivity(intent);
  }
  protected void startActivityW3bSchritt7Uebersicht() {
    Intent intent = new Intent(this, UebersichtActivity.class);
    startActivity(intent); 
  }
  protected void startActivityW3bSchritt7Back() {
    Intent intent = new Intent(this, W3bSchritt6Activity.class);
    startActivity(intent);
  }
  /**
   * These methods are protected, so a subclass can override this or any sibling to redirect one
   * button without touching onCreate.
   */
  protected void startActivityW3bSchritt7Up() {
    Intent intent = new Intent(this, W3bSchritt7UpActivity.class);
    startActivity(intent);
  }
  protected void startActivityW3bSchritt7Forward() {
    // The Intent carries no extras, so W3bSchritt8Activity starts with no data from this screen.
    Intent intent = new Intent(this, W3bSchritt8Activity.class);
    startActivity(intent);
  }
}
