/*
 * Shows the Up screen of step 1, with four buttons that each start another activity by explicit
 * intent and then finish this one. onCreate binds the buttons from activityw4aschritt1up and gives
 * each a listener that calls one protected start method, then finish(). Down returns to
 * W4aSchritt1Activity, Forward moves on to W4aSchritt2UpActivity, and the others open Startseite
 * and UebersichtActivity. None of the four buttons opens an earlier step directly.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt1UpActivity extends AppCompatActivity {
    private Button buttonW4aSchritt1StrategieStartseite;
    private Button buttonW4aSchritt1StrategieUebersicht;
    private Button buttonW4aSchritt1StrategieDown;
    private Button buttonW4aSchritt1StrategieForward;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups. Each of the four ids must be in
        // activityw4aschritt1up, or the listener setup throws NullPointerException.
        setContentView(R.layout.activityw4aschritt1up);

        buttonW4aSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonW4aSchritt1StrategieStartseite);
        buttonW4aSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonW4aSchritt1StrategieUebersicht);
        buttonW4aSchritt1StrategieDown = (Button) findViewById(R.id.buttonW4aSchritt1StrategieDown);
        buttonW4aSchritt1StrategieForward = (Button) findViewById(R.id.buttonW4aSchritt1StrategieForward);


        buttonW4aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                W4aSchritt1UpActivity.this.startActivityW4aSchritt1StrategieStartseite();
                // finish() after the start call keeps this screen off the back stack, so Back from
                // the next screen skips it.
                W4aSchritt1UpActivity.this.finish();
            }
        });

        buttonW4aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                W4aSchritt1UpActivity.this.startActivityW4aSchritt1StrategieUebersicht();
                W4aSchritt1UpActivity.this.finish();
            }
        });

        buttonW4aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                W4aSchritt1UpActivity.this.startActivityW4aSchritt1StrategieDown();
                W4aSchritt1UpActivity.this.finish();
            }
        });

        buttonW4aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                W4aSchritt1UpActivity.this.startActivityW4aSchritt1StrategieForward();
                W4aSchritt1UpActivity.this.finish();
            }
        });
    }

    protected void startActivityW4aSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        this.startActivity(intent);
    }

    protected void startActivityW4aSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        this.startActivity(intent);
    }

    protected void startActivityW4aSchritt1StrategieDown() {
        Intent intent = new Intent(this, W4aSchritt1Activity.class);
        this.startActivity(intent);
    }

    /**
     * Forward stays in the Up series by opening W4aSchritt2UpActivity, whose Back button returns
     * here.
     */
    protected void startActivityW4aSchritt1StrategieForward() {
        Intent intent = new Intent(this, W4aSchritt2UpActivity.class);
        this.startActivity(intent);
    }

}
