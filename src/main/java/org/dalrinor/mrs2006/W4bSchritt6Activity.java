/*
 * Shows a navigation screen from its layout and wires five buttons. Each click starts one fixed
 * activity through an explicit Intent without extras and then finishes this one. The targets are
 * Startseite, UebersichtActivity, W4bSchritt5Activity, W4bSchritt6UpActivity and
 * W4bSchritt7Activity.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt6Activity extends AppCompatActivity {

    private Button buttonW4bSchritt6Startseite;
    private Button buttonW4bSchritt6Uebersicht;
    private Button buttonW4bSchritt6Back;
    private Button buttonW4bSchritt6Up;
    private Button buttonW4bSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups, since findViewById searches the content view set here. If
        // any id below is missing or is not a Button, the cast or setOnClickListener fails when
        // the screen opens.
        setContentView(R.layout.activityw4bschritt6);

        // für die 5 Button onClickListener
        buttonW4bSchritt6Startseite = (Button) findViewById(R.id.buttonW4bSchritt6Startseite);
        buttonW4bSchritt6Uebersicht = (Button) findViewById(R.id.buttonW4bSchritt6Uebersicht);
        buttonW4bSchritt6Back = (Button) findViewById(R.id.buttonW4bSchritt6Back);
        buttonW4bSchritt6Up = (Button) findViewById(R.id.buttonW4bSchritt6Up);
        buttonW4bSchritt6Forward = (Button) findViewById(R.id.buttonW4bSchritt6Forward);

        buttonW4bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4bSchritt6Startseite();
                // Start then finish: this screen is taken off the back stack, so the system back
                // key on the target skips it, and only the Back button reaches
                // W4bSchritt5Activity.
                finish();
            }
        });

        buttonW4bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4bSchritt6Uebersicht();
                finish();
            }
        });

        buttonW4bSchritt6Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4bSchritt6Back();
                finish();
            }
        });

        buttonW4bSchritt6Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4bSchritt6Up();
                finish();
            }
        });

        buttonW4bSchritt6Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4bSchritt6Forward();
                finish();
            }
        });
    }

    protected void startActivityW4bSchritt6Startseite() {
        Intent activityW4bSchritt6Startseite = new Intent(
                this, Startseite.class);
        startActivity(activityW4bSchritt6Startseite);
    }

    protected void startActivityW4bSchritt6Uebersicht() {
        Intent activityW4bSchritt6Uebersicht = new Intent(
                this, UebersichtActivity.class);
        startActivity(activityW4bSchritt6Uebersicht);
    }

    /**
     * Creates a new W4bSchritt5Activity, because the instance that opened this screen through its
     * Forward button has already finished.
     */
    protected void startActivityW4bSchritt6Back() {
        Intent activityW4bSchritt6Back = new Intent(this, W4bSchritt5Activity.class);
        startActivity(activityW4bSchritt6Back);
    }

    /**
     * W4bSchritt6UpActivity points its Down button back at this class, so the two screens
     * alternate in place.
     */
    protected void startActivityW4bSchritt6Up() {
        Intent activityW4bSchritt6Up = new Intent(this, W4bSchritt6UpActivity.class);
        startActivity(activityW4bSchritt6Up);
    }

    /**
     * Forward leads to W4bSchritt7Activity. Like every target here, it must be declared in the app
     * manifest, or startActivity throws ActivityNotFoundException.
     */
    protected void startActivityW4bSchritt6Forward() {
        Intent activityW4bSchritt6Forward = new Intent(this, W4bSchritt7Activity.class);
        startActivity(activityW4bSchritt6Forward);
    }

}
