/*
 * Shows the plain step 6 screen and connects its five buttons to navigation. onCreate inflates the
 * layout, binds the buttons and attaches listeners that call a protected start method and then
 * finish this activity. Each start method launches a fixed activity with an empty explicit intent,
 * so navigation replaces screens without passing data. Back and Forward follow the plain sequence
 * to steps 5 and 7, Up switches to the step 6 Up screen, and two buttons lead to the start page or
 * the overview.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt6Activity extends AppCompatActivity {


    private Button buttonW3bSchritt6Startseite;
    private Button buttonW3bSchritt6Uebersicht;
    private Button buttonW3bSchritt6Back;
    private Button buttonW3bSchritt6Up;
    private Button buttonW3bSchritt6Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups; without it, findViewById returns null
        // and the first setOnClickListener call below throws.
        setContentView(R.layout.activityw3bschritt6);

        // Buttons
        buttonW3bSchritt6Startseite = (Button) findViewById(R.id.buttonW3bSchritt6Startseite);
        buttonW3bSchritt6Uebersicht = (Button) findViewById(R.id.buttonW3bSchritt6Uebersicht);
        buttonW3bSchritt6Back = (Button) findViewById(R.id.buttonW3bSchritt6Back);
        buttonW3bSchritt6Up = (Button) findViewById(R.id.buttonW3bSchritt6Up);
        buttonW3bSchritt6Forward = (Button) findViewById(R.id.buttonW3bSchritt6Forward);


        // The activity finishes only after it starts the target, so it leaves the back stack once
        // the next screen is launched.
        buttonW3bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt6Startseite();
                W3bSchritt6Activity.this.finish();
            }
        });


        buttonW3bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt6Uebersicht();
                W3bSchritt6Activity.this.finish();
            }
        });

        buttonW3bSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt6Back();
                W3bSchritt6Activity.this.finish();
            }
        });

        buttonW3bSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt6Up();
                W3bSchritt6Activity.this.finish();
            }
        });

        buttonW3bSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt6Forward();
                W3bSchritt6Activity.this.finish();
            }
        });
    }

    /**
     * As on the other step screens, the start page and the overview are fixed exits from the
     * sequence, reached without extras.
     */
    protected void startActivityW3bSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW3bSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back returns to the plain step 5 screen, whose Forward button leads here again.
     */
    protected void startActivityW3bSchritt6Back() {
        Intent intent = new Intent(this, W3bSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Up keeps step 6 and switches to its Up variant.
     */
    protected void startActivityW3bSchritt6Up() {
        Intent intent = new Intent(this, W3bSchritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward moves on to the plain step 7 screen.
     */
    protected void startActivityW3bSchritt6Forward() {
        Intent intent = new Intent(this, W3bSchritt7Activity.class);
        startActivity(intent);
    }
}
