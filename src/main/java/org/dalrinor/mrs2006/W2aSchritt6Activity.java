/*
 * Lets four buttons lead away from this screen: to Startseite, UebersichtActivity,
 * W2aSchritt5Activity as the earlier step or W2aSchritt7Activity as the later one. Each click
 * handler calls the matching protected start helper and then finish(), so this screen is removed
 * and the stack holds no copy of it afterwards. Nothing is passed in the Intents, so each step is
 * built from its layout alone.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt6Activity extends AppCompatActivity {

    private Button buttonW2aSchritt6Startseite;
    private Button buttonW2aSchritt6Uebersicht;
    private Button buttonW2aSchritt6Back;
    private Button buttonW2aSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lookups only find views after setContentView; an id missing from this layout gives null
        // and the following listener setup throws NullPointerException.
        setContentView(R.layout.activityw2aschritt6);

        buttonW2aSchritt6Startseite = (Button) findViewById(R.id.buttonW2aSchritt6Startseite);
        buttonW2aSchritt6Uebersicht = (Button) findViewById(R.id.buttonW2aSchritt6Uebersicht);
        buttonW2aSchritt6Back = (Button) findViewById(R.id.buttonW2aSchritt6Back);
        buttonW2aSchritt6Forward = (Button) findViewById(R.id.buttonW2aSchritt6Forward);

        buttonW2aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt6Startseite();
                // Closing this screen after the launch stops repeated navigation from stacking one
                // instance per visit.
                finish();
            }
        });

        buttonW2aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt6Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt6Back();
                finish();
            }
        });

        buttonW2aSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt6Forward();
                finish();
            }
        });
    }

    protected void startActivityW2aSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Going back means starting a fresh W2aSchritt5Activity, since this screen does not return to
     * a caller.
     */
    protected void startActivityW2aSchritt6Back() {
        Intent intent = new Intent(this, W2aSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt6Forward() {
        Intent intent = new Intent(this, W2aSchritt7Activity.class);
        startActivity(intent);
    }
}
