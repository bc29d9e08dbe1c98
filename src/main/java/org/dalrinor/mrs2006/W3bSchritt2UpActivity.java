/*
 * Shows the Up variant of step two, with five buttons: home screen, overview, Back, Down and
 * Forward. Back and Forward move along the Up chain to the Up screens of steps one and three, and
 * Down switches to the plain step two screen, whose Up button leads back here. onCreate wires each
 * button to a protected start method, and each listener finishes this activity right after
 * starting the target. No state is shared between these screens.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt2UpActivity extends AppCompatActivity {

    /**
     * Each field is filled once in onCreate, after the layout is set, and is null before then.
     */
    private Button  buttonW3bSchritt2StrategieStartseite,
                    buttonW3bSchritt2StrategieUebersicht,
                    buttonW3bSchritt2StrategieBack,
                    buttonW3bSchritt2StrategieDown,
                    buttonW3bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the buttons can be looked up.
        setContentView(R.layout.activityw3bschritt2up);

        buttonW3bSchritt2StrategieStartseite  = (Button) findViewById(R.id.buttonW3bSchritt2StrategieStartseite);
        buttonW3bSchritt2StrategieUebersicht  = (Button) findViewById(R.id.buttonW3bSchritt2StrategieUebersicht);
        buttonW3bSchritt2StrategieBack        = (Button) findViewById(R.id.buttonW3bSchritt2StrategieBack);
        buttonW3bSchritt2StrategieDown        = (Button) findViewById(R.id.buttonW3bSchritt2StrategieDown);
        buttonW3bSchritt2StrategieForward     = (Button) findViewById(R.id.buttonW3bSchritt2StrategieForward);

        buttonW3bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3bSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonW3bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3bSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonW3bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3bSchritt2StrategieBack();
                finish();
            }
        });

        buttonW3bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3bSchritt2StrategieDown();
                finish();
            }
        });

        buttonW3bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3bSchritt2StrategieForward();
                // Because each step screen finishes itself after starting the next, walking
                // forward along the chain leaves only the newest step from the chain open.
                finish();
            }
        });

    }

    protected void startActivityW3bSchritt2StrategieStartseite() {
        Intent i = new Intent(this,Startseite.class);
        startActivity(i);
    }

    protected void startActivityW3bSchritt2StrategieUebersicht() {
        Intent i = new Intent(this,UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityW3bSchritt2StrategieBack() {
        // Back stays in the Up chain and opens W3bSchritt1UpActivity.
        Intent i = new Intent(this, W3bSchritt1UpActivity.class);
        startActivity(i);
    }

    protected void startActivityW3bSchritt2StrategieDown() {
        // Down switches to the plain screen of the same step, W3bSchritt2Activity.
        Intent i = new Intent(this, W3bSchritt2Activity.class);
        startActivity(i);
    }

    protected void startActivityW3bSchritt2StrategieForward() {
        // Forward stays in the Up chain and opens W3bSchritt3UpActivity.
        Intent i = new Intent(this,W3bSchritt3UpActivity.class);
        startActivity(i);
    }

}
