/*
 * Shows step 5 of the P4Schritt…Activity series and swaps itself for one fixed screen whenever one
 * of its five buttons is pressed. onCreate sets the layout, binds the buttons by id and hangs a
 * listener on each that calls one protected start method and then finish(). Each start method
 * creates an explicit Intent for its target and starts it without extras. Back reaches
 * P4Schritt4Activity, Up reaches P4Schritt5UpActivity and Forward reaches P4Schritt6Activity. The
 * last two open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt5Activity extends AppCompatActivity {

    // 5. Prozess - Übersicht
    private Button buttonP4Schritt5Startseite;

    // 5. Prozess - Übersicht
    private Button buttonP4Schritt5Uebersicht;

    // 5. Prozess - Übersicht
    private Button buttonP4Schritt5Back;

    // 5. Prozess - Übersicht
    private Button buttonP4Schritt5Up;

    // 5. Prozess - Übersicht
    private Button buttonP4Schritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below search this layout, so it must be set before them; an id
        // missing from it makes the lookup return null and the listener setup throw.
        setContentView(R.layout.activityp4schritt5);

        // 5. Prozess - Übersicht
        buttonP4Schritt5Startseite   = (Button) findViewById(R.id.buttonP4Schritt5Startseite);

        // 5. Prozess - Übersicht
        buttonP4Schritt5Uebersicht   = (Button) findViewById(R.id.buttonP4Schritt5Uebersicht);

        // 5. Prozess - Übersicht
        buttonP4Schritt5Back  = (Button) findViewById(R.id.buttonP4Schritt5Back);

        // 5. Prozess - Übersicht
        buttonP4Schritt5Up  = (Button) findViewById(R.id.buttonP4Schritt5Up);

        // 5. Prozess - Übersicht
        buttonP4Schritt5Forward  = (Button) findViewById(R.id.buttonP4Schritt5Forward);

        // 5. Prozess - Übersicht
        buttonP4Schritt5Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4Schritt5Startseite();
                // Calling finish() after the start takes this screen off the back stack, so going
                // back from the target does not show step 5 again.
                P4Schritt5Activity.this.finish();
            }
        });
        // 5. Prozess - Übersicht
        buttonP4Schritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4Schritt5Uebersicht();
                P4Schritt5Activity.this.finish();
            }
        });
        // 5. Prozess - Übersicht
        buttonP4Schritt5Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4Schritt5Back();
                P4Schritt5Activity.this.finish();
            }
        });
        // 5. Prozess - Übersicht
        buttonP4Schritt5Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4Schritt5Up();
                P4Schritt5Activity.this.finish();
            }
        });
        // 5. Prozess - Übersicht
        buttonP4Schritt5Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4Schritt5Forward();
                P4Schritt5Activity.this.finish();
            }
        });
    }

    // 5. Prozess - Übersicht
    protected void startActivityP4Schritt5Startseite() {
        Intent intent = new Intent(P4Schritt5Activity.this, Startseite.class);
        startActivity(intent);
    }
    // 5. Prozess - Übersicht
    protected void startActivityP4Schritt5Uebersicht() {
        Intent intent = new Intent(P4Schritt5Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }
    // 5. Prozess - Übersicht
    protected void startActivityP4Schritt5Back() {
        // Back subtracts one from the step: 5 becomes 4.
        Intent intent = new Intent(P4Schritt5Activity.this, P4Schritt4Activity.class);
        startActivity(intent);
    }
    // 5. Prozess - Übersicht
    protected void startActivityP4Schritt5Up() {
        // Up keeps step 5 and switches to the Up series.
        Intent intent = new Intent(P4Schritt5Activity.this, P4Schritt5UpActivity.class);
        startActivity(intent);
    }
    // 5. Prozess - Übersicht
    protected void startActivityP4Schritt5Forward() {
        // Forward adds one to the step: 5 becomes 6, opening P4Schritt6Activity.
        Intent intent = new Intent(P4Schritt5Activity.this, P4Schritt6Activity.class);
        startActivity(intent);
    }
}
