/*
 * Up-row counterpart of step 1, with four buttons that each start one screen and finish this one.
 * Down returns to P1Schritt1Activity of the same step, and Forward moves along the Up row to
 * P1Schritt2UpActivity. Startseite and UebersichtActivity are the common exits. Unlike the other
 * step screens it has no Back button, so the Up row starts here.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt1UpActivity extends AppCompatActivity {

    private Button buttonP1Schritt1StrategieStartseite;
    private Button buttonP1Schritt1StrategieUebersicht;
    private Button buttonP1Schritt1StrategieDown;
    private Button buttonP1Schritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four ids below must be in this layout, because a missing one gives null and the
        // following listener call throws.
        setContentView(R.layout.activityp1schritt1up);

        buttonP1Schritt1StrategieStartseite = (Button) findViewById(R.id.buttonP1Schritt1StrategieStartseite);
        buttonP1Schritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP1Schritt1StrategieUebersicht);
        buttonP1Schritt1StrategieDown = (Button) findViewById(R.id.buttonP1Schritt1StrategieDown);
        buttonP1Schritt1StrategieForward = (Button) findViewById(R.id.buttonP1Schritt1StrategieForward);

        buttonP1Schritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP1Schritt1StrategieStartseite();
                // finish() drops this screen so the chosen target is not stacked above it.
                finish();
            }
        });


        buttonP1Schritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1StrategieUebersicht();
                finish();
            }
        });


        buttonP1Schritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1StrategieDown();
                finish();
            }
        });

        buttonP1Schritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1StrategieForward();
                finish();
            }
        });
    }


    protected void startActivityP1Schritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt1StrategieDown() {
        // Down leaves the Up row for the base screen of the same step, whose Up button opens this
        // one again.
        Intent intent = new Intent(this, P1Schritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt1StrategieForward() {
        // Forward stays in the Up row. From there, Back leads to this screen again and Down leads
        // to P1Schritt2Activity.
        Intent intent = new Intent(this, P1Schritt2UpActivity.class);
        startActivity(intent);
    }

}
