/*
 * Step-two screen on the second chain, with five buttons: Startseite, UebersichtActivity, Back to
 * W4bSchritt1UpActivity, Down to W4bSchritt2Activity and Forward to W4bSchritt3UpActivity. Each
 * click runs a helper that starts the target with an explicit Intent and no extras, then finishes
 * this activity. Because of that, only one screen of either chain is alive at a time. Back and
 * Forward stay on this chain, while Down crosses to the screen at the same step on the other one.
 * Unlike W4bSchritt1UpActivity, this screen does offer a Back button.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt2UpActivity extends AppCompatActivity {

    private Button buttonW4bSchritt2StrategieStartseite;
    private Button buttonW4bSchritt2StrategieUebersicht;
    private Button buttonW4bSchritt2StrategieBack;
    private Button buttonW4bSchritt2StrategieDown;
    private Button buttonW4bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw4bschritt2up);

        // All five ids must exist in the inflated layout. Otherwise findViewById returns null and
        // the setOnClickListener calls below throw.
        buttonW4bSchritt2StrategieStartseite  = (Button) findViewById(R.id.buttonW4bSchritt2StrategieStartseite);
        buttonW4bSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonW4bSchritt2StrategieUebersicht);
        buttonW4bSchritt2StrategieBack = (Button) findViewById(R.id.buttonW4bSchritt2StrategieBack);
        buttonW4bSchritt2StrategieDown = (Button) findViewById(R.id.buttonW4bSchritt2StrategieDown);
        buttonW4bSchritt2StrategieForward = (Button) findViewById(R.id.buttonW4bSchritt2StrategieForward);

        buttonW4bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt2StrategieStartseite();
                W4bSchritt2UpActivity.this.finish();
            }
        });

        buttonW4bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt2StrategieUebersicht();
                W4bSchritt2UpActivity.this.finish();
            }
        });

        buttonW4bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt2StrategieBack();
                // Finish follows every start here, so a user alternating Back and Forward between
                // the two chained screens never accumulates activities.
                W4bSchritt2UpActivity.this.finish();
            }
        });

        buttonW4bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt2StrategieDown();
                W4bSchritt2UpActivity.this.finish();
            }
        });

        buttonW4bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt2StrategieForward();
                W4bSchritt2UpActivity.this.finish();
            }
        });
    }
    protected void startActivityW4bSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW4bSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back leads to W4bSchritt1UpActivity, not W4bSchritt1Activity, which keeps the user on this
     * chain. For example, Back then Down reaches W4bSchritt1Activity in two steps.
     */
    protected void startActivityW4bSchritt2StrategieBack() {
        Intent intent = new Intent(this, W4bSchritt1UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down opens W4bSchritt2Activity, whose Up button returns here, so the pair can be toggled.
     */
    protected void startActivityW4bSchritt2StrategieDown() {
        Intent intent = new Intent(this, W4bSchritt2Activity.class);
        startActivity(intent);
    }
    /**
     * Forward continues this chain to W4bSchritt3UpActivity, whose Back button leads back to this
     * class.
     */
    protected void startActivityW4bSchritt2StrategieForward() {
        Intent intent = new Intent(this, W4bSchritt3UpActivity.class);
        startActivity(intent);
    }
}
