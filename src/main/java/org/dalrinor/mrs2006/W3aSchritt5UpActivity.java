/*
 * Shows the layout activityw3aschritt5up, the Up counterpart of W3aSchritt5Activity, and connects
 * five buttons that each open one screen and then finish this activity. Back and Forward move
 * within the Up row to W3aSchritt4UpActivity and W3aSchritt6UpActivity, and Down switches to
 * W3aSchritt5Activity. Startseite and UebersichtActivity can be opened directly. For example, Back
 * here, then Forward on W3aSchritt4UpActivity, returns to a new instance of this screen, because
 * the first one was finished on the first click.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt5UpActivity extends AppCompatActivity {

    /**
     * These fields hold the looked-up buttons and are read only inside onCreate to attach
     * listeners.
     */
    private Button buttonW3aSchritt5StrategieStartseite;
    private  Button buttonW3aSchritt5StrategieUebersicht;
    private Button buttonW3aSchritt5StrategieBack;
    private Button buttonW3aSchritt5StrategieDown;
    private Button buttonW3aSchritt5StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required, because findViewById below searches this view
        // tree.
        setContentView(R.layout.activityw3aschritt5up);

        // The ids must exist as Buttons in activityw3aschritt5up. A missing id gives null, and a
        // non-Button view fails the cast.
        buttonW3aSchritt5StrategieStartseite = (Button)findViewById(R.id.buttonW3aSchritt5StrategieStartseite);
        buttonW3aSchritt5StrategieUebersicht = (Button)findViewById(R.id.buttonW3aSchritt5StrategieUebersicht);
        buttonW3aSchritt5StrategieBack = (Button)findViewById(R.id.buttonW3aSchritt5StrategieBack);
        buttonW3aSchritt5StrategieDown = (Button)findViewById(R.id.buttonW3aSchritt5StrategieDown);
        buttonW3aSchritt5StrategieForward = (Button)findViewById(R.id.buttonW3aSchritt5StrategieForward);


        buttonW3aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW3aSchritt5StrategieStartseite();
                // finish() runs after the start request, so this screen is removed and the system
                // Back key on the new screen leaves the chain. Each listener here uses the same
                // order.
                finish();
            } // onClick()
        }); // buttonW3aSchritt5StrategieStartseite

        buttonW3aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW3aSchritt5StrategieUebersicht();
                finish();
            } // onClick()
        }); // buttonW3aSchritt5StrategieUebersicht

        buttonW3aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW3aSchritt5StrategieBack();
                finish();
            } // onClick()
        }); // buttonW3aSchritt5StrategieBack

        buttonW3aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW3aSchritt5StrategieDown();
                finish();
            } // onClick()
        }); // buttonW3aSchritt5StrategieDown

        buttonW3aSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW3aSchritt5StrategieForward();
                finish();
            } //onClick()
        }); //buttonW3aSchritt5StrategieForward

    } // onCreate()


    /**
     * The Intent carries no extras, so Startseite gets no state from this step.
     */
    protected void startActivityW3aSchritt5StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    } // startActivityW3aSchritt5StrategieStartseite()

    protected void startActivityW3aSchritt5StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    } // startActivityW3aSchritt5StrategieUebersicht()

    /**
     * Back stays in the Up row and goes to step 4's Up variant, not W3aSchritt4Activity.
     */
    protected void startActivityW3aSchritt5StrategieBack(){
        Intent intent = new Intent(this, W3aSchritt4UpActivity.class);
        startActivity(intent);
    } // startActivityW3aSchritt5StrategieBack()

    /**
     * Down reverses Up on W3aSchritt5Activity, so the two screens toggle between each other.
     */
    protected void startActivityW3aSchritt5StrategieDown(){
        Intent intent = new Intent(this, W3aSchritt5Activity.class);
        startActivity(intent);
    } // startActivityW3aSchritt5StrategieDown()


    /**
     * Forward continues along the Up row to step 6's Up variant.
     */
    protected void startActivityW3aSchritt5StrategieForward(){
        Intent intent = new Intent(this, W3aSchritt6UpActivity.class);
        startActivity(intent);
    } // startActivityW3aSchritt5StrategieForward()



}
