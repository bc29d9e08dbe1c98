/*
 * Shows step 3 of the P4Schritt…Activity series and offers five buttons, each of which replaces
 * this screen with one fixed other screen. onCreate inflates the layout, binds the buttons by id
 * and attaches a listener to each that calls the matching protected start method and then
 * finish(). The start methods differ only in the target class. Back and Forward go to steps 2 and
 * 4 of the same series, and Up switches to P4Schritt3UpActivity, whose Down button returns here.
 * The remaining two open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt3Activity extends AppCompatActivity {

    // 3. Prozess - Übersicht
    private Button buttonP4Schritt3Startseite;

    // 3. Prozess - Übersicht
    private Button buttonP4Schritt3Uebersicht;

    // 3.Prozess - Übersicht
    private Button buttonP4Schritt3Back;

    // 3.Prozess - Übersicht
    private Button buttonP4Schritt3Up;

    // 3.Prozess - Übersicht
    private Button buttonP4Schritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The buttons below are looked up in this layout, so it has to be set first; a missing id
        // yields null and a NullPointerException when its listener is attached.
        setContentView(R.layout.activityp4schritt3);

        // 3. Prozess - Übersicht
        buttonP4Schritt3Startseite   = (Button) findViewById(R.id.buttonP4Schritt3Startseite);

        // 3. Prozess - Übersicht
        buttonP4Schritt3Uebersicht   = (Button) findViewById(R.id.buttonP4Schritt3Uebersicht);

        // 3.Prozess - Übersicht
        buttonP4Schritt3Back  = (Button) findViewById(R.id.buttonP4Schritt3Back);

        // 3.Prozess - Übersicht
        buttonP4Schritt3Up  = (Button) findViewById(R.id.buttonP4Schritt3Up);

        // 3.Prozess - Übersicht
        buttonP4Schritt3Forward  = (Button) findViewById(R.id.buttonP4Schritt3Forward);

        // 3. Prozess - Übersicht
        buttonP4Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4Schritt3Startseite();
                // finish() after starting the target drops this screen from the back stack, so
                // moving through many steps does not stack one entry per visited screen.
                P4Schritt3Activity.this.finish();
            }
        });
        // 3. Prozess - Übersicht
        buttonP4Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4Schritt3Uebersicht();
                P4Schritt3Activity.this.finish();
            }
        });
        // 3.Prozess - Übersicht
        buttonP4Schritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4Schritt3Back();
                P4Schritt3Activity.this.finish();
            }
        });
        // 3.Prozess - Übersicht
        buttonP4Schritt3Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4Schritt3Up();
                P4Schritt3Activity.this.finish();
            }
        });
        // 3.Prozess - Übersicht
        buttonP4Schritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4Schritt3Forward();
                P4Schritt3Activity.this.finish();
            }
        });
    }

    // 3. Prozess - Übersicht
    protected void startActivityP4Schritt3Startseite() {
        Intent intent = new Intent(P4Schritt3Activity.this, Startseite.class);
        startActivity(intent);
    }
    // 3. Prozess - Übersicht
    protected void startActivityP4Schritt3Uebersicht() {
        Intent intent = new Intent(P4Schritt3Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }
    // 3.Prozess - Übersicht
    protected void startActivityP4Schritt3Back() {
        // Back takes one off the step within the same series: 3 becomes 2.
        Intent intent = new Intent(P4Schritt3Activity.this, P4Schritt2Activity.class);
        startActivity(intent);
    }
    // 3. Prozess - Übersicht
    protected void startActivityP4Schritt3Up() {
        // Up keeps the step number and changes series: 3 here becomes P4Schritt3UpActivity.
        Intent intent = new Intent(P4Schritt3Activity.this, P4Schritt3UpActivity.class);
        startActivity(intent);
    }
    // 3.Prozess - Übersicht
    protected void startActivityP4Schritt3Forward() {
        // Forward adds one to the step: 3 becomes 4, so P4Schritt4Activity opens.
        Intent intent = new Intent(P4Schritt3Activity.this, P4Schritt4Activity.class);
        startActivity(intent);
    }
}
