/*
 * Shows the Up screen of step 2, with five buttons that each open another activity through an
 * explicit intent and then finish this one. onCreate binds the buttons from activityw4aschritt2up
 * and wires every listener to one protected start method followed by finish(). Back and Forward
 * move along the Up series to W4aSchritt1UpActivity and W4aSchritt3UpActivity, and Down switches
 * to W4aSchritt2Activity. The other two buttons open Startseite and UebersichtActivity, and no
 * data is passed along.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt2UpActivity extends AppCompatActivity {
    /**
     * The button fields are assigned in onCreate from the layout, and the listeners call the start
     * methods rather than reading these fields.
     */
    private Button buttonW4aSchritt2StrategieStartseite;
    private Button buttonW4aSchritt2StrategieUebersicht;
    private Button buttonW4aSchritt2StrategieBack;
    private Button buttonW4aSchritt2StrategieDown;
    private Button buttonW4aSchritt2StrategieForward;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the lookups. Each of the five ids must be in
        // activityw4aschritt2up, otherwise findViewById returns null and setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.activityw4aschritt2up);

        buttonW4aSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonW4aSchritt2StrategieStartseite);
        buttonW4aSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonW4aSchritt2StrategieUebersicht);
        buttonW4aSchritt2StrategieBack = (Button) findViewById(R.id.buttonW4aSchritt2StrategieBack);
        buttonW4aSchritt2StrategieDown = (Button) findViewById(R.id.buttonW4aSchritt2StrategieDown);
        buttonW4aSchritt2StrategieForward = (Button) findViewById(R.id.buttonW4aSchritt2StrategieForward);


        buttonW4aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                W4aSchritt2UpActivity.this.startActivityW4aSchritt2StrategieStartseite();
                // The next screen is started first and this one finished after, so the new screen
                // replaces this one and the system Back key from it does not return here.
                W4aSchritt2UpActivity.this.finish();
            }
        });

        buttonW4aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                W4aSchritt2UpActivity.this.startActivityW4aSchritt2StrategieUebersicht();
                W4aSchritt2UpActivity.this.finish();
            }
        });

        buttonW4aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                W4aSchritt2UpActivity.this.startActivityW4aSchritt2StrategieBack();
                W4aSchritt2UpActivity.this.finish();
            }
        });

        buttonW4aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                W4aSchritt2UpActivity.this.startActivityW4aSchritt2StrategieDown();
                W4aSchritt2UpActivity.this.finish();
            }
        });

        buttonW4aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                W4aSchritt2UpActivity.this.startActivityW4aSchritt2StrategieForward();
                W4aSchritt2UpActivity.this.finish();
            }
        });
    }

    protected void startActivityW4aSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        this.startActivity(intent);
    }

    protected void startActivityW4aSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        this.startActivity(intent);
    }

    /**
     * Back targets W4aSchritt1UpActivity, the Up screen one step earlier, and not
     * W4aSchritt1Activity.
     */
    protected void startActivityW4aSchritt2StrategieBack() {
        Intent intent = new Intent(this, W4aSchritt1UpActivity.class);
        this.startActivity(intent);
    }

    /**
     * Down opens the same step without the Up suffix, and that screen's Up button leads back here.
     */
    protected void startActivityW4aSchritt2StrategieDown() {
        Intent intent = new Intent(this, W4aSchritt2Activity.class);
        this.startActivity(intent);
    }

    protected void startActivityW4aSchritt2StrategieForward() {
        Intent intent = new Intent(this, W4aSchritt3UpActivity.class);
        this.startActivity(intent);
    }

}
