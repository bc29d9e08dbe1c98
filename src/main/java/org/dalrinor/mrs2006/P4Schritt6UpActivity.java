/*
 * Shows the activityp4schritt6up layout and wires four buttons so that each click opens another
 * activity with an explicit Intent and then finishes this one. Back leads to P4Schritt5UpActivity,
 * whose Forward button leads here. Down leads to P4Schritt6Activity, whose Up button leads here,
 * so both links work in both directions. No data travels with the Intents and the screen holds no
 * state.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt6UpActivity extends AppCompatActivity {

    private Button buttonP4Schritt6StrategieStartseite;
    private Button buttonP4Schritt6StrategieUebersicht;
    private Button buttonP4Schritt6StrategieBack;
    private Button buttonP4Schritt6StrategieDown;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4schritt6up);

        // These lookups depend on the ids in activityp4schritt6up. If one is missing, the result
        // is null and setOnClickListener throws before the screen shows.
        buttonP4Schritt6StrategieStartseite = (Button) findViewById(R.id.buttonP4Schritt6StrategieStartseite);
        buttonP4Schritt6StrategieUebersicht = (Button) findViewById(R.id.buttonP4Schritt6StrategieUebersicht);
        buttonP4Schritt6StrategieBack = (Button) findViewById(R.id.buttonP4Schritt6StrategieBack);
        buttonP4Schritt6StrategieDown = (Button) findViewById(R.id.buttonP4Schritt6StrategieDown);


        buttonP4Schritt6StrategieStartseite.setOnClickListener (new View.OnClickListener(){
            public void onClick(View v){
                startActivityP4Schritt6StrategieStartseite();
                finish ();
            }

        });

        buttonP4Schritt6StrategieUebersicht.setOnClickListener (new View.OnClickListener(){
            public void onClick(View v){
                startActivityP4Schritt6StrategieUebersicht();
                finish ();
            }

        });

        // Back starts a new P4Schritt5UpActivity. That screen finished itself when its Forward
        // button opened this one, so there is no earlier instance to return to.
        buttonP4Schritt6StrategieBack.setOnClickListener (new View.OnClickListener(){
            public void onClick(View v){
                startActivityP4Schritt6StrategieBack();
                finish ();
            }

        });


        // As with the other buttons, finish runs after the start, so this screen is replaced by
        // P4Schritt6Activity rather than kept underneath it.
        buttonP4Schritt6StrategieDown.setOnClickListener (new View.OnClickListener(){
            public void onClick(View v){
                startActivityP4Schritt6StrategieDown();
                finish ();
            }

        });



    }


    protected void startActivityP4Schritt6StrategieStartseite(){

        final Intent intent = new Intent (P4Schritt6UpActivity.this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP4Schritt6StrategieUebersicht(){

        final Intent intent = new Intent (P4Schritt6UpActivity.this, UebersichtActivity.class);
        startActivity(intent);

    }

    protected void startActivityP4Schritt6StrategieBack(){

        final Intent intent = new Intent (P4Schritt6UpActivity.this, P4Schritt5UpActivity.class);
        startActivity(intent);

    }

    protected void startActivityP4Schritt6StrategieDown (){

        final Intent intent = new Intent (P4Schritt6UpActivity.this, P4Schritt6Activity.class);
        startActivity(intent);
    }


}
