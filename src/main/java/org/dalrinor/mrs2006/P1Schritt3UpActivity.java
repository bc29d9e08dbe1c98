/*
 * Up-row screen of step 3, with five buttons that each start one target and finish this screen.
 * Back leads to P1Schritt2UpActivity, Forward to P1Schritt4UpActivity and Down to
 * P1Schritt3Activity of the same step, while Startseite and UebersichtActivity are the shared
 * exits. Like the other step screens it keeps no state, and the button fields are only used to
 * attach listeners in onCreate.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt3UpActivity extends AppCompatActivity {

    private Button buttonP1Schritt3StrategieStartseite;
    private Button buttonP1Schritt3StrategieUebersicht;
    private Button buttonP1Schritt3StrategieBack;
    private Button buttonP1Schritt3StrategieDown;
    private Button buttonP1Schritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All five ids below must be in this layout, and setContentView has to run first or the
        // lookups return null.
        setContentView(R.layout.activityp1schritt3up);

        buttonP1Schritt3StrategieStartseite = (Button) findViewById(R.id.buttonP1Schritt3StrategieStartseite);
        buttonP1Schritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP1Schritt3StrategieUebersicht);
        buttonP1Schritt3StrategieBack = (Button) findViewById(R.id.buttonP1Schritt3StrategieBack);
        buttonP1Schritt3StrategieDown = (Button) findViewById(R.id.buttonP1Schritt3StrategieDown);
        buttonP1Schritt3StrategieForward = (Button) findViewById(R.id.buttonP1Schritt3StrategieForward);

        buttonP1Schritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP1Schritt3StrategieStartseite();
                finish();
            }
        });


        buttonP1Schritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3StrategieUebersicht();
                finish();
            }
        });


        buttonP1Schritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3StrategieBack();
                // finish() right after the start drops this screen, so the device Back key will
                // not reopen it from the target.
                finish();
            }
        });

        buttonP1Schritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3StrategieDown();
                finish();
            }
        });


        buttonP1Schritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3StrategieForward();
                finish();
            }
        });
    }


    protected void startActivityP1Schritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt3StrategieBack() {
        // Back moves one step back within the Up row.
        Intent intent = new Intent(this, P1Schritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt3StrategieDown() {
        // Down switches to the base row at the same step, and from there Up returns here.
        Intent intent = new Intent(this, P1Schritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt3StrategieForward() {
        // Forward continues the Up row at step 4.
        Intent intent = new Intent(this, P1Schritt4UpActivity.class);
        startActivity(intent);
    }

}
