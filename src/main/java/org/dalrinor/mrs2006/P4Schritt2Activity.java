/*
 * Second numbered P4 step, with the same five-button pattern as step 1. onCreate inflates the
 * layout, binds the buttons by id and registers listeners. Each listener calls a start method that
 * launches an explicit Intent, and then finish() closes this activity. Back goes to
 * P4Schritt1Activity, Forward to P4Schritt3Activity and Up to P4Schritt2UpActivity, while the
 * other two go to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt2Activity extends AppCompatActivity {

    private Button buttonP4Schritt2Startseite;
    private Button buttonP4Schritt2Uebersicht;

    private Button buttonP4Schritt2Back;
    private Button buttonP4Schritt2Up;
    private Button buttonP4Schritt2Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run first so that findViewById has a hierarchy to search. Each id below must
        // be in this layout, or its field is null and the listener registration throws.
        setContentView(R.layout.activityp4schritt2);

        buttonP4Schritt2Startseite = (Button) findViewById(R.id.buttonP4Schritt2Startseite);
        buttonP4Schritt2Uebersicht = (Button) findViewById(R.id.buttonP4Schritt2Uebersicht);

        buttonP4Schritt2Back = (Button) findViewById(R.id.buttonP4Schritt2Back);
        buttonP4Schritt2Up = (Button) findViewById(R.id.buttonP4Schritt2Up);
        buttonP4Schritt2Forward = (Button) findViewById(R.id.buttonP4Schritt2Forward);

        // Every listener starts its target before calling finish(), so the new screen is requested
        // while this one is still alive. Afterwards, the system Back key skips this screen.
        buttonP4Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt2Startseite();
                finish();
            }
        });

        buttonP4Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt2Uebersicht();
                finish();
            }
        });

        buttonP4Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt2Back();
                finish();
            }
        });

        buttonP4Schritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt2Up();
                finish();
            }
        });

        buttonP4Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt2Forward();
                finish();
            }
        });
    }


    protected void startActivityP4Schritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    protected void startActivityP4Schritt2Back() {
        Intent intent = new Intent(this, P4Schritt1Activity.class);
        startActivity(intent);
    }

    /**
     * P4Schritt1UpActivity's Forward button also opens this Up screen, so step 2's alternate view
     * can be reached from both rows.
     */
    protected void startActivityP4Schritt2Up() {
        Intent intent = new Intent(this, P4Schritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt2Forward() {
        Intent intent = new Intent(this, P4Schritt3Activity.class);
        startActivity(intent);
    }
}
