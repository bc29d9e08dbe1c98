/*
 * Shows the Up variant of step 5 and lets five buttons replace it with neighbouring screens.
 * onCreate inflates the layout, finds each button and registers a listener; each listener calls a
 * protected start method and then finishes this activity. The start methods send explicit intents
 * without extras, so screens share no state and each move replaces the current one on the back
 * stack. Back and Forward walk the Up sequence to steps 4 and 6, Down switches to the plain step 5
 * screen, and two buttons reach the start page or the overview.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt5UpActivity extends AppCompatActivity {


    /**
     * Each field stays null until onCreate assigns it from the inflated layout.
     */
    private Button buttonW3bSchritt5StrategieStartseite;
    private Button buttonW3bSchritt5StrategieUebersicht;
    private Button buttonW3bSchritt5StrategieBack;
    private Button buttonW3bSchritt5StrategieDown;
    private Button buttonW3bSchritt5StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, because findViewById only searches the content view
        // set here; a button missing from the layout would turn into a null pointer error on its
        // setOnClickListener call.
        setContentView(R.layout.activityw3bschritt5up);

        // Buttons
        buttonW3bSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonW3bSchritt5StrategieStartseite);
        buttonW3bSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonW3bSchritt5StrategieUebersicht);
        buttonW3bSchritt5StrategieBack = (Button) findViewById(R.id.buttonW3bSchritt5StrategieBack);
        buttonW3bSchritt5StrategieDown = (Button) findViewById(R.id.buttonW3bSchritt5StrategieDown);
        buttonW3bSchritt5StrategieForward = (Button) findViewById(R.id.buttonW3bSchritt5StrategieForward);


        // The handlers launch the target before finishing, so the back key on the new screen does
        // not return to this one.
        buttonW3bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt5StrategieStartseite();
                W3bSchritt5UpActivity.this.finish();
            }
        });


        buttonW3bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt5StrategieUebersicht();
                W3bSchritt5UpActivity.this.finish();
            }
        });

        buttonW3bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt5StrategieBack();
                W3bSchritt5UpActivity.this.finish();
            }
        });

        buttonW3bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt5StrategieDown();
                W3bSchritt5UpActivity.this.finish();
            }
        });

        buttonW3bSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt5StrategieForward();
                W3bSchritt5UpActivity.this.finish();
            }
        });
    }

    /**
     * No start method attaches extras, so the target gets no data from this screen; a subclass can
     * change any button's target by overriding the protected method.
     */
    protected void startActivityW3bSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW3bSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back goes to the Up screen of step 4, whose Forward button starts this activity again.
     */
    protected void startActivityW3bSchritt5StrategieBack() {
        Intent intent = new Intent(this, W3bSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down goes to the plain step 5 screen, whose Up button leads back here.
     */
    protected void startActivityW3bSchritt5StrategieDown() {
        Intent intent = new Intent(this, W3bSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the Up sequence to step 6.
     */
    protected void startActivityW3bSchritt5StrategieForward() {
        Intent intent = new Intent(this, W3bSchritt6UpActivity.class);
        startActivity(intent);
    }
}
