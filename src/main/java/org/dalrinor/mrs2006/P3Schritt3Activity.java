/*
 * Shows the activityp3schritt3 layout and gives it five buttons, each of which opens another
 * screen and closes this one. Within the plain chain, Back goes to P3Schritt2Activity and Forward
 * to P3Schritt4Activity. Up crosses to P3Schritt3UpActivity, and the last two buttons go to
 * Startseite and UebersichtActivity. onCreate sets the layout before any lookup. Every listener
 * calls its launcher method first and finish() second.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt3Activity extends AppCompatActivity {


    /**
     * These fields are only used during onCreate to attach listeners. They are null until the
     * lookups below have run.
     */
    private Button buttonP3Schritt3Startseite;
    private Button buttonP3Schritt3Uebersicht;
    private Button buttonP3Schritt3Back;
    private Button buttonP3Schritt3Up;
    private Button buttonP3Schritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All five ids must be present in this layout. findViewById returns null for a missing
        // one, and the following setOnClickListener call would then throw a NullPointerException.
        setContentView(R.layout.activityp3schritt3);

        buttonP3Schritt3Startseite = (Button) findViewById(R.id.buttonP3Schritt3Startseite);
        buttonP3Schritt3Uebersicht = (Button) findViewById(R.id.buttonP3Schritt3Uebersicht);
        buttonP3Schritt3Back = (Button) findViewById(R.id.buttonP3Schritt3Back);
        buttonP3Schritt3Up = (Button) findViewById(R.id.buttonP3Schritt3Up);
        buttonP3Schritt3Forward = (Button) findViewById(R.id.buttonP3Schritt3Forward);

        buttonP3Schritt3Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP3Schritt3Startseite();
                // finish() after startActivity takes this screen off the back stack. System Back
                // from the opened screen therefore does not come back to this step.
                finish();
            }
        });

        buttonP3Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP3Schritt3Uebersicht();
                finish();
            }
        });

        buttonP3Schritt3Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP3Schritt3Back();
                finish();
            }
        });

        buttonP3Schritt3Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP3Schritt3Up();
                finish();
            }
        });

        buttonP3Schritt3Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP3Schritt3Forward();
                finish();
            }
        });

    }


    protected void startActivityP3Schritt3Startseite () {
        // An explicit Intent with no extras, so the target class alone decides what opens, and it
        // starts without any data from here.
        Intent intentp3Schritt3Startseite = new Intent(this, Startseite.class);
        startActivity(intentp3Schritt3Startseite);
    };

    protected void startActivityP3Schritt3Uebersicht () {
        Intent intentp3Schritt3Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentp3Schritt3Uebersicht);
    };

    /**
     * Back returns to the plain step 2 screen, not to its Up variant.
     */
    protected void startActivityP3Schritt3Back () {
        Intent intentp3Schritt3Back = new Intent(this, P3Schritt2Activity.class);
        startActivity(intentp3Schritt3Back);
    };

    /**
     * This is the way from the plain chain into the Up chain at step 3. P3Schritt3UpActivity
     * returns here through its Down button.
     */
    protected void startActivityP3Schritt3Up () {
        Intent intentp3Schritt3Up = new Intent(this, P3Schritt3UpActivity.class);
        startActivity(intentp3Schritt3Up);
    };

    protected void startActivityP3Schritt3Forward () {
        Intent intentp3Schritt3Forward = new Intent(this, P3Schritt4Activity.class);
        startActivity(intentp3Schritt3Forward);
    };

}
