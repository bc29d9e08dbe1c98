/*
 * Shows the Up variant of step 4, with five buttons that each replace it with a fixed neighbouring
 * screen. onCreate inflates the layout, binds the buttons and attaches listeners. Each listener
 * calls a protected start method that fires an explicit intent with no extras, then finishes this
 * activity so it does not stay on the back stack. Back and Forward walk the Up sequence to steps 3
 * and 5, Down switches to the plain step 4 screen, and two buttons lead to the start page or the
 * overview.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt4UpActivity extends AppCompatActivity {


    /**
     * These are bound in onCreate and stay null before it runs; a missing id or a view that is not
     * a Button fails there, at the lookup or the cast.
     */
    private Button buttonW3bSchritt4StrategieStartseite;
    private Button buttonW3bSchritt4StrategieUebersicht;
    private Button buttonW3bSchritt4StrategieBack;
    private Button buttonW3bSchritt4StrategieDown;
    private Button buttonW3bSchritt4StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups, since findViewById searches only the
        // inflated content view.
        setContentView(R.layout.activityw3bschritt4up);

        // Buttons
        buttonW3bSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonW3bSchritt4StrategieStartseite);
        buttonW3bSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonW3bSchritt4StrategieUebersicht);
        buttonW3bSchritt4StrategieBack = (Button) findViewById(R.id.buttonW3bSchritt4StrategieBack);
        buttonW3bSchritt4StrategieDown = (Button) findViewById(R.id.buttonW3bSchritt4StrategieDown);
        buttonW3bSchritt4StrategieForward = (Button) findViewById(R.id.buttonW3bSchritt4StrategieForward);


        // The target is started before finish is called, so a screen is always launched before
        // this one closes, and the back key from it does not return here.
        buttonW3bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt4StrategieStartseite();
                W3bSchritt4UpActivity.this.finish();
            }
        });


        buttonW3bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt4StrategieUebersicht();
                W3bSchritt4UpActivity.this.finish();
            }
        });

        buttonW3bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt4StrategieBack();
                W3bSchritt4UpActivity.this.finish();
            }
        });

        buttonW3bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt4StrategieDown();
                W3bSchritt4UpActivity.this.finish();
            }
        });

        buttonW3bSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt4StrategieForward();
                W3bSchritt4UpActivity.this.finish();
            }
        });
    }

    /**
     * None of the start methods passes extras, so the target screen builds its state only from its
     * own layout; overriding one of these protected methods in a subclass changes where its button
     * leads.
     */
    protected void startActivityW3bSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW3bSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back goes to the Up screen of step 3, whose Forward button starts this activity again.
     */
    protected void startActivityW3bSchritt4StrategieBack() {
        Intent intent = new Intent(this, W3bSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down goes to the plain step 4 screen, whose Up button returns here.
     */
    protected void startActivityW3bSchritt4StrategieDown() {
        Intent intent = new Intent(this, W3bSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Forward goes to the Up screen of step 5, whose Back button leads back to this activity.
     */
    protected void startActivityW3bSchritt4StrategieForward() {
        Intent intent = new Intent(this, W3bSchritt5UpActivity.class);
        startActivity(intent);
    }
}
