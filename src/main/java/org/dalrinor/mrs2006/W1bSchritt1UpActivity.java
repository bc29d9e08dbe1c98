/*
 * Companion screen to W1bSchritt1Activity with four buttons, each starting another activity and
 * then finishing this one. onCreate sets the layout, finds the buttons by id and wires each click
 * to its start method followed by finish(). This screen has no Back button. Down returns to
 * W1bSchritt1Activity and Forward moves to W1bSchritt2UpActivity, so forward travel stays among
 * the Up screens.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt1UpActivity extends AppCompatActivity {

    private Button buttonW1bSchritt1StrategieStartseite;
    private Button buttonW1bSchritt1StrategieUebersicht;
    private Button buttonW1bSchritt1StrategieDown;
    private Button buttonW1bSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The content view has to exist before findViewById can locate the buttons below.
        setContentView(R.layout.activityw1bschritt1up);

        // Ids come from activityw1bschritt1up. If one is absent, the field stays null and the
        // matching setOnClickListener call throws NullPointerException.
        buttonW1bSchritt1StrategieStartseite = (Button)findViewById(R.id.buttonW1bSchritt1StrategieStartseite);
        buttonW1bSchritt1StrategieUebersicht = (Button)findViewById(R.id.buttonW1bSchritt1StrategieUebersicht);
        buttonW1bSchritt1StrategieDown = (Button)findViewById(R.id.buttonW1bSchritt1StrategieDown);
        buttonW1bSchritt1StrategieForward = (Button)findViewById(R.id.buttonW1bSchritt1StrategieForward);

        // Every listener starts its target first and only then finishes this activity, so this
        // screen does not remain beneath the one it opened.
        buttonW1bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt1StrategieStartseite();
                finish();
            }
        });
        buttonW1bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt1StrategieUebersicht();
                finish();
            }
        });
        buttonW1bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt1StrategieDown();
                finish();
            }
        });
        buttonW1bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt1StrategieForward();
                finish();
            }
        });
    }

    /**
     * Plain explicit Intents with no extras or flags; each target must be declared in the manifest
     * for startActivity to succeed.
     */
    protected void startActivityW1bSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW1bSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Down creates a new W1bSchritt1Activity instead of resuming an old one, since that screen
     * finished itself when it opened this one through Up.
     */
    protected void startActivityW1bSchritt1StrategieDown() {
        Intent intent = new Intent(this, W1bSchritt1Activity.class);
        startActivity(intent);
    }
    /**
     * Forward goes to the Up screen of the next step, not to W1bSchritt2Activity.
     */
    protected void startActivityW1bSchritt1StrategieForward() {
        Intent intent = new Intent(this, W1bSchritt2UpActivity.class);
        startActivity(intent);
    }
}
