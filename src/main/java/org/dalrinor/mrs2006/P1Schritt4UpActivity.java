/*
 * Alternate view of the same step, with its own layout and buttons for the start page, the
 * overview, Back to P1Schritt3UpActivity and Down to P1Schritt4Activity. onCreate binds the four
 * buttons from activityp1schritt4up and gives each a listener that launches its target and then
 * finishes this screen. Back stays among the Up screens, while Down goes to the plain screen of
 * the same step. Because P1Schritt4Activity's Up button leads here, the two screens toggle between
 * each other.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt4UpActivity extends AppCompatActivity {
    private Button buttonP1Schritt4StrategieStartseite;
    private Button buttonP1Schritt4StrategieUebersicht;
    private Button buttonP1Schritt4StrategieBack;
    private Button buttonP1Schritt4StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1schritt4up);

        // These IDs belong to activityp1schritt4up. If one is missing from that layout,
        // findViewById returns null and the matching setOnClickListener call throws.
        buttonP1Schritt4StrategieStartseite = (Button) findViewById(R.id.buttonP1Schritt4StrategieStartseite);
        buttonP1Schritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP1Schritt4StrategieUebersicht);
        buttonP1Schritt4StrategieBack = (Button) findViewById(R.id.buttonP1Schritt4StrategieBack);
        buttonP1Schritt4StrategieDown = (Button) findViewById(R.id.buttonP1Schritt4StrategieDown);

        buttonP1Schritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4StrategieStartseite();
                finish();
            }
        });

        buttonP1Schritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP1Schritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4StrategieBack();
                finish();
            }
        });

        buttonP1Schritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Down and the plain screen's Up button each finish the screen they leave, so
                // toggling back and forth keeps only one of the pair alive instead of stacking
                // them.
                startActivityP1Schritt4StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityP1Schritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back leads to the previous Up screen rather than to P1Schritt3Activity, so the user stays on
     * the alternate track while stepping backward.
     */
    protected void startActivityP1Schritt4StrategieBack() {
        Intent intent = new Intent(this, P1Schritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt4StrategieDown() {
        Intent intent = new Intent(this, P1Schritt4Activity.class);
        startActivity(intent);
    }
}
