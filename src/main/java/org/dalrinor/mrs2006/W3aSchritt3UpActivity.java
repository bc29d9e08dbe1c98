/*
 * Shows the layout activityw3aschritt3up, the Up counterpart of W3aSchritt3Activity, and wires
 * five buttons that each start another screen and then finish this one. Navigation forms a grid
 * with the plain step screens. Back and Forward move along the Up row to W3aSchritt2UpActivity and
 * W3aSchritt4UpActivity, and Down returns to W3aSchritt3Activity. Startseite and
 * UebersichtActivity are reachable directly. For example, Forward here, then Back on
 * W3aSchritt4UpActivity, lands on this screen again, and the back stack holds only that newest
 * screen from the chain.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt3UpActivity extends AppCompatActivity {

    /**
     * These fields are filled from the inflated layout in onCreate. Nothing else in the class
     * reads them.
     */
    private Button buttonW3aSchritt3StrategieStartseite;
    private  Button buttonW3aSchritt3StrategieUebersicht;
    private Button buttonW3aSchritt3StrategieBack;
    private Button buttonW3aSchritt3StrategieDown;
    private Button buttonW3aSchritt3StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because the lookups below search its view tree.
        setContentView(R.layout.activityw3aschritt3up);

        // The ids carry "Strategie" in their names and must exist as Buttons in
        // activityw3aschritt3up. If an id is absent, the null result makes the following
        // setOnClickListener throw.
        buttonW3aSchritt3StrategieStartseite = (Button)findViewById(R.id.buttonW3aSchritt3StrategieStartseite);
        buttonW3aSchritt3StrategieUebersicht = (Button)findViewById(R.id.buttonW3aSchritt3StrategieUebersicht);
        buttonW3aSchritt3StrategieBack = (Button)findViewById(R.id.buttonW3aSchritt3StrategieBack);
        buttonW3aSchritt3StrategieDown = (Button)findViewById(R.id.buttonW3aSchritt3StrategieDown);
        buttonW3aSchritt3StrategieForward = (Button)findViewById(R.id.buttonW3aSchritt3StrategieForward);

        buttonW3aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW3aSchritt3StrategieStartseite();
                // Finishing right after the start request keeps this screen off the back stack,
                // and every listener in this class does the same.
                finish();
            } // onClick()
        }); // buttonW3aSchritt3StrategieStartseite

        buttonW3aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW3aSchritt3StrategieUebersicht();
                finish();
            } // onClick()
        }); // buttonW3aSchritt3StrategieUebersicht

        buttonW3aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW3aSchritt3StrategieBack();
                finish();
            } // onClick()
        }); // buttonW3aSchritt3StrategieBack

        buttonW3aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW3aSchritt3StrategieDown();
                finish();
            } // onClick()
        }); // buttonW3aSchritt3StrategieDown

        buttonW3aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW3aSchritt3StrategieForward();
                finish();
            } //onClick()
        }); //buttonW3aSchritt3StrategieForward

    } // onCreate()


    /**
     * This is an explicit Intent to Startseite inside the app, and it carries no extras.
     */
    protected void startActivityW3aSchritt3StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    } // startActivityW3aSchritt3StrategieStartseite()

    protected void startActivityW3aSchritt3StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    } // startActivityW3aSchritt3StrategieUebersicht()

    /**
     * Back keeps to the Up row, so step 3 here leads to the Up variant of step 2, not to
     * W3aSchritt2Activity.
     */
    protected void startActivityW3aSchritt3StrategieBack(){
        Intent intent = new Intent(this, W3aSchritt2UpActivity.class);
        startActivity(intent);
    } // startActivityW3aSchritt3StrategieBack()

    /**
     * Down is the inverse of Up on W3aSchritt3Activity, so pressing Up there and Down here ends on
     * W3aSchritt3Activity.
     */
    protected void startActivityW3aSchritt3StrategieDown(){
        Intent intent = new Intent(this, W3aSchritt3Activity.class);
        startActivity(intent);
    } // startActivityW3aSchritt3StrategieDown()


    /**
     * Forward advances within the Up row to step 4's Up variant.
     */
    protected void startActivityW3aSchritt3StrategieForward(){
        Intent intent = new Intent(this, W3aSchritt4UpActivity.class);
        startActivity(intent);
    } // startActivityW3aSchritt3StrategieForward()



}
