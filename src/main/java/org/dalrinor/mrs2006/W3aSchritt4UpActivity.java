/*
 * Shows the layout activityw3aschritt4up, the Up twin of W3aSchritt4Activity, and binds five
 * buttons that each launch one screen and then finish this activity. Back and Forward stay in the
 * Up row, going to W3aSchritt3UpActivity and W3aSchritt5UpActivity, while Down crosses to
 * W3aSchritt4Activity. Startseite and UebersichtActivity are reached directly. For example, from
 * W3aSchritt3Activity the sequence Up, Forward, Down ends on W3aSchritt4Activity, the same screen
 * Forward alone would reach.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt4UpActivity extends AppCompatActivity {

    /**
     * Each field is set once from the layout in onCreate and is not read elsewhere.
     */
    private Button buttonW3aSchritt4StrategieStartseite;
    private  Button buttonW3aSchritt4StrategieUebersicht;
    private Button buttonW3aSchritt4StrategieBack;
    private Button buttonW3aSchritt4StrategieDown;
    private Button buttonW3aSchritt4StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view tree must be inflated here before the lookups that follow.
        setContentView(R.layout.activityw3aschritt4up);

        // Each id must name a Button in activityw3aschritt4up. A null lookup would make the
        // listener assignment below throw NullPointerException.
        buttonW3aSchritt4StrategieStartseite = (Button)findViewById(R.id.buttonW3aSchritt4StrategieStartseite);
        buttonW3aSchritt4StrategieUebersicht = (Button)findViewById(R.id.buttonW3aSchritt4StrategieUebersicht);
        buttonW3aSchritt4StrategieBack = (Button)findViewById(R.id.buttonW3aSchritt4StrategieBack);
        buttonW3aSchritt4StrategieDown = (Button)findViewById(R.id.buttonW3aSchritt4StrategieDown);
        buttonW3aSchritt4StrategieForward = (Button)findViewById(R.id.buttonW3aSchritt4StrategieForward);


        buttonW3aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW3aSchritt4StrategieStartseite();
                // Finishing after the start means only the newly opened screen remains, so the
                // system Back key leaves this screen chain instead of returning here. All
                // listeners follow this order.
                finish();
            } // onClick()
        }); // buttonW3aSchritt4StrategieStartseite

        buttonW3aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW3aSchritt4StrategieUebersicht();
                finish();
            } // onClick()
        }); // buttonW3aSchritt4StrategieUebersicht

        buttonW3aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW3aSchritt4StrategieBack();
                finish();
            } // onClick()
        }); // buttonW3aSchritt4StrategieBack

        buttonW3aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW3aSchritt4StrategieDown();
                finish();
            } // onClick()
        }); // buttonW3aSchritt4StrategieDown

        buttonW3aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW3aSchritt4StrategieForward();
                finish();
            } //onClick()
        }); //buttonW3aSchritt4StrategieForward

    } // onCreate()


    /**
     * This explicit Intent to Startseite carries no data, so the target starts from its own
     * defaults.
     */
    protected void startActivityW3aSchritt4StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    } // startActivityW3aSchritt4StrategieStartseite()

    protected void startActivityW3aSchritt4StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    } // startActivityW3aSchritt4StrategieUebersicht()

    /**
     * Back moves to the previous step's Up variant, W3aSchritt3UpActivity, rather than the plain
     * step 3.
     */
    protected void startActivityW3aSchritt4StrategieBack(){
        Intent intent = new Intent(this, W3aSchritt3UpActivity.class);
        startActivity(intent);
    } // startActivityW3aSchritt4StrategieBack()

    /**
     * Down is the reverse of Up on W3aSchritt4Activity.
     */
    protected void startActivityW3aSchritt4StrategieDown(){
        Intent intent = new Intent(this, W3aSchritt4Activity.class);
        startActivity(intent);
    } // startActivityW3aSchritt4StrategieDown()

    /**
     * Forward advances along the Up row to step 5.
     */
    protected void startActivityW3aSchritt4StrategieForward(){
        Intent intent = new Intent(this, W3aSchritt5UpActivity.class);
        startActivity(intent);
    } // startActivityW3aSchritt4StrategieForward()



}
