/*
 * Shows the activityp3schritt2 layout and wires five buttons, each of which opens one other screen
 * and closes this one. The plain chain goes Back to P3Schritt1Activity and Forward to
 * P3Schritt3Activity. Up switches sideways to the matching P3Schritt2UpActivity, and the other two
 * buttons lead to Startseite and UebersichtActivity. setContentView must run before the lookups.
 * Every listener keeps the same order: call its launcher method, then finish().
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt2Activity extends AppCompatActivity {


    /**
     * These fields are held only so onCreate can attach listeners. They are null until onCreate
     * has found them in the layout.
     */
    private Button buttonP3Schritt2Startseite;
    private Button buttonP3Schritt2Uebersicht;
    private Button buttonP3Schritt2Back;
    private Button buttonP3Schritt2Up;
    private Button buttonP3Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This sets the view tree that the five findViewById calls search. A missing id would
        // yield null and crash on setOnClickListener.
        setContentView(R.layout.activityp3schritt2);

        buttonP3Schritt2Startseite = (Button) findViewById(R.id.buttonP3Schritt2Startseite);
        buttonP3Schritt2Uebersicht = (Button) findViewById(R.id.buttonP3Schritt2Uebersicht);
        buttonP3Schritt2Back = (Button) findViewById(R.id.buttonP3Schritt2Back);
        buttonP3Schritt2Up = (Button) findViewById(R.id.buttonP3Schritt2Up);
        buttonP3Schritt2Forward = (Button) findViewById(R.id.buttonP3Schritt2Forward);

        buttonP3Schritt2Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP3Schritt2Startseite();
                // Calling finish() after starting the target removes this screen from the back
                // stack, so system Back from the new screen skips it. Without it, each click would
                // leave this screen lying beneath the one just opened.
                finish();
            }
        });

        buttonP3Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP3Schritt2Uebersicht();
                finish();
            }
        });

        buttonP3Schritt2Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP3Schritt2Back();
                finish();
            }
        });

        buttonP3Schritt2Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP3Schritt2Up();
                finish();
            }
        });

        buttonP3Schritt2Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP3Schritt2Forward();
                finish();
            }
        });

    }


    protected void startActivityP3Schritt2Startseite () {
        // A plain explicit Intent with no extras or flags, so the target screen gets no state from
        // this one.
        Intent intentp3Schritt2Startseite = new Intent(this, Startseite.class);
        startActivity(intentp3Schritt2Startseite);
    };

    protected void startActivityP3Schritt2Uebersicht () {
        Intent intentp3Schritt2Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentp3Schritt2Uebersicht);
    };

    /**
     * Back leads to the plain step 1 screen, not to P3Schritt1UpActivity. The Up variants keep a
     * Back chain of their own.
     */
    protected void startActivityP3Schritt2Back () {
        Intent intentp3Schritt2Back = new Intent(this, P3Schritt1Activity.class);
        startActivity(intentp3Schritt2Back);
    };

    /**
     * At this step, Up is the only crossing from the plain chain to the Up chain.
     * P3Schritt2UpActivity comes back here through its Down button.
     */
    protected void startActivityP3Schritt2Up () {
        Intent intentp3Schritt2Up = new Intent(this, P3Schritt2UpActivity.class);
        startActivity(intentp3Schritt2Up);
    };

    protected void startActivityP3Schritt2Forward () {
        Intent intentp3Schritt2Forward = new Intent(this, P3Schritt3Activity.class);
        startActivity(intentp3Schritt2Forward);
    };

}
