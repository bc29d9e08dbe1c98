/*
 * Shows the first step of the P3 chain and moves the user to its neighbours. onCreate inflates
 * activityp3schritt1, finds five buttons and gives each a listener that starts a fixed activity,
 * then finishes this one. Back opens P3Activity, Up opens P3Schritt1UpActivity and Forward opens
 * P3Schritt2Activity. The Intents have no extras, so nothing is handed to the next screen.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt1Activity extends AppCompatActivity {

    /**
     * These fields are set once in onCreate. A missing id or a non-Button view in the layout makes
     * the screen fail when it opens.
     */
    private Button buttonP3Schritt1Startseite;
    private Button buttonP3Schritt1Uebersicht;
    private Button buttonP3Schritt1Back;
    private Button buttonP3Schritt1Up;
    private Button buttonP3Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3schritt1);

        buttonP3Schritt1Startseite = (Button) findViewById(R.id.buttonP3Schritt1Startseite);
        buttonP3Schritt1Uebersicht = (Button) findViewById(R.id.buttonP3Schritt1Uebersicht);
        buttonP3Schritt1Back = (Button) findViewById(R.id.buttonP3Schritt1Back);
        buttonP3Schritt1Up = (Button) findViewById(R.id.buttonP3Schritt1Up);
        buttonP3Schritt1Forward = (Button) findViewById(R.id.buttonP3Schritt1Forward);

        // finish() after each launch keeps only the newest screen on the back stack. For example,
        // Forward then Back creates P3Schritt2Activity and then a new P3Schritt1Activity, rather
        // than returning to this instance.
        buttonP3Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1Startseite();
                finish();
            }
        });
        buttonP3Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1Uebersicht();
                finish();
            }
        });

        buttonP3Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1Back();
                finish();
            } });

        buttonP3Schritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1Up();
                finish();
            } });

        buttonP3Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1Forward();
                finish();
            } });
    }

    protected void startActivityP3Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The previous screen was finished, so Back starts P3Activity again explicitly and does not
     * rely on the back stack.
     */
    protected void startActivityP3Schritt1Back() {
        Intent intent = new Intent(this, P3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt1Up() {
        Intent intent = new Intent(this, P3Schritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt1Forward() {
        Intent intent = new Intent(this, P3Schritt2Activity.class);
        startActivity(intent);
    }
}
