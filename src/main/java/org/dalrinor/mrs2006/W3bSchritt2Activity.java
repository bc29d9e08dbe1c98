/*
 * Shows step two of the plain chain of step screens and links it to its neighbours: Back to step
 * one, Forward to step three, Up to the Up variant of step two, plus the home screen and the
 * overview. onCreate inflates the layout, looks up the five buttons and gives each a listener that
 * calls one protected start method and then finish. The screens keep no data, and each Intent
 * names only its target class.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt2Activity extends AppCompatActivity {

    private Button  buttonW3bSchritt2Startseite,
                    buttonW3bSchritt2Uebersicht,
                    buttonW3bSchritt2Back,
                    buttonW3bSchritt2Up,
                    buttonW3bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before the lookups; otherwise findViewById would return null.
        setContentView(R.layout.activityw3bschritt2);

        buttonW3bSchritt2Startseite = (Button) findViewById(R.id.buttonW3bSchritt2Startseite);
        buttonW3bSchritt2Uebersicht = (Button) findViewById(R.id.buttonW3bSchritt2Uebersicht);
        buttonW3bSchritt2Back       = (Button) findViewById(R.id.buttonW3bSchritt2Back);
        buttonW3bSchritt2Up         = (Button) findViewById(R.id.buttonW3bSchritt2Up);
        // Each cast assumes the id belongs to a Button; any other view type makes it throw
        // ClassCastException.
        buttonW3bSchritt2Forward    = (Button) findViewById(R.id.buttonW3bSchritt2Forward);

        buttonW3bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3bSchritt2Startseite();
                finish();
            }
        });

        buttonW3bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3bSchritt2Uebersicht();
                finish();
            }
        });

        buttonW3bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3bSchritt2Back();
                finish();
            }
        });

        buttonW3bSchritt2Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3bSchritt2Up();
                finish();
            }
        });

        buttonW3bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3bSchritt2Forward();
                // Every listener here finishes after starting its target, so leaving this screen
                // by any button closes it.
                finish();
            }
        });
    }

    protected void startActivityW3bSchritt2Startseite() {
        Intent i = new Intent(this,Startseite.class);
        startActivity(i);
    }

    protected void startActivityW3bSchritt2Uebersicht() {
        Intent i = new Intent(this,UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityW3bSchritt2Back() {
        // Back moves one step down the plain chain rather than relying on the back stack, which
        // finish has already cleared of this screen's predecessor.
        Intent i = new Intent(this, W3bSchritt1Activity.class);
        startActivity(i);
    }

    protected void startActivityW3bSchritt2Up() {
        Intent i = new Intent(this, W3bSchritt2UpActivity.class);
        startActivity(i);
    }

    protected void startActivityW3bSchritt2Forward() {
        // Forward opens the plain step three screen.
        Intent i = new Intent(this,W3bSchritt3Activity.class);
        startActivity(i);
    }
}
