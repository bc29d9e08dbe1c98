/*
 * Second-row version of the same step as W1aSchritt7Activity. Its Back and Forward buttons link
 * W1aSchritt6UpActivity and W1aSchritt8UpActivity, Down returns to W1aSchritt7Activity, and the
 * remaining two buttons open Startseite and UebersichtActivity. onCreate inflates the layout,
 * resolves the five buttons and wires each one to a start helper. Every click starts exactly one
 * target, then calls finish(), so this instance is gone once the user has moved on.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt7UpActivity extends AppCompatActivity {

    private Button buttonW1aSchritt7StrategieStartseite;
    private Button buttonW1aSchritt7StrategieUebersicht;
    private Button buttonW1aSchritt7StrategieBack;
    private Button buttonW1aSchritt7StrategieDown;
    private Button buttonW1aSchritt7StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must declare all five button ids used below; a missing id makes findViewById
        // return null and the listener registration throws.
        setContentView(R.layout.activityw1aschritt7up);

        buttonW1aSchritt7StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt7StrategieStartseite);
        buttonW1aSchritt7StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt7StrategieUebersicht);
        buttonW1aSchritt7StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt7StrategieBack);
        buttonW1aSchritt7StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt7StrategieDown);
        buttonW1aSchritt7StrategieForward = (Button) findViewById(R.id.buttonW1aSchritt7StrategieForward);

        buttonW1aSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt7StrategieStartseite();
                finish();
            }
        });

        buttonW1aSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt7StrategieUebersicht();
                finish();

            }
        });

        buttonW1aSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like every other button here, Back first starts the target and then finishes, so
                // this screen never stays below the one it opened.
                startActivityW1aSchritt7StrategieBack();
                finish();

            }
        });

        buttonW1aSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt7StrategieDown();
                finish();

            }
        });

        buttonW1aSchritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt7StrategieForward();
                finish();

            }
        });

    }

    protected void startActivityW1aSchritt7StrategieStartseite() {
        Intent intentW1aSchritt7StrategieStartseite = new Intent(this, Startseite.class);
        startActivity(intentW1aSchritt7StrategieStartseite);
    }

    protected void startActivityW1aSchritt7StrategieUebersicht() {
        Intent intentW1aSchritt7StrategieUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentW1aSchritt7StrategieUebersicht);
    }

    /**
     * Back stays in this row and goes to W1aSchritt6UpActivity, which mirrors how
     * W1aSchritt7Activity leads back to W1aSchritt6Activity in the first row.
     */
    protected void startActivityW1aSchritt7StrategieBack() {
        Intent intentW1aSchritt7StrategieBack = new Intent(this, W1aSchritt6UpActivity.class);
        startActivity(intentW1aSchritt7StrategieBack);
    }

    /**
     * Down leaves this row for the same step in the first row, whose Up button points back here.
     */
    protected void startActivityW1aSchritt7StrategieDown() {
        Intent intentW1aSchritt7StrategieDown = new Intent(this, W1aSchritt7Activity.class);
        startActivity(intentW1aSchritt7StrategieDown);
    }

    /**
     * Forward moves to W1aSchritt8UpActivity, the final step of this row, which has no Forward
     * button of its own.
     */
    protected void startActivityW1aSchritt7StrategieForward() {
        Intent intentW1aSchritt7StrategieForward = new Intent(this, W1aSchritt8UpActivity.class);
        startActivity(intentW1aSchritt7StrategieForward);
    }

}
