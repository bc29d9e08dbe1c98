/*
 * Shows step 4 of the Up series of step screens; each of its five buttons opens one fixed screen
 * and then closes this one. onCreate inflates the layout, finds the buttons by id and attaches one
 * listener per button, which calls the matching protected start method and then finish(). The
 * start methods build an explicit Intent with no extras and start it, so the targets are fixed in
 * code. Back opens P4Schritt3UpActivity, Forward opens P4Schritt5UpActivity and Down opens
 * P4Schritt4Activity; the other two open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt4UpActivity extends AppCompatActivity {

    // 4. Strategie - Übersicht
    private Button buttonP4Schritt4StrategieStartseite;

    // 4. Strategie - Übersicht
    private Button buttonP4Schritt4StrategieUebersicht;

    // 4. Strategie - Übersicht
    private Button buttonP4Schritt4StrategieBack;

    // 4. Strategie - Übersicht
    private Button buttonP4Schritt4StrategieDown;

    // 4. Strategie - Übersicht
    private Button buttonP4Schritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All five lookups below depend on this layout being set first. A null result for any id
        // throws when its listener is attached, and a non-Button view under an id fails the cast.
        setContentView(R.layout.activityp4schritt4up);

        // 4. Strategie - Übersicht
        buttonP4Schritt4StrategieStartseite   = (Button) findViewById(R.id.buttonP4Schritt4StrategieStartseite);

        // 4. Strategie - Übersicht
        buttonP4Schritt4StrategieUebersicht   = (Button) findViewById(R.id.buttonP4Schritt4StrategieUebersicht);

        // 4. Strategie - Übersicht
        buttonP4Schritt4StrategieBack   = (Button) findViewById(R.id.buttonP4Schritt4StrategieBack);

        // 4. Strategie - Übersicht
        buttonP4Schritt4StrategieDown   = (Button) findViewById(R.id.buttonP4Schritt4StrategieDown);

        // 4. Strategie - Übersicht
        buttonP4Schritt4StrategieForward   = (Button) findViewById(R.id.buttonP4Schritt4StrategieForward);

        // 4. Strategie - Übersicht
        buttonP4Schritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4Schritt4StrategieStartseite();
                // This screen is finished right after the new one is started, so it does not
                // remain on the back stack behind the target.
                P4Schritt4UpActivity.this.finish();
            }
        });
        // 4. Strategie - Übersicht
        buttonP4Schritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4Schritt4StrategieUebersicht();
                P4Schritt4UpActivity.this.finish();
            }
        });
        // 4. Strategie - Übersicht
        buttonP4Schritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4Schritt4StrategieBack();
                P4Schritt4UpActivity.this.finish();
            }
        });

        buttonP4Schritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Down leaves the Up series but keeps the step, 4, by opening P4Schritt4Activity.
                startActivityP4Schritt4StrategieDown();
                P4Schritt4UpActivity.this.finish();
            }
        });
        // 4. Strategie - Übersicht
        buttonP4Schritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4Schritt4StrategieForward();
                P4Schritt4UpActivity.this.finish();
            }
        });
    }

    protected void startActivityP4Schritt4StrategieStartseite() {
        Intent intent = new Intent(P4Schritt4UpActivity.this, Startseite.class);
        startActivity(intent);
    }
    // 4. Strategie - Übersicht
    protected void startActivityP4Schritt4StrategieUebersicht() {
        Intent intent = new Intent(P4Schritt4UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }
    // 4. Strategie - Übersicht
    protected void startActivityP4Schritt4StrategieBack() {
        // Back lowers the step by one inside the Up series: 4 becomes 3.
        Intent intent = new Intent(P4Schritt4UpActivity.this, P4Schritt3UpActivity.class);
        startActivity(intent);
    }

    // 4. Strategie - Übersicht
    protected void startActivityP4Schritt4StrategieDown() {
        Intent intent = new Intent(P4Schritt4UpActivity.this, P4Schritt4Activity.class);
        startActivity(intent);
    }

    // 4. Strategie - Übersicht
    protected void startActivityP4Schritt4StrategieForward() {
        // Forward raises the step by one inside the Up series: 4 becomes 5.
        Intent intent = new Intent(P4Schritt4UpActivity.this, P4Schritt5UpActivity.class);
        startActivity(intent);
    }
}
