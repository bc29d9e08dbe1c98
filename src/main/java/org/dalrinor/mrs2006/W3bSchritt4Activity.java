/*
 * Shows the plain step 4 screen and wires its five buttons to navigation. onCreate inflates the
 * layout, binds each button and gives it a listener that calls a protected start method and then
 * finishes this activity. Each start method launches one fixed activity with an empty explicit
 * intent, so screens pass no data and each move replaces the current screen rather than stacking
 * on it. Back and Forward follow the plain sequence to steps 3 and 5, Up switches to the step 4 Up
 * screen, and two buttons jump to the start page or the overview.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt4Activity extends AppCompatActivity {


    private Button buttonW3bSchritt4Startseite;
    private Button buttonW3bSchritt4Uebersicht;
    private Button buttonW3bSchritt4Back;
    private Button buttonW3bSchritt4Up;
    private Button buttonW3bSchritt4Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that the lookups below rely on; if findViewById ran before this, it
        // would return null for each button.
        setContentView(R.layout.activityw3bschritt4);

        // Buttons
        buttonW3bSchritt4Startseite = (Button) findViewById(R.id.buttonW3bSchritt4Startseite);
        buttonW3bSchritt4Uebersicht = (Button) findViewById(R.id.buttonW3bSchritt4Uebersicht);
        buttonW3bSchritt4Back = (Button) findViewById(R.id.buttonW3bSchritt4Back);
        buttonW3bSchritt4Up = (Button) findViewById(R.id.buttonW3bSchritt4Up);
        buttonW3bSchritt4Forward = (Button) findViewById(R.id.buttonW3bSchritt4Forward);


        // Finishing right after startActivity removes this screen once the target is launched, so
        // the back key on the target skips it.
        buttonW3bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt4Startseite();
                W3bSchritt4Activity.this.finish();
            }
        });


        buttonW3bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt4Uebersicht();
                W3bSchritt4Activity.this.finish();
            }
        });

        buttonW3bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt4Back();
                W3bSchritt4Activity.this.finish();
            }
        });

        buttonW3bSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt4Up();
                W3bSchritt4Activity.this.finish();
            }
        });

        buttonW3bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt4Forward();
                W3bSchritt4Activity.this.finish();
            }
        });
    }

    /**
     * The start page and overview targets are shared with the other step screens and give a fixed
     * way out of the sequence.
     */
    protected void startActivityW3bSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW3bSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW3bSchritt4Back() {
        Intent intent = new Intent(this, W3bSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Up keeps the step number and switches to the Up variant, whose Down button leads back to
     * this activity.
     */
    protected void startActivityW3bSchritt4Up() {
        Intent intent = new Intent(this, W3bSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the plain sequence to step 5, whose Back button returns here.
     */
    protected void startActivityW3bSchritt4Forward() {
        Intent intent = new Intent(this, W3bSchritt5Activity.class);
        startActivity(intent);
    }
}
