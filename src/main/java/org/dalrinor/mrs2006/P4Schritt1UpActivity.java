/*
 * Strategie version of P4 step 1, with four buttons and no Back. onCreate inflates its layout,
 * finds the buttons and attaches listeners that call a start method and then finish() this
 * activity. Down returns to P4Schritt1Activity, and Forward moves along the Strategie row to
 * P4Schritt2UpActivity. The other two buttons open Startseite and UebersichtActivity. To reach
 * P4Activity from here, a user must first go Down.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt1UpActivity extends AppCompatActivity {

    private Button buttonP4Schritt1StrategieStartseite;
    private Button buttonP4Schritt1StrategieUebersicht;

    private Button buttonP4Schritt1StrategieDown;
    private Button buttonP4Schritt1StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set the layout before the lookups. A missing Strategie id leaves its field null, and the
        // setOnClickListener call below then throws.
        setContentView(R.layout.activityp4schritt1up);

        buttonP4Schritt1StrategieStartseite = (Button) findViewById(R.id.buttonP4Schritt1StrategieStartseite);
        buttonP4Schritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP4Schritt1StrategieUebersicht);

        buttonP4Schritt1StrategieDown = (Button) findViewById(R.id.buttonP4Schritt1StrategieDown);
        buttonP4Schritt1StrategieForward = (Button) findViewById(R.id.buttonP4Schritt1StrategieForward);

        buttonP4Schritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt1StrategieStartseite();
                finish();
            }
        });

        buttonP4Schritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt1StrategieUebersicht();
                finish();
            }
        });

        // Down and the Up button of P4Schritt1Activity point at each other. Since each finishes
        // after launching, switching between them keeps just one of the two open.
        buttonP4Schritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt1StrategieDown();
                finish();
            }
        });

        buttonP4Schritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt1StrategieForward();
                finish();
            }
        });

    }


    protected void startActivityP4Schritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt1StrategieDown() {
        Intent intent = new Intent(this, P4Schritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays on the Strategie row, opening the Up variant of step 2 instead of
     * P4Schritt2Activity.
     */
    protected void startActivityP4Schritt1StrategieForward() {
        Intent intent = new Intent(this, P4Schritt2UpActivity.class);
        startActivity(intent);
    }

}
