/*
 * Up-row screen of step 2, with five buttons that each start one screen and finish this one. Back
 * and Forward move along the Up row to P1Schritt1UpActivity and P1Schritt3UpActivity, Down
 * switches to P1Schritt2Activity of the same step, and Startseite and UebersichtActivity are the
 * shared exits. The fields are declared in a different order than they are assigned, which has no
 * effect because each is set once in onCreate before any listener can run.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt2UpActivity extends AppCompatActivity {

    private Button buttonP1Schritt2StrategieStartseite;
    private Button buttonP1Schritt2StrategieUebersicht;
    private Button buttonP1Schritt2StrategieForward;
    private Button buttonP1Schritt2StrategieDown;
    private Button buttonP1Schritt2StrategieBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout first is what lets the five lookups below succeed. Each id must be
        // present, or the following listener call throws NullPointerException.
        setContentView(R.layout.activityp1schritt2up);

        buttonP1Schritt2StrategieStartseite = (Button) findViewById(R.id.buttonP1Schritt2StrategieStartseite);
        buttonP1Schritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP1Schritt2StrategieUebersicht);
        buttonP1Schritt2StrategieBack = (Button) findViewById(R.id.buttonP1Schritt2StrategieBack);
        buttonP1Schritt2StrategieDown = (Button) findViewById(R.id.buttonP1Schritt2StrategieDown);
        buttonP1Schritt2StrategieForward = (Button) findViewById(R.id.buttonP1Schritt2StrategieForward);

        buttonP1Schritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP1Schritt2StrategieStartseite();
                finish();
            }
        });


        buttonP1Schritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2StrategieUebersicht();
                finish();
            }
        });


        buttonP1Schritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2StrategieBack();
                // The click starts the target and then finishes this screen, so the Up-row screens
                // replace each other rather than pile up.
                finish();
            }
        });

        buttonP1Schritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2StrategieDown();
                finish();
            }
        });


        buttonP1Schritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2StrategieForward();
                finish();
            }
        });
    }


    protected void startActivityP1Schritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt2StrategieBack() {
        // Back stays in the Up row and goes to its step 1 screen.
        Intent intent = new Intent(this, P1Schritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt2StrategieDown() {
        // Down leaves the Up row for the base screen of step 2.
        Intent intent = new Intent(this, P1Schritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt2StrategieForward() {
        // Forward stays in the Up row and moves to step 3.
        Intent intent = new Intent(this, P1Schritt3UpActivity.class);
        startActivity(intent);
    }

}
