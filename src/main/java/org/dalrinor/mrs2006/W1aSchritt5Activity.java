/*
 * Shows a screen with five buttons, each of which starts another screen and then closes this one,
 * following the same pattern as W1aSchritt4Activity. onCreate sets the layout, binds the buttons
 * and attaches a listener to each. Back opens W1aSchritt4Activity, forward opens
 * W1aSchritt6Activity and up opens W1aSchritt5UpActivity. The remaining two buttons open
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt5Activity extends AppCompatActivity {

    private Button buttonW1aSchritt5Startseite;
    private Button buttonW1aSchritt5Uebersicht;
    private Button buttonW1aSchritt5Back;
    private Button buttonW1aSchritt5Up;
    private Button buttonW1aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before the lookups, which search only this content view.
        setContentView(R.layout.activityw1aschritt5);

        // Each id has to name a Button in activityw1aschritt5. A missing id gives null, so the
        // setOnClickListener call below throws, and a different view type fails the cast.
        buttonW1aSchritt5Startseite = (Button) findViewById(R.id.buttonW1aSchritt5Startseite);
        buttonW1aSchritt5Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt5Uebersicht);
        buttonW1aSchritt5Back = (Button) findViewById(R.id.buttonW1aSchritt5Back);
        buttonW1aSchritt5Up = (Button) findViewById(R.id.buttonW1aSchritt5Up);
        buttonW1aSchritt5Forward = (Button) findViewById(R.id.buttonW1aSchritt5Forward);

        buttonW1aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityW1aSchritt5Startseite();
                finish();
            }
        });

        buttonW1aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityW1aSchritt5Uebersicht();
                finish();
            }
        });

        buttonW1aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityW1aSchritt5Back();
                finish();
            }
        });

        buttonW1aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityW1aSchritt5Up();
                finish();
            }
        });

        buttonW1aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityW1aSchritt5Forward();
                // After startActivity, finish() removes this screen, so the back stack does not
                // grow as the user moves forward through these screens.
                finish();
            }
        });
    }



    protected void startActivityW1aSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt5Back() {
        Intent intent = new Intent(this, W1aSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt5Up() {
        Intent intent = new Intent(this, W1aSchritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * The next screen gets an explicit Intent without extras, so nothing from this screen is
     * passed on.
     */
    protected void startActivityW1aSchritt5Forward() {
        Intent intent = new Intent(this, W1aSchritt6Activity.class);
        startActivity(intent);
    }
}
