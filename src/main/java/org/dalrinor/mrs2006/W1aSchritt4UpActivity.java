/*
 * Shows the screen that the up button of W1aSchritt4Activity opens, with five buttons that each
 * start a target screen and then close this one. onCreate inflates activityw1aschritt4up, binds
 * the buttons and attaches listeners that call the start methods below and then finish(). Back
 * opens W1aSchritt3UpActivity and forward opens W1aSchritt5UpActivity, so both stay among the Up
 * screens. Down returns to W1aSchritt4Activity, and the other two buttons open Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt4UpActivity extends AppCompatActivity {

    private Button buttonW1aSchritt4StrategieStartseite;
    private Button buttonW1aSchritt4StrategieUebersicht;
    private Button buttonW1aSchritt4StrategieBack;
    private Button buttonW1aSchritt4StrategieDown;
    private Button buttonW1aSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view has to exist before the lookups, since findViewById only searches it.
        setContentView(R.layout.activityw1aschritt4up);

        // Every id must be a Button in this layout. Otherwise the lookup gives null or the cast
        // throws, and onCreate fails.
        buttonW1aSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt4StrategieStartseite);
        buttonW1aSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt4StrategieUebersicht);
        buttonW1aSchritt4StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt4StrategieBack);
        buttonW1aSchritt4StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt4StrategieDown);
        buttonW1aSchritt4StrategieForward = (Button) findViewById(R.id.buttonW1aSchritt4StrategieForward);

        buttonW1aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityW1aSchritt4StrategieStartseite();
                finish();
            }
        });

        buttonW1aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityW1aSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonW1aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityW1aSchritt4StrategieBack();
                // Once back is pressed, this screen is finished, so returning here needs the
                // forward button of W1aSchritt3UpActivity, which creates a new instance.
                finish();
            }
        });

        buttonW1aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityW1aSchritt4StrategieDown();
                finish();
            }
        });

        buttonW1aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityW1aSchritt4StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW1aSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt4StrategieBack() {
        // Opens the screen whose forward button leads here, keeping navigation among the Up
        // screens instead of switching to W1aSchritt3Activity.
        Intent intent = new Intent(this, W1aSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt4StrategieDown() {
        Intent intent = new Intent(this, W1aSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt4StrategieForward() {
        Intent intent = new Intent(this, W1aSchritt5UpActivity.class);
        startActivity(intent);
    }
}
