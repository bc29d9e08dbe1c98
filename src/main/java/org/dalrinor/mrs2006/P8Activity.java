/*
 * Shows the P8 screen with two ways out, the start page and the exercise overview. Once the layout
 * is set, onCreate finds both buttons and wires each one to start its target activity and then
 * finish this one, so Back from the target skips this screen.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Entry screen of P8. P8 has no steps, so there is no Forward button, only the two fixed screens.
 */
public class P8Activity extends AppCompatActivity {

    private Button buttonP8Startseite;
    private Button buttonP8Uebersicht;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8);

        // The casts assume that these ids name Button views in activityp8; a different widget
        // under the same id makes the cast throw ClassCastException here.
        buttonP8Startseite = (Button) findViewById(R.id.buttonP8Startseite);
        buttonP8Uebersicht = (Button) findViewById(R.id.buttonP8Uebersicht);


        buttonP8Startseite.setOnClickListener (new View.OnClickListener(){
            public void onClick(View v){
                startActivityP8Startseite();
                finish ();
            }

        });

        buttonP8Uebersicht.setOnClickListener (new View.OnClickListener(){
            public void onClick(View v){
                startActivityP8Uebersicht();
                finish ();
            }

        });

    }

    protected void startActivityP8Startseite(){

        final Intent intent = new Intent (P8Activity.this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP8Uebersicht(){

        final Intent intent = new Intent (P8Activity.this, UebersichtActivity.class);
        startActivity(intent);

    }

}
