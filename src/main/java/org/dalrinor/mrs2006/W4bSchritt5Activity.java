/*
 * Shows a navigation screen from its layout and ties five buttons to five fixed destinations:
 * Startseite, UebersichtActivity, W4bSchritt4Activity, W4bSchritt5UpActivity and
 * W4bSchritt6Activity. Every click starts its target through an explicit Intent without extras and
 * then finishes this screen.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt5Activity extends AppCompatActivity {

    private Button buttonW4bSchritt5Startseite;
    private Button buttonW4bSchritt5Uebersicht;
    private Button buttonW4bSchritt5Back;
    private Button buttonW4bSchritt5Up;
    private Button buttonW4bSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the layout before any lookup, because findViewById only searches this content view.
        // Each id below has to be a Button in it, or opening the screen fails on the cast or on
        // setOnClickListener.
        setContentView(R.layout.activityw4bschritt5);

        // für die 5 Button onClickListener
        buttonW4bSchritt5Startseite = (Button) findViewById(R.id.buttonW4bSchritt5Startseite);
        buttonW4bSchritt5Uebersicht = (Button) findViewById(R.id.buttonW4bSchritt5Uebersicht);
        buttonW4bSchritt5Back = (Button) findViewById(R.id.buttonW4bSchritt5Back);
        buttonW4bSchritt5Up = (Button) findViewById(R.id.buttonW4bSchritt5Up);
        buttonW4bSchritt5Forward = (Button) findViewById(R.id.buttonW4bSchritt5Forward);

        buttonW4bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4bSchritt5Startseite();
                // Calling finish after startActivity removes this screen from the back stack, so
                // the system back key on the new screen does not come back here.
                finish();
            }
        });

        buttonW4bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4bSchritt5Uebersicht();
                finish();
            }
        });

        buttonW4bSchritt5Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4bSchritt5Back();
                finish();
            }
        });

        buttonW4bSchritt5Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4bSchritt5Up();
                finish();
            }
        });

        buttonW4bSchritt5Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4bSchritt5Forward();
                finish();
            }
        });
    }

    /**
     * Protected like the other four starters, so a subclass can override any of them to change
     * where a button leads; this one is reached only from the Startseite button.
     */
    protected void startActivityW4bSchritt5Startseite() {
        Intent activityW4bSchritt5Startseite = new Intent(
                this, Startseite.class);
        startActivity(activityW4bSchritt5Startseite);
    }

    protected void startActivityW4bSchritt5Uebersicht() {
        Intent activityW4bSchritt5Uebersicht = new Intent(
                this, UebersichtActivity.class);
        startActivity(activityW4bSchritt5Uebersicht);
    }

    /**
     * Back opens a new W4bSchritt4Activity rather than resuming an old one, because that screen
     * finished itself when its Forward button brought the user here.
     */
    protected void startActivityW4bSchritt5Back() {
        Intent activityW4bSchritt5Back = new Intent(this, W4bSchritt4Activity.class);
        startActivity(activityW4bSchritt5Back);
    }

    /**
     * Pairs with the Down button of W4bSchritt5UpActivity, which starts this class again.
     */
    protected void startActivityW4bSchritt5Up() {
        Intent activityW4bSchritt5Up = new Intent(this, W4bSchritt5UpActivity.class);
        startActivity(activityW4bSchritt5Up);
    }

    protected void startActivityW4bSchritt5Forward() {
        Intent activityW4bSchritt5Forward = new Intent(this, W4bSchritt6Activity.class);
        startActivity(activityW4bSchritt5Forward);
    }

}
