/*
 * Alternate step 6 screen on the Strategie row, with four buttons and no Forward. onCreate
 * inflates its layout, finds the buttons by id and registers listeners. Each listener calls a
 * start method that opens one target with an explicit Intent and then finishes this activity. Back
 * goes to P3Schritt5UpActivity and Down to P3Schritt6Activity, while the other two go to
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt6UpActivity extends AppCompatActivity {

    private Button buttonP3Schritt6StrategieStartseite;
    private Button buttonP3Schritt6StrategieUebersicht;

    private Button buttonP3Schritt6StrategieBack;
    private Button buttonP3Schritt6StrategieDown;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before the lookups. A Strategie id absent from this layout makes its
        // field null, and the setOnClickListener call below then throws.
        setContentView(R.layout.activityp3schritt6up);

        buttonP3Schritt6StrategieStartseite = (Button) findViewById(R.id.buttonP3Schritt6StrategieStartseite);
        buttonP3Schritt6StrategieUebersicht = (Button) findViewById(R.id.buttonP3Schritt6StrategieUebersicht);

        buttonP3Schritt6StrategieBack = (Button) findViewById(R.id.buttonP3Schritt6StrategieBack);
        buttonP3Schritt6StrategieDown = (Button) findViewById(R.id.buttonP3Schritt6StrategieDown);

        buttonP3Schritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt6StrategieStartseite();
                finish();
            }
        });

        buttonP3Schritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt6StrategieUebersicht();
                finish();
            }
        });

        buttonP3Schritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt6StrategieBack();
                finish();
            }
        });

        // Down pairs with the Up button of P3Schritt6Activity. Each side finishes after launching
        // the other, so only one of the two stays open.
        buttonP3Schritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt6StrategieDown();
                finish();
            }
        });

    }


    protected void startActivityP3Schritt6StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    /**
     * Back keeps to the Strategie row by opening P3Schritt5UpActivity, not the plain
     * P3Schritt5Activity.
     */
    protected void startActivityP3Schritt6StrategieBack() {
        Intent intent = new Intent(this, P3Schritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt6StrategieDown() {
        Intent intent = new Intent(this, P3Schritt6Activity.class);
        startActivity(intent);
    }
}
