/*
 * Step-three screen on the second chain, with five buttons: Startseite, UebersichtActivity, Back
 * to W4bSchritt2UpActivity, Down to W4bSchritt3Activity and Forward to W4bSchritt4UpActivity.
 * Every click starts its target through a helper and then calls finish(), so this activity never
 * remains beneath the screen it opens. Back and Forward stay on this chain, and Down crosses to
 * the screen at the same step on the other one, whose Up returns here. Startseite and
 * UebersichtActivity can be reached from every screen in this flow.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt3UpActivity extends AppCompatActivity {
    private Button buttonW4bSchritt3StrategieStartseite;
    private Button buttonW4bSchritt3StrategieUebersicht;
    private Button buttonW4bSchritt3StrategieBack;
    private Button buttonW4bSchritt3StrategieDown;
    private Button buttonW4bSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw4bschritt3up);

        // Each id has to be present in the inflated layout. A null from findViewById makes the
        // listener setup below throw.
        buttonW4bSchritt3StrategieStartseite  = (Button) findViewById(R.id.buttonW4bSchritt3StrategieStartseite);
        buttonW4bSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonW4bSchritt3StrategieUebersicht);
        buttonW4bSchritt3StrategieBack = (Button) findViewById(R.id.buttonW4bSchritt3StrategieBack);
        buttonW4bSchritt3StrategieDown = (Button) findViewById(R.id.buttonW4bSchritt3StrategieDown);
        buttonW4bSchritt3StrategieForward = (Button) findViewById(R.id.buttonW4bSchritt3StrategieForward);

        buttonW4bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt3StrategieStartseite();
                W4bSchritt3UpActivity.this.finish();
            }
        });

        buttonW4bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt3StrategieUebersicht();
                W4bSchritt3UpActivity.this.finish();
            }
        });

        buttonW4bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt3StrategieBack();
                // Finishing after the start keeps just one step screen in the task, however often
                // the user moves Back, Forward, Up or Down.
                W4bSchritt3UpActivity.this.finish();
            }
        });

        buttonW4bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt3StrategieDown();
                W4bSchritt3UpActivity.this.finish();
            }
        });

        buttonW4bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt3StrategieForward();
                W4bSchritt3UpActivity.this.finish();
            }
        });
    }
    protected void startActivityW4bSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW4bSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back stays on this chain by opening W4bSchritt2UpActivity. Trace: Back, Back, Down takes the
     * user from here to W4bSchritt2UpActivity, then W4bSchritt1UpActivity, then
     * W4bSchritt1Activity.
     */
    protected void startActivityW4bSchritt3StrategieBack() {
        Intent intent = new Intent(this, W4bSchritt2UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down opens a fresh W4bSchritt3Activity, which was finished when it started this screen.
     */
    protected void startActivityW4bSchritt3StrategieDown() {
        Intent intent = new Intent(this, W4bSchritt3Activity.class);
        startActivity(intent);
    }
    /**
     * Forward continues this chain to W4bSchritt4UpActivity, the counterpart of
     * W4bSchritt4Activity, which is reached from W4bSchritt3Activity.
     */
    protected void startActivityW4bSchritt3StrategieForward() {
        Intent intent = new Intent(this, W4bSchritt4UpActivity.class);
        startActivity(intent);
    }
}
