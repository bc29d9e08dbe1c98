/*
 * Shows the activityp4schritt5up layout and turns its five buttons into navigation. Each click
 * starts one other activity through an explicit Intent and then finishes this one. Back leads to
 * P4Schritt4UpActivity, Down to P4Schritt5Activity and Forward to P4Schritt6UpActivity, while the
 * other two buttons lead to Startseite and UebersichtActivity. No data is passed along and the
 * activity keeps no state of its own, so onCreate only has to inflate the layout and attach
 * listeners.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt5UpActivity extends AppCompatActivity {

    /**
     * Button references filled in onCreate. Each id must exist in activityp4schritt5up, or
     * findViewById returns null and the setOnClickListener call below throws before the screen
     * appears.
     */
    private Button buttonP4Schritt5StrategieStartseite;
    private Button buttonP4Schritt5StrategieUebersicht;
    private Button buttonP4Schritt5StrategieBack;
    private Button buttonP4Schritt5StrategieDown;
    private Button buttonP4Schritt5StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because the lookup searches only
        // the view tree that setContentView built.
        setContentView(R.layout.activityp4schritt5up);

        buttonP4Schritt5StrategieStartseite = (Button) findViewById(R.id.buttonP4Schritt5StrategieStartseite);
        buttonP4Schritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP4Schritt5StrategieUebersicht);
        buttonP4Schritt5StrategieBack = (Button) findViewById(R.id.buttonP4Schritt5StrategieBack);
        buttonP4Schritt5StrategieDown = (Button) findViewById(R.id.buttonP4Schritt5StrategieDown);
        buttonP4Schritt5StrategieForward = (Button) findViewById(R.id.buttonP4Schritt5StrategieForward);

        // Each listener starts its target first and then calls finish. This screen therefore does
        // not stay under the new one, and the system back key there will not return here.
        buttonP4Schritt5StrategieStartseite.setOnClickListener (new View.OnClickListener(){
            public void onClick(View v){
                startActivityP4Schritt5StrategieStartseite();
                finish ();
            }

        });

        buttonP4Schritt5StrategieUebersicht.setOnClickListener (new View.OnClickListener(){
            public void onClick(View v){
                startActivityP4Schritt5StrategieUebersicht();
                finish ();
            }

        });

        buttonP4Schritt5StrategieBack.setOnClickListener (new View.OnClickListener(){
            public void onClick(View v){
                startActivityP4Schritt5StrategieBack();
                finish ();
            }

        });

        buttonP4Schritt5StrategieDown.setOnClickListener (new View.OnClickListener(){
            public void onClick(View v){
                startActivityP4Schritt5StrategieDown();
                finish ();
            }

        });

        buttonP4Schritt5StrategieForward.setOnClickListener (new View.OnClickListener(){
            public void onClick(View v){
                startActivityP4Schritt5StrategieForward();
                finish ();
            }

        });

    }


    /**
     * Each start method builds an explicit Intent with this activity as context and no extras, so
     * the target opens as a new instance and gets no data from this screen.
     */
    protected void startActivityP4Schritt5StrategieStartseite(){

        final Intent intent = new Intent (P4Schritt5UpActivity.this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP4Schritt5StrategieUebersicht(){

        final Intent intent = new Intent (P4Schritt5UpActivity.this, UebersichtActivity.class);
        startActivity(intent);

    }

    protected void startActivityP4Schritt5StrategieBack(){

        final Intent intent = new Intent (P4Schritt5UpActivity.this, P4Schritt4UpActivity.class);
        startActivity(intent);

    }


    protected void startActivityP4Schritt5StrategieDown(){

        final Intent intent = new Intent (P4Schritt5UpActivity.this, P4Schritt5Activity.class);
        startActivity(intent);

    }

    protected void startActivityP4Schritt5StrategieForward(){

        final Intent intent = new Intent (P4Schritt5UpActivity.this, P4Schritt6UpActivity.class);
        startActivity(intent);

    }

}
