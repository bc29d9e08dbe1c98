/*
 * Wires four buttons so each press opens another screen and closes this one: Startseite,
 * UebersichtActivity, W2aSchritt3Activity as the step before or W2aSchritt5Activity as the step
 * after. The listeners delegate to protected start helpers and then call finish(), so this screen
 * is gone from the back stack once the target is launched. No extras travel with the Intents, so
 * nothing carries over between steps.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt4Activity extends AppCompatActivity {

    private Button buttonW2aSchritt4Startseite;
    private Button buttonW2aSchritt4Uebersicht;
    private Button buttonW2aSchritt4Back;
    private Button buttonW2aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout before the lookups is required; any id it lacks yields null from
        // findViewById and a NullPointerException when the listener is set.
        setContentView(R.layout.activityw2aschritt4);

        buttonW2aSchritt4Startseite = (Button) findViewById(R.id.buttonW2aSchritt4Startseite);
        buttonW2aSchritt4Uebersicht = (Button) findViewById(R.id.buttonW2aSchritt4Uebersicht);
        buttonW2aSchritt4Back = (Button) findViewById(R.id.buttonW2aSchritt4Back);
        buttonW2aSchritt4Forward = (Button) findViewById(R.id.buttonW2aSchritt4Forward);

        buttonW2aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt4Startseite();
                // Because every button finishes this screen, the system back key from the started
                // screen leads past it rather than back here.
                finish();
            }
        });

        buttonW2aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt4Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt4Back();
                finish();
            }
        });

        buttonW2aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityW2aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Backward moves also create a new instance, here of W2aSchritt3Activity, instead of resuming
     * an earlier one.
     */
    protected void startActivityW2aSchritt4Back() {
        Intent intent = new Intent(this, W2aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt4Forward() {
        Intent intent = new Intent(this, W2aSchritt5Activity.class);
        startActivity(intent);
    }
}
