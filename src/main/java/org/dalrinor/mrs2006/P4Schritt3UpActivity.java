/*
 * Shows step 3 of the Up series of step screens, with five buttons that each open one fixed screen
 * and close this one. onCreate inflates the layout, finds the buttons by id and attaches a
 * listener per button that calls a protected start method followed by finish(). Each start method
 * builds an explicit Intent for a single target and starts it without extras. Back and Forward
 * reach P4Schritt2UpActivity and P4Schritt4UpActivity, and Down reaches P4Schritt3Activity, whose
 * Up button leads back here. The other two open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt3UpActivity extends AppCompatActivity {

    // 3. Strategie - Übersicht
    private Button buttonP4Schritt3StrategieStartseite;

    // 3. Strategie - Übersicht
    private Button buttonP4Schritt3StrategieUebersicht;

    // 3. Strategie - Übersicht
    private Button buttonP4Schritt3StrategieBack;

    // 3. Strategie - Übersicht
    private Button buttonP4Schritt3StrategieDown;

    // 3. Strategie - Übersicht
    private Button buttonP4Schritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view tree that the findViewById calls search. If it is called later, or with a
        // layout lacking one of the ids, the lookup yields null and attaching that button's
        // listener throws.
        setContentView(R.layout.activityp4schritt3up);

        // 3. Strategie - Übersicht
        buttonP4Schritt3StrategieStartseite   = (Button) findViewById(R.id.buttonP4Schritt3StrategieStartseite);

        // 3. Strategie - Übersicht
        buttonP4Schritt3StrategieUebersicht   = (Button) findViewById(R.id.buttonP4Schritt3StrategieUebersicht);

        // 3. Strategie - Übersicht
        buttonP4Schritt3StrategieBack   = (Button) findViewById(R.id.buttonP4Schritt3StrategieBack);

        // 3. Strategie - Übersicht
        buttonP4Schritt3StrategieDown   = (Button) findViewById(R.id.buttonP4Schritt3StrategieDown);

        // 3. Strategie - Übersicht
        buttonP4Schritt3StrategieForward   = (Button) findViewById(R.id.buttonP4Schritt3StrategieForward);

        // 3. Strategie - Übersicht
        buttonP4Schritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4Schritt3StrategieStartseite();
                // The order is start first, then finish(); since this screen is finished, the
                // system back key on the target screen does not lead back to it.
                P4Schritt3UpActivity.this.finish();
            }
        });
        // 3. Strategie - Übersicht
        buttonP4Schritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4Schritt3StrategieUebersicht();
                P4Schritt3UpActivity.this.finish();
            }
        });
        // 3. Strategie - Übersicht
        buttonP4Schritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4Schritt3StrategieBack();
                P4Schritt3UpActivity.this.finish();
            }
        });
        buttonP4Schritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Down leaves the Up series at the same step, 3, for P4Schritt3Activity.
                startActivityP4Schritt3StrategieDown();
                P4Schritt3UpActivity.this.finish();
            }
        });
        // 3. Strategie - Übersicht
        buttonP4Schritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4Schritt3StrategieForward();
                P4Schritt3UpActivity.this.finish();
            }
        });
    }

    protected void startActivityP4Schritt3StrategieStartseite() {
        Intent intent = new Intent(P4Schritt3UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    // 3. Strategie - Übersicht
    protected void startActivityP4Schritt3StrategieUebersicht() {
        Intent intent = new Intent(P4Schritt3UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    // 3. Strategie - Übersicht
    protected void startActivityP4Schritt3StrategieBack() {
        // Back subtracts one from the step while staying in the Up series: 3 becomes 2.
        Intent intent = new Intent(P4Schritt3UpActivity.this, P4Schritt2UpActivity.class);
        startActivity(intent);
    }

    // 3. Strategie - Übersicht
    protected void startActivityP4Schritt3StrategieDown() {
        Intent intent = new Intent(P4Schritt3UpActivity.this, P4Schritt3Activity.class);
        startActivity(intent);
    }

    // 3. Strategie - Übersicht
    protected void startActivityP4Schritt3StrategieForward() {
        // Forward adds one within the Up series: 3 becomes 4, opening P4Schritt4UpActivity.
        Intent intent = new Intent(P4Schritt3UpActivity.this, P4Schritt4UpActivity.class);
        startActivity(intent);
    }
}
