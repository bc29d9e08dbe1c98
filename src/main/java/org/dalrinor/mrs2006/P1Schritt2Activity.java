/*
 * Step 2 of the base P1 row. Five buttons each start one target through an explicit Intent and
 * then finish this screen. Back leads to P1Schritt1Activity, Forward to P1Schritt3Activity and Up
 * to the Up-row screen of step 2, besides the shared Startseite and UebersichtActivity exits. No
 * extras go into the Intents, so each step screen opens with only its layout.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt2Activity extends AppCompatActivity {

    private Button buttonP1Schritt2Startseite;
    private Button buttonP1Schritt2Uebersicht;
    private Button buttonP1Schritt2Back;
    private Button buttonP1Schritt2Up;
    private Button buttonP1Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups, since the ids found below belong to this
        // layout. A missing id would leave a null field that fails on setOnClickListener.
        setContentView(R.layout.activityp1schritt2);

        buttonP1Schritt2Startseite = (Button) findViewById(R.id.buttonP1Schritt2Startseite);
        buttonP1Schritt2Uebersicht = (Button) findViewById(R.id.buttonP1Schritt2Uebersicht);
        buttonP1Schritt2Back = (Button) findViewById(R.id.buttonP1Schritt2Back);
        buttonP1Schritt2Up = (Button) findViewById(R.id.buttonP1Schritt2Up);
        buttonP1Schritt2Forward = (Button) findViewById(R.id.buttonP1Schritt2Forward);

        buttonP1Schritt2Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP1Schritt2Startseite();
                finish();
            }
        });


        buttonP1Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2Uebersicht();
                finish();
            }
        });


        buttonP1Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2Back();
                // Each handler starts its target before calling finish(), so the current screen is
                // removed and the new one is not placed above it.
                finish();
            }
        });

        buttonP1Schritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2Up();
                finish();
            }
        });


        buttonP1Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2Forward();
                finish();
            }
        });
    }


    protected void startActivityP1Schritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt2Back() {
        // Back follows the base row one step back, to step 1.
        Intent intent = new Intent(this, P1Schritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt2Up() {
        // Up leads to P1Schritt2UpActivity, whose Down button returns here.
        Intent intent = new Intent(this, P1Schritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt2Forward() {
        // Forward continues the base row at step 3.
        Intent intent = new Intent(this, P1Schritt3Activity.class);
        startActivity(intent);
    }

}
