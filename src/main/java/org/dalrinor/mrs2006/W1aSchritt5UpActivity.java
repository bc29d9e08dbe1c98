/*
 * Shows the screen that the up button of W1aSchritt5Activity opens, with five buttons that each
 * start another screen and then close this one. onCreate inflates activityw1aschritt5up, binds the
 * buttons and gives each a listener that calls a start method below and then finish(). Back opens
 * W1aSchritt4UpActivity and forward opens W1aSchritt6UpActivity, both among the Up screens. Down
 * returns to W1aSchritt5Activity, and the remaining two buttons open Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt5UpActivity extends AppCompatActivity {

    private Button buttonW1aSchritt5StrategieStartseite;
    private Button buttonW1aSchritt5StrategieUebersicht;
    private Button buttonW1aSchritt5StrategieBack;
    private Button buttonW1aSchritt5StrategieDown;
    private Button buttonW1aSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before any lookup, because findViewById searches only this content
        // view.
        setContentView(R.layout.activityw1aschritt5up);

        // Each id must exist as a Button in this layout. Otherwise the lookup yields null or the
        // cast fails, and onCreate throws.
        buttonW1aSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt5StrategieStartseite);
        buttonW1aSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt5StrategieUebersicht);
        buttonW1aSchritt5StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt5StrategieBack);
        buttonW1aSchritt5StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt5StrategieDown);
        buttonW1aSchritt5StrategieForward = (Button) findViewById(R.id.buttonW1aSchritt5StrategieForward);

        buttonW1aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityW1aSchritt5StrategieStartseite();
                finish();
            }
        });

        buttonW1aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityW1aSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonW1aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityW1aSchritt5StrategieBack();
                finish();
            }
        });

        buttonW1aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityW1aSchritt5StrategieDown();
                // Switching down with finish() leaves only W1aSchritt5Activity on the stack, not
                // both screens of the pair.
                finish();
            }
        });

        buttonW1aSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityW1aSchritt5StrategieForward();
                finish();
            }
        });
    }



    protected void startActivityW1aSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt5StrategieBack() {
        Intent intent = new Intent(this, W1aSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down opens the screen whose up button leads here, so the two screens link to each other in
     * both directions.
     */
    protected void startActivityW1aSchritt5StrategieDown() {
        Intent intent = new Intent(this, W1aSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues among the Up screens, starting a new W1aSchritt6UpActivity each time with
     * no extras.
     */
    protected void startActivityW1aSchritt5StrategieForward() {
        Intent intent = new Intent(this, W1aSchritt6UpActivity.class);
        startActivity(intent);
    }
}
