/*
 * Screen ahead of the P4 steps, which P4Schritt1Activity's Back button leads to, with three
 * buttons and no Back or Up. onCreate inflates the layout, binds the buttons and attaches
 * listeners that start the target and then call finish() on this activity. Forward opens
 * P4Schritt1Activity, and the other two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Activity extends AppCompatActivity {
    private Button buttonP4Startseite;
    private Button buttonP4Uebersicht;

    private Button buttonP4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp4);

        buttonP4Startseite = (Button) findViewById(R.id.buttonP4Startseite);
        buttonP4Uebersicht = (Button) findViewById(R.id.buttonP4Uebersicht);

        buttonP4Forward = (Button) findViewById(R.id.buttonP4Forward);


        // Starting before finish() means the new screen is requested while this one is still
        // alive. After finish(), the system Back key leaves this screen out.
        buttonP4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Startseite();
                finish();
            }
        });

        buttonP4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Uebersicht();
                finish();
            }
        });

        buttonP4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Forward();
                finish();
            }
        });

    }


    protected void startActivityP4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    /**
     * This is the only way onward from this screen into the numbered P4 steps.
     */
    protected void startActivityP4Forward() {
        Intent intent = new Intent(this, P4Schritt1Activity.class);
        startActivity(intent);
    }
}
