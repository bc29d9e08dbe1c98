/*
 * Up screen for the second step, with five buttons that each open a neighbouring screen and then
 * finish this one. onCreate sets the layout, finds the buttons and attaches a listener per button
 * that calls the matching start method followed by finish(). Back opens W1bSchritt1UpActivity and
 * Forward opens W1bSchritt3UpActivity, so moving sideways stays among the Up screens. Down returns
 * to W1bSchritt2Activity for the same step. The remaining buttons go to Startseite and
 * UebersichtActivity, and no data is passed along any route.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt2UpActivity extends AppCompatActivity {

    private Button buttonW1bSchritt2StrategieStartseite;
    private Button buttonW1bSchritt2StrategieUebersicht;
    private Button buttonW1bSchritt2StrategieBack;
    private Button buttonW1bSchritt2StrategieDown;
    private Button buttonW1bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout has to be in place before the lookups, since findViewById only searches the
        // current content view.
        setContentView(R.layout.activityw1bschritt2up);

        // These ids must exist in activityw1bschritt2up. If one is absent, the null field makes
        // the listener registration below throw NullPointerException.
        buttonW1bSchritt2StrategieStartseite = (Button)findViewById(R.id.buttonW1bSchritt2StrategieStartseite);
        buttonW1bSchritt2StrategieUebersicht = (Button)findViewById(R.id.buttonW1bSchritt2StrategieUebersicht);
        buttonW1bSchritt2StrategieBack = (Button)findViewById(R.id.buttonW1bSchritt2StrategieBack);
        buttonW1bSchritt2StrategieDown = (Button)findViewById(R.id.buttonW1bSchritt2StrategieDown);
        buttonW1bSchritt2StrategieForward = (Button)findViewById(R.id.buttonW1bSchritt2StrategieForward);

        // finish() follows startActivity() in every listener, so the new screen takes this one's
        // place instead of sitting above it.
        buttonW1bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt2StrategieStartseite();
                finish();
            }
        });
        buttonW1bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt2StrategieUebersicht();
                finish();
            }
        });
        buttonW1bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt2StrategieBack();
                finish();
            }
        });
        buttonW1bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt2StrategieDown();
                finish();
            }
        });
        buttonW1bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt2StrategieForward();
                finish();
            }
        });
    }

    /**
     * The explicit Intents carry no extras or flags, and each target class has to be declared in
     * the manifest.
     */
    protected void startActivityW1bSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW1bSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back stays among the Up screens and opens the first step's Up screen rather than
     * W1bSchritt1Activity.
     */
    protected void startActivityW1bSchritt2StrategieBack() {
        Intent intent = new Intent(this, W1bSchritt1UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down starts a fresh W1bSchritt2Activity, because the instance that opened this screen has
     * already finished.
     */
    protected void startActivityW1bSchritt2StrategieDown() {
        Intent intent = new Intent(this, W1bSchritt2Activity.class);
        startActivity(intent);
    }
    /**
     * Forward moves to the next step's Up screen, keeping the user among the Up screens.
     */
    protected void startActivityW1bSchritt2StrategieForward() {
        Intent intent = new Intent(this, W1bSchritt3UpActivity.class);
        startActivity(intent);
    }
}
