/*
 * Shows the activityp5 layout with three buttons. Each click starts Startseite, UebersichtActivity
 * or P5Schritt1Activity through an explicit Intent carrying no extras, and then finishes this one.
 * Because this instance is gone after Forward, P5Schritt1Activity's Back button has to start a
 * fresh P5Activity.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Activity extends AppCompatActivity {

    private Button buttonP5Startseite;
    private Button buttonP5Uebersicht;
    private Button buttonP5Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5);

        // Each id must be in activityp5, or the lookup returns null and the listener calls below
        // throw in onCreate.
        buttonP5Startseite = (Button) findViewById(R.id.buttonP5Startseite);
        buttonP5Uebersicht = (Button) findViewById(R.id.buttonP5Uebersicht);
        buttonP5Forward = (Button) findViewById(R.id.buttonP5Forward);


        buttonP5Startseite.setOnClickListener (new View.OnClickListener(){
            public void onClick(View v){
                startActivityP5Startseite();
                finish ();
            }

        });

        buttonP5Uebersicht.setOnClickListener (new View.OnClickListener(){
            public void onClick(View v){
                startActivityP5Uebersicht();
                finish ();
            }

        });

        // Finishing after the start keeps this screen off the stack beneath P5Schritt1Activity, so
        // the system back key there will not reach it.
        buttonP5Forward.setOnClickListener (new View.OnClickListener(){
            public void onClick(View v){
                startActivityP5Forward ();
                finish ();
            }

        });




    }

    protected void startActivityP5Startseite(){

        final Intent intent = new Intent (P5Activity.this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP5Uebersicht(){

        final Intent intent = new Intent (P5Activity.this, UebersichtActivity.class);
        startActivity(intent);

    }

    protected void startActivityP5Forward (){

        final Intent intent = new Intent (P5Activity.this, P5Schritt1Activity.class);
        startActivity(intent);
    }

}
