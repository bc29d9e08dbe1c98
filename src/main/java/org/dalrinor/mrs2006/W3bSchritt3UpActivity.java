/*
 * Shows the Up variant of step 3 and lets the user move to neighbouring screens with five buttons.
 * onCreate inflates the layout, looks up each button and attaches a listener. Every listener calls
 * one of the protected start methods and then finishes this activity, so this screen is not left
 * beneath the new one on the back stack. Back and Forward reach the Up screens of steps 2 and 4,
 * Down reaches the plain step 3 screen, and the other two buttons jump to the start page or the
 * overview.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt3UpActivity extends AppCompatActivity {


    /**
     * Each field is null until onCreate binds it from the inflated layout.
     */
    private Button buttonW3bSchritt3StrategieStartseite;
    private Button buttonW3bSchritt3StrategieUebersicht;
    private Button buttonW3bSchritt3StrategieBack;
    private Button buttonW3bSchritt3StrategieDown;
    private Button buttonW3bSchritt3StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this view tree; an id missing from
        // the layout yields null, and the matching setOnClickListener call below would then throw.
        setContentView(R.layout.activityw3bschritt3up);

        // Buttons
        buttonW3bSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonW3bSchritt3StrategieStartseite);
        buttonW3bSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonW3bSchritt3StrategieUebersicht);
        buttonW3bSchritt3StrategieBack = (Button) findViewById(R.id.buttonW3bSchritt3StrategieBack);
        buttonW3bSchritt3StrategieDown = (Button) findViewById(R.id.buttonW3bSchritt3StrategieDown);
        buttonW3bSchritt3StrategieForward = (Button) findViewById(R.id.buttonW3bSchritt3StrategieForward);


        // Every handler keeps the same order: it starts the target first, then finishes this
        // activity, so the back key on the target does not lead back here.
        buttonW3bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt3StrategieStartseite();
                W3bSchritt3UpActivity.this.finish();
            }
        });


        buttonW3bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt3StrategieUebersicht();
                W3bSchritt3UpActivity.this.finish();
            }
        });

        buttonW3bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt3StrategieBack();
                W3bSchritt3UpActivity.this.finish();
            }
        });

        buttonW3bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt3StrategieDown();
                W3bSchritt3UpActivity.this.finish();
            }
        });

        buttonW3bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt3StrategieForward();
                W3bSchritt3UpActivity.this.finish();
            }
        });
    }

    /**
     * Each start method sends an explicit intent with no extras, so the target gets no data from
     * this screen; because the methods are protected, a subclass can redirect a button by
     * overriding one.
     */
    protected void startActivityW3bSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW3bSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back moves one step down the Up sequence, to the Up screen of step 2.
     */
    protected void startActivityW3bSchritt3StrategieBack() {
        Intent intent = new Intent(this, W3bSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down keeps step 3 but switches from the Up variant to the plain one.
     */
    protected void startActivityW3bSchritt3StrategieDown() {
        Intent intent = new Intent(this, W3bSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward goes to the Up screen of step 4, whose Back button in turn starts this activity
     * again.
     */
    protected void startActivityW3bSchritt3StrategieForward() {
        Intent intent = new Intent(this, W3bSchritt4UpActivity.class);
        startActivity(intent);
    }
}
