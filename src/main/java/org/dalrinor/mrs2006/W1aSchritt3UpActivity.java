/*
 * Shows the screen that the up button of W1aSchritt3Activity opens, with five buttons that each
 * start another screen and then close this one. onCreate sets the layout, binds the buttons and
 * attaches a listener to each that calls a start method below and then finish(). Back and forward
 * stay among the Up screens, opening W1aSchritt2UpActivity and W1aSchritt4UpActivity. Down opens
 * W1aSchritt3Activity, and the remaining two open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt3UpActivity extends AppCompatActivity {

    private Button buttonW1aSchritt3StrategieStartseite;
    private Button buttonW1aSchritt3StrategieUebersicht;
    private Button buttonW1aSchritt3StrategieBack;
    private Button buttonW1aSchritt3StrategieDown;
    private Button buttonW1aSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before the lookups below, because findViewById only searches the content
        // view set here.
        setContentView(R.layout.activityw1aschritt3up);

        // Each id must belong to a Button in activityw1aschritt3up. Otherwise the lookup yields
        // null or the cast fails, and onCreate throws.
        buttonW1aSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt3StrategieStartseite);
        buttonW1aSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt3StrategieUebersicht);
        buttonW1aSchritt3StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt3StrategieBack);
        buttonW1aSchritt3StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt3StrategieDown);
        buttonW1aSchritt3StrategieForward = (Button) findViewById(R.id.buttonW1aSchritt3StrategieForward);

        buttonW1aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityW1aSchritt3StrategieStartseite();
                finish();
            }
        });

        buttonW1aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityW1aSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonW1aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityW1aSchritt3StrategieBack();
                finish();
            }
        });

        buttonW1aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityW1aSchritt3StrategieDown();
                // Closing this screen after starting the target means that toggling down and up
                // again does not pile copies onto the back stack. Each switch replaces one screen
                // of the pair with the other.
                finish();
            }
        });

        buttonW1aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityW1aSchritt3StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW1aSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt3StrategieBack() {
        Intent intent = new Intent(this, W1aSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt3StrategieDown() {
        // Down leads to the screen whose up button opens this one, so the two screens link to each
        // other in both directions.
        Intent intent = new Intent(this, W1aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt3StrategieForward() {
        Intent intent = new Intent(this, W1aSchritt4UpActivity.class);
        startActivity(intent);
    }

}
