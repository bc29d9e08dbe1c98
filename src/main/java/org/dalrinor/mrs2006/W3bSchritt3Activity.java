/*
 * Shows step three of the plain chain of step screens, with buttons to the home screen, the
 * overview, step two, step four and the Up variant of step three. onCreate sets the layout, finds
 * the five buttons and gives each a listener that calls one protected start method and then
 * finishes this activity. Every start method builds an explicit Intent without extras, so no data
 * passes between the screens.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt3Activity extends AppCompatActivity {

    /**
     * These fields are used only to attach listeners in onCreate; their ids must match those in
     * activityw3bschritt3.
     */
    private Button  buttonW3bSchritt3Startseite,
                    buttonW3bSchritt3Uebersicht,
                    buttonW3bSchritt3Back,
                    buttonW3bSchritt3Up,
                    buttonW3bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout before findViewById runs, because that is where the buttons are
        // looked up.
        setContentView(R.layout.activityw3bschritt3);

        buttonW3bSchritt3Startseite = (Button) findViewById(R.id.buttonW3bSchritt3Startseite);
        buttonW3bSchritt3Uebersicht = (Button) findViewById(R.id.buttonW3bSchritt3Uebersicht);
        buttonW3bSchritt3Back       = (Button) findViewById(R.id.buttonW3bSchritt3Back);
        buttonW3bSchritt3Up         = (Button) findViewById(R.id.buttonW3bSchritt3Up);
        buttonW3bSchritt3Forward    = (Button) findViewById(R.id.buttonW3bSchritt3Forward);

        buttonW3bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3bSchritt3Startseite();
                finish();
            }
        });

        buttonW3bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3bSchritt3Uebersicht();
                finish();
            }
        });

        buttonW3bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3bSchritt3Back();
                finish();
            }
        });

        buttonW3bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3bSchritt3Up();
                finish();
            }
        });

        buttonW3bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3bSchritt3Forward();
                // finish after startActivity removes this step, so the back key will not return to
                // it; the Back button opens step two again with a new Intent.
                finish();
            }
        });
    }

    protected void startActivityW3bSchritt3Startseite() {
        Intent i = new Intent(this,Startseite.class);
        startActivity(i);
    }

    protected void startActivityW3bSchritt3Uebersicht() {
        Intent i = new Intent(this,UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityW3bSchritt3Back() {
        // Back goes one step down the plain chain, to W3bSchritt2Activity.
        Intent i = new Intent(this, W3bSchritt2Activity.class);
        startActivity(i);
    }

    protected void startActivityW3bSchritt3Up() {
        // Up switches to the Up variant of this same step.
        Intent i = new Intent(this, W3bSchritt3UpActivity.class);
        startActivity(i);
    }

    protected void startActivityW3bSchritt3Forward() {
        // Forward continues the plain chain with step four.
        Intent i = new Intent(this,W3bSchritt4Activity.class);
        startActivity(i);
    }
}
