/*
 * Alternate screen for the first W3a step, with four exits: the start page, the overview, Down
 * back to W3aSchritt1Activity, and Forward to W3aSchritt2UpActivity. Moving forward therefore
 * stays on this track instead of reaching W3aSchritt2Activity. There is no Back button, so from
 * here Down is the only button leading to the regular step. The button fields and ids use the word
 * Strategie while the class and layout use Up. onCreate binds them, and each click starts its
 * target through a protected method and finishes this activity.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt1UpActivity extends AppCompatActivity {

    private Button buttonW3aSchritt1StrategieStartseite;
    private Button buttonW3aSchritt1StrategieUebersicht;
    private Button buttonW3aSchritt1StrategieDown;
    private Button buttonW3aSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout activityw3aschritt1up must contain the four Strategie ids. If findViewById
        // returns null for any of them, the matching setOnClickListener throws.
        setContentView(R.layout.activityw3aschritt1up);

        // Button schalten
        buttonW3aSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonW3aSchritt1StrategieStartseite);
        buttonW3aSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonW3aSchritt1StrategieUebersicht);
        buttonW3aSchritt1StrategieDown = (Button) findViewById(R.id.buttonW3aSchritt1StrategieDown);
        buttonW3aSchritt1StrategieForward = (Button) findViewById(R.id.buttonW3aSchritt1StrategieForward);

        buttonW3aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt1StrategieStartseite();
                W3aSchritt1UpActivity.this.finish();
            }
        });

        buttonW3aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt1StrategieUebersicht();
                W3aSchritt1UpActivity.this.finish();
            }
        });

        buttonW3aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt1StrategieDown();
                W3aSchritt1UpActivity.this.finish();
            }
        });

        buttonW3aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt1StrategieForward();
                W3aSchritt1UpActivity.this.finish();
            }
        });
    }

    // Start-Methoden
    protected void startActivityW3aSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Down starts a new W3aSchritt1Activity, and this screen is finished right after, so it does
     * not remain beneath the regular step.
     */
    protected void startActivityW3aSchritt1StrategieDown() {
        Intent intent = new Intent(this, W3aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt1StrategieForward() {
        Intent intent = new Intent(this, W3aSchritt2UpActivity.class);
        startActivity(intent);
    }
}
