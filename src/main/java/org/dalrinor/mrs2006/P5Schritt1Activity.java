/*
 * Shows the activityp5schritt1 layout and turns three buttons into navigation. Each click starts
 * Startseite, UebersichtActivity or P5Activity with an explicit Intent and then finishes this
 * screen. There is no Forward button, so from here the P5 chain only leads back. Back builds a new
 * P5Activity because the one that opened this screen finished itself.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt1Activity extends AppCompatActivity {

    private Button buttonP5Schritt1Startseite;
    private Button buttonP5Schritt1Uebersicht;
    private Button buttonP5Schritt1Back;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5schritt1);

        // The ids must exist in activityp5schritt1. A null result from findViewById makes the
        // setOnClickListener calls throw during onCreate.
        buttonP5Schritt1Startseite = (Button) findViewById(R.id.buttonP5Schritt1Startseite);
        buttonP5Schritt1Uebersicht = (Button) findViewById(R.id.buttonP5Schritt1Uebersicht);
        buttonP5Schritt1Back = (Button) findViewById(R.id.buttonP5Schritt1Back);

        buttonP5Schritt1Startseite.setOnClickListener (new View.OnClickListener(){
            public void onClick(View v){
                startActivityP5Schritt1Startseite();
                finish ();
            }

        });

        buttonP5Schritt1Uebersicht.setOnClickListener (new View.OnClickListener(){
            public void onClick(View v){
                startActivityP5Schritt1Uebersicht();
                finish ();
            }

        });

        // The listener starts the target first and then finishes, so P5Activity replaces this
        // screen rather than sitting on top of it.
        buttonP5Schritt1Back.setOnClickListener (new View.OnClickListener(){
            public void onClick(View v){
                startActivityP5Schritt1Back ();
                finish ();
            }

        });


    }

    protected void startActivityP5Schritt1Startseite(){

        final Intent intent = new Intent (P5Schritt1Activity.this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP5Schritt1Uebersicht(){

        final Intent intent = new Intent (P5Schritt1Activity.this, UebersichtActivity.class);
        startActivity(intent);

    }

    protected void startActivityP5Schritt1Back (){

        final Intent intent = new Intent (P5Schritt1Activity.this, P5Activity.class);
        startActivity(intent);
    }
}
