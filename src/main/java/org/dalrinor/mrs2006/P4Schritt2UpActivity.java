/*
 * Shows one screen in a chain of step screens and lets the user leave it through five buttons,
 * each of which opens one fixed screen and then closes this one. onCreate sets the layout, looks
 * up the five buttons by id and gives each a click listener; each listener calls one of the
 * protected start methods and then finish(). The start methods only build an explicit Intent for
 * their target class and start it, so the whole link map lives in those methods: Back and Forward
 * lead to steps 1 and 3 of the Up series, and Down leads to P4Schritt2Activity.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt2UpActivity extends AppCompatActivity {

    // 2. Strategie - Übersicht
    private Button buttonP4Schritt2StrategieStartseite;

    // 2. Strategie - Übersicht
    private Button buttonP4Schritt2StrategieUebersicht;

    // 2. Strategie - Übersicht
    private Button buttonP4Schritt2StrategieBack;

    // 2. Strategie - Übersicht
    private Button buttonP4Schritt2StrategieDown;

    // 2. Strategie - Übersicht
    private Button buttonP4Schritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without it they return null and the first
        // setOnClickListener call throws a NullPointerException. The casts throw
        // ClassCastException if an id names a view that is not a Button.
        setContentView(R.layout.activityp4schritt2up);

        // 2. Strategie - Übersicht
        buttonP4Schritt2StrategieStartseite   = (Button) findViewById(R.id.buttonP4Schritt2StrategieStartseite);

        // 2. Strategie - Übersicht
        buttonP4Schritt2StrategieUebersicht   = (Button) findViewById(R.id.buttonP4Schritt2StrategieUebersicht);

        // 2. Strategie - Übersicht
        buttonP4Schritt2StrategieBack   = (Button) findViewById(R.id.buttonP4Schritt2StrategieBack);

        // 2. Strategie - Übersicht
        buttonP4Schritt2StrategieDown   = (Button) findViewById(R.id.buttonP4Schritt2StrategieDown);

        // 2. Strategie - Übersicht
        buttonP4Schritt2StrategieForward   = (Button) findViewById(R.id.buttonP4Schritt2StrategieForward);

        // 2. Strategie - Übersicht
        buttonP4Schritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            // Starting the target first and then finishing this activity removes this screen from
            // the back stack, so the system back key on the new screen does not come back here.
            public void onClick(View v) {
                startActivityP4Schritt2StrategieStartseite();
                P4Schritt2UpActivity.this.finish();
            }
        });
        // 2. Strategie - Übersicht
        buttonP4Schritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4Schritt2StrategieUebersicht();
                P4Schritt2UpActivity.this.finish();
            }
        });
        // 2. Strategie - Übersicht
        buttonP4Schritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4Schritt2StrategieBack();
                P4Schritt2UpActivity.this.finish();
            }
        });
        buttonP4Schritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
              public void onClick(View v) {
                  startActivityP4Schritt2StrategieDown();
                  P4Schritt2UpActivity.this.finish();
              }
          });
        // 2. Strategie - Übersicht
        buttonP4Schritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4Schritt2StrategieForward();
                P4Schritt2UpActivity.this.finish();
            }
        });
    }

    protected void startActivityP4Schritt2StrategieStartseite() {
        Intent intent = new Intent(P4Schritt2UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    // 2. Strategie - Übersicht
    protected void startActivityP4Schritt2StrategieUebersicht() {
        // Like every start method here, it puts no extras on the Intent, so the target gets no
        // data about where it was opened from.
        Intent intent = new Intent(P4Schritt2UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    // 2. Strategie - Übersicht
    protected void startActivityP4Schritt2StrategieBack() {
        // Back lowers the step by one inside the Up series: step 2 leads to P4Schritt1UpActivity.
        Intent intent = new Intent(P4Schritt2UpActivity.this, P4Schritt1UpActivity.class);
        startActivity(intent);
    }

    // 2. Strategie - Übersicht
    protected void startActivityP4Schritt2StrategieDown() {
            Intent intent = new Intent(P4Schritt2UpActivity.this, P4Schritt2Activity.class);
            startActivity(intent);
    }

    // 2. Strategie - Übersicht
    protected void startActivityP4Schritt2StrategieForward() {
        // Forward raises the step by one inside the Up series: 2 becomes 3.
        Intent intent = new Intent(P4Schritt2UpActivity.this, P4Schritt3UpActivity.class);
        startActivity(intent);
    }
}
