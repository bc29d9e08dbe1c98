/*
 * Forms the second row of the same step as W1aSchritt6Activity, and its five buttons mirror that
 * screen. Startseite and UebersichtActivity are shared with the other row. Back and Forward stay
 * within this row (W1aSchritt5UpActivity, W1aSchritt7UpActivity), and Down switches to
 * W1aSchritt6Activity. onCreate inflates the layout, binds the buttons by id and attaches a
 * listener to each. Each listener starts its target with a bare Intent and then finishes this
 * screen, so moving around does not pile up instances of these screens behind each other.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt6UpActivity extends AppCompatActivity {

    private Button buttonW1aSchritt6StrategieStartseite;
    private Button buttonW1aSchritt6StrategieUebersicht;
    private Button buttonW1aSchritt6StrategieBack;
    private Button buttonW1aSchritt6StrategieDown;
    private Button buttonW1aSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All five ids must exist in this layout, because a null lookup result would fail at its
        // setOnClickListener call below.
        setContentView(R.layout.activityw1aschritt6up);

        buttonW1aSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt6StrategieStartseite);
        buttonW1aSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt6StrategieUebersicht);
        buttonW1aSchritt6StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt6StrategieBack);
        buttonW1aSchritt6StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt6StrategieDown);
        buttonW1aSchritt6StrategieForward = (Button) findViewById(R.id.buttonW1aSchritt6StrategieForward);

        buttonW1aSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt6StrategieStartseite();
                finish();
            }
        });

        buttonW1aSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt6StrategieUebersicht();
                // Closing this screen after launching the target means UebersichtActivity has no
                // record of where the user came from; no extra is put into the Intent to carry
                // that.
                finish();

            }
        });

        buttonW1aSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt6StrategieBack();
                finish();

            }
        });

        buttonW1aSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt6StrategieDown();
                finish();

            }
        });

        buttonW1aSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt6StrategieForward();
                finish();

            }
        });

    }

    protected void startActivityW1aSchritt6StrategieStartseite() {
        Intent intentW1aSchritt6StrategieStartseite = new Intent(this, Startseite.class);
        startActivity(intentW1aSchritt6StrategieStartseite);
    }

    protected void startActivityW1aSchritt6StrategieUebersicht() {
        Intent intentW1aSchritt6StrategieUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentW1aSchritt6StrategieUebersicht);
    }

    /**
     * Back steps to the previous screen of this row, not to W1aSchritt5Activity, so the user keeps
     * the row they are in.
     */
    protected void startActivityW1aSchritt6StrategieBack() {
        Intent intentW1aSchritt6StrategieBack = new Intent(this, W1aSchritt5UpActivity.class);
        startActivity(intentW1aSchritt6StrategieBack);
    }

    /**
     * Down is the counterpart of the Up button in W1aSchritt6Activity. Switching back and forth
     * creates a new instance each time, because the Intent carries no flags and this screen has
     * already finished.
     */
    protected void startActivityW1aSchritt6StrategieDown() {
        Intent intentW1aSchritt6StrategieDown = new Intent(this, W1aSchritt6Activity.class);
        startActivity(intentW1aSchritt6StrategieDown);
    }

    /**
     * Forward likewise stays in this row and leads to W1aSchritt7UpActivity.
     */
    protected void startActivityW1aSchritt6StrategieForward() {
        Intent intentW1aSchritt6StrategieForward = new Intent(this, W1aSchritt7UpActivity.class);
        startActivity(intentW1aSchritt6StrategieForward);
    }

}
