/*
 * Shows a screen with five buttons. Each button opens another screen through a plain explicit
 * intent and then finishes this one, so a press replaces the screen instead of stacking on top of
 * it. onCreate sets the layout, looks up each button by id and attaches a listener. Each listener
 * calls one of the protected start methods below and then finish(). The buttons lead to
 * Startseite, UebersichtActivity, W3bSchritt8UpActivity, W3bSchritt9Activity and
 * W3bSchritt10UpActivity, and no data or state is carried between clicks.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt9UpActivity extends AppCompatActivity {
    /**
     * The button fields are assigned once in onCreate from activityw3bschritt9up and are read only
     * there.
     */
    private Button buttonW3bSchritt9StrategieStartseite;
    private Button buttonW3bSchritt9StrategieUebersicht;
    private Button buttonW3bSchritt9StrategieBack;
    private Button buttonW3bSchritt9StrategieDown;
    private Button buttonW3bSchritt9StrategieForward;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, because the lookups search this content
        // view. Each id must exist in the layout, or findViewById returns null and the matching
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.activityw3bschritt9up);

        buttonW3bSchritt9StrategieStartseite = (Button) findViewById(R.id.buttonW3bSchritt9StrategieStartseite);
        buttonW3bSchritt9StrategieUebersicht = (Button) findViewById(R.id.buttonW3bSchritt9StrategieUebersicht);
        buttonW3bSchritt9StrategieBack = (Button) findViewById(R.id.buttonW3bSchritt9StrategieBack);
        buttonW3bSchritt9StrategieDown = (Button) findViewById(R.id.buttonW3bSchritt9StrategieDown);
        buttonW3bSchritt9StrategieForward = (Button) findViewById(R.id.buttonW3bSchritt9StrategieForward);


        buttonW3bSchritt9StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                W3bSchritt9UpActivity.this.startActivityW3bSchritt9StrategieStartseite();
                // Calling finish() after starting the next screen removes this one from the back
                // stack, so the system Back key from the new screen does not return here.
                W3bSchritt9UpActivity.this.finish();
            }
        });

        buttonW3bSchritt9StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                W3bSchritt9UpActivity.this.startActivityW3bSchritt9StrategieUebersicht();
                W3bSchritt9UpActivity.this.finish();
            }
        });

        buttonW3bSchritt9StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                W3bSchritt9UpActivity.this.startActivityW3bSchritt9StrategieBack();
                W3bSchritt9UpActivity.this.finish();
            }
        });

        buttonW3bSchritt9StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                W3bSchritt9UpActivity.this.startActivityW3bSchritt9StrategieDown();
                W3bSchritt9UpActivity.this.finish();
            }
        });

        buttonW3bSchritt9StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                W3bSchritt9UpActivity.this.startActivityW3bSchritt9StrategieForward();
                W3bSchritt9UpActivity.this.finish();
            }
        });
    }

    protected void startActivityW3bSchritt9StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        this.startActivity(intent);
    }

    protected void startActivityW3bSchritt9StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        this.startActivity(intent);
    }

    protected void startActivityW3bSchritt9StrategieBack() {
        Intent intent = new Intent(this, W3bSchritt8UpActivity.class);
        this.startActivity(intent);
    }

    /**
     * Down moves sideways to W3bSchritt9Activity, while Back and Forward stay in the Up series
     * (W3bSchritt8UpActivity and W3bSchritt10UpActivity).
     */
    protected void startActivityW3bSchritt9StrategieDown() {
        Intent intent = new Intent(this, W3bSchritt9Activity.class);
        this.startActivity(intent);
    }

    protected void startActivityW3bSchritt9StrategieForward() {
        Intent intent = new Intent(this, W3bSchritt10UpActivity.class);
        this.startActivity(intent);
    }

}
