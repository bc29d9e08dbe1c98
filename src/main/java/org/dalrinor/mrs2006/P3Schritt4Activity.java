/*
 * Shows the activityp3schritt4 layout and wires five buttons, each of which starts one other
 * screen and closes this one. In the plain chain, Back goes to P3Schritt3Activity and Forward to
 * P3Schritt5Activity. Up crosses to P3Schritt4UpActivity, and the other two buttons reach
 * Startseite and UebersichtActivity. The layout is set before the buttons are looked up. Every
 * listener runs its launcher method and then finish().
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt4Activity extends AppCompatActivity {


    /**
     * Used only within onCreate to attach listeners. They stay null until the lookups below assign
     * them.
     */
    private Button buttonP3Schritt4Startseite;
    private Button buttonP3Schritt4Uebersicht;
    private Button buttonP3Schritt4Back;
    private Button buttonP3Schritt4Up;
    private Button buttonP3Schritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The five lookups below search this layout. An id not present in activityp3schritt4
        // yields null, and the setOnClickListener call on it throws.
        setContentView(R.layout.activityp3schritt4);

        buttonP3Schritt4Startseite = (Button) findViewById(R.id.buttonP3Schritt4Startseite);
        buttonP3Schritt4Uebersicht = (Button) findViewById(R.id.buttonP3Schritt4Uebersicht);
        buttonP3Schritt4Back = (Button) findViewById(R.id.buttonP3Schritt4Back);
        buttonP3Schritt4Up = (Button) findViewById(R.id.buttonP3Schritt4Up);
        buttonP3Schritt4Forward = (Button) findViewById(R.id.buttonP3Schritt4Forward);

        buttonP3Schritt4Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP3Schritt4Startseite();
                // finish() after starting the target removes this step from the back stack, so
                // system Back from the new screen does not reopen it.
                finish();
            }
        });

        buttonP3Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP3Schritt4Uebersicht();
                finish();
            }
        });

        buttonP3Schritt4Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP3Schritt4Back();
                finish();
            }
        });

        buttonP3Schritt4Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP3Schritt4Up();
                finish();
            }
        });

        buttonP3Schritt4Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP3Schritt4Forward();
                finish();
            }
        });

    }


    protected void startActivityP3Schritt4Startseite () {
        // An explicit Intent without extras, so the target is chosen by class alone and gets no
        // data from this screen.
        Intent intentp3Schritt4Startseite = new Intent(this, Startseite.class);
        startActivity(intentp3Schritt4Startseite);
    };

    protected void startActivityP3Schritt4Uebersicht () {
        Intent intentp3Schritt4Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentp3Schritt4Uebersicht);
    };

    /**
     * Back leads to the plain step 3 screen, not to P3Schritt3UpActivity.
     */
    protected void startActivityP3Schritt4Back () {
        Intent intentp3Schritt4Back = new Intent(this, P3Schritt3Activity.class);
        startActivity(intentp3Schritt4Back);
    };

    /**
     * Up is the crossing from the plain chain to the Up chain at step 4. P3Schritt4UpActivity
     * returns here with Down.
     */
    protected void startActivityP3Schritt4Up () {
        Intent intentp3Schritt4Up = new Intent(this, P3Schritt4UpActivity.class);
        startActivity(intentp3Schritt4Up);
    };

    protected void startActivityP3Schritt4Forward () {
        Intent intentp3Schritt4Forward = new Intent(this, P3Schritt5Activity.class);
        startActivity(intentp3Schritt4Forward);
    };

}
