/*
 * Entry screen of the P1 sequence. It shows a layout with three buttons, and each button opens one
 * other screen through an explicit Intent and then closes this one. No extras are put into the
 * Intents, so every target starts without any data from here.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Activity extends AppCompatActivity {

    private Button buttonP1Startseite;
    private Button buttonP1Uebersicht;
    private Button buttonP1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, because until then findViewById
        // finds nothing and the listener calls would fail on null.
        setContentView(R.layout.activityp1);

        buttonP1Startseite = (Button) findViewById(R.id.buttonP1Startseite);
        buttonP1Uebersicht = (Button) findViewById(R.id.buttonP1Uebersicht);

        buttonP1Forward = (Button) findViewById(R.id.buttonP1Forward);

        buttonP1Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP1Startseite();
                // Calling finish() after startActivity replaces this screen instead of stacking
                // it, so the device Back key does not return here from the target.
                finish();
            }
        });


        buttonP1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Uebersicht();
                finish();
            }
        });


        buttonP1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Forward();
                finish();
            }
        });
    }


    protected void startActivityP1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Forward() {
        Intent intent = new Intent(this, P1Schritt1Activity.class);
        startActivity(intent);
    }
}
