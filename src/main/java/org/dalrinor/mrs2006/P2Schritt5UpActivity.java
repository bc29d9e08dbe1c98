/*
 * Shows the Up counterpart of P2Schritt5Activity, with four buttons and no Forward. onCreate
 * inflates activityp2schritt5up, finds the buttons and gives each a listener that launches one
 * fixed activity and then finishes this one. Back goes to P2Schritt4UpActivity, and Down switches
 * to P2Schritt5Activity. The home and overview buttons open Startseite and UebersichtActivity. No
 * extras are sent, so each target starts with no data from here.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt5UpActivity extends AppCompatActivity {

    /**
     * These four fields hold the button views. Each id must appear in the layout as a Button, or
     * onCreate fails.
     */
    private Button buttonP2Schritt5StrategieStartseite;
    private Button buttonP2Schritt5StrategieUebersicht;
    private Button buttonP2Schritt5StrategieBack;
    private Button buttonP2Schritt5StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2schritt5up);

        buttonP2Schritt5StrategieStartseite = (Button) findViewById(R.id.buttonP2Schritt5StrategieStartseite);
        buttonP2Schritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP2Schritt5StrategieUebersicht);
        buttonP2Schritt5StrategieBack = (Button) findViewById(R.id.buttonP2Schritt5StrategieBack);
        buttonP2Schritt5StrategieDown = (Button) findViewById(R.id.buttonP2Schritt5StrategieDown);

        // Every listener follows the same pattern of launching, then calling finish(). Since
        // earlier screens were finished the same way, the back stack holds only the current screen
        // of the chain.
        buttonP2Schritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5StrategieStartseite();
                finish();
            }
        });
        buttonP2Schritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP2Schritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5StrategieBack();
                finish();
            } });

        buttonP2Schritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5StrategieDown();
                finish();
            } });
    }

    protected void startActivityP2Schritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back targets the Up variant of the previous step, which keeps the user in the Up sequence.
     */
    protected void startActivityP2Schritt5StrategieBack() {
        Intent intent = new Intent(this, P2Schritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt5StrategieDown() {
        Intent intent = new Intent(this, P2Schritt5Activity.class);
        startActivity(intent);
    }
}
