/*
 * Maps four buttons of its layout to Startseite, UebersichtActivity, W2aSchritt2Activity as the
 * previous step and W2aSchritt4Activity as the next. Every listener starts its target through a
 * protected helper and then calls finish(), which removes this screen, so the system back key from
 * the target skips it. Nothing is put into the Intents, so each screen starts only from its own
 * layout.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt3Activity extends AppCompatActivity {

    private Button buttonW2aSchritt3Startseite;
    private Button buttonW2aSchritt3Uebersicht;
    private Button buttonW2aSchritt3Back;
    private Button buttonW2aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come first so findViewById can see the views; a button id absent
        // from this layout leaves its field null and the listener call on it throws.
        setContentView(R.layout.activityw2aschritt3);

        buttonW2aSchritt3Startseite = (Button) findViewById(R.id.buttonW2aSchritt3Startseite);
        buttonW2aSchritt3Uebersicht = (Button) findViewById(R.id.buttonW2aSchritt3Uebersicht);
        buttonW2aSchritt3Back = (Button) findViewById(R.id.buttonW2aSchritt3Back);
        buttonW2aSchritt3Forward = (Button) findViewById(R.id.buttonW2aSchritt3Forward);

        buttonW2aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt3Startseite();
                // finish() follows startActivity so the chain keeps replacing the current screen
                // instead of stacking copies.
                finish();
            }
        });

        buttonW2aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt3Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt3Back();
                finish();
            }
        });

        buttonW2aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityW2aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The earlier step is reached by starting a fresh W2aSchritt2Activity, not by returning to
     * one.
     */
    protected void startActivityW2aSchritt3Back() {
        Intent intent = new Intent(this, W2aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt3Forward() {
        Intent intent = new Intent(this, W2aSchritt4Activity.class);
        startActivity(intent);
    }
}
