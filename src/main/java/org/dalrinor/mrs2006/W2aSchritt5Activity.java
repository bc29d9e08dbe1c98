/*
 * Connects four layout buttons to Startseite, UebersichtActivity, W2aSchritt4Activity as the
 * preceding step and W2aSchritt6Activity as the following one. A press runs a protected helper
 * that starts the target, then finish() drops this screen, so the stack does not grow as the user
 * moves through the steps. The Intents hold no extras, so these screens share no state.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt5Activity extends AppCompatActivity {

    private Button buttonW2aSchritt5Startseite;
    private Button buttonW2aSchritt5Uebersicht;
    private Button buttonW2aSchritt5Back;
    private Button buttonW2aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before findViewById runs; if an id is not in this layout
        // its field stays null and setOnClickListener throws.
        setContentView(R.layout.activityw2aschritt5);

        buttonW2aSchritt5Startseite = (Button) findViewById(R.id.buttonW2aSchritt5Startseite);
        buttonW2aSchritt5Uebersicht = (Button) findViewById(R.id.buttonW2aSchritt5Uebersicht);
        buttonW2aSchritt5Back = (Button) findViewById(R.id.buttonW2aSchritt5Back);
        buttonW2aSchritt5Forward = (Button) findViewById(R.id.buttonW2aSchritt5Forward);

        buttonW2aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt5Startseite();
                // The launch comes before finish() here; with finish() called, the system back key
                // from the target does not land on this screen.
                finish();
            }
        });

        buttonW2aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt5Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt5Back();
                finish();
            }
        });

        buttonW2aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityW2aSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Stepping back starts a new W2aSchritt4Activity rather than popping back to an existing one.
     */
    protected void startActivityW2aSchritt5Back() {
        Intent intent = new Intent(this, W2aSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt5Forward() {
        Intent intent = new Intent(this, W2aSchritt6Activity.class);
        startActivity(intent);
    }
}
