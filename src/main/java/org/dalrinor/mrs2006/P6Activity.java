/*
 * Shows the activityp6 layout with three buttons. Each click starts Startseite, UebersichtActivity
 * or P6Schritt1Activity through an explicit Intent with no extras, and then finishes this one.
 * Forward begins the P6Schritt chain, where each step finishes itself whenever it moves on. For
 * that reason P6Schritt1Activity's Back button must create a new P6Activity.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Activity extends AppCompatActivity {

    private Button buttonP6Startseite;
    private Button buttonP6Uebersicht;
    private Button buttonP6Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp6);

        // All three ids must be present in activityp6, or a null result makes the listener setup
        // below throw.
        buttonP6Startseite = (Button) findViewById(R.id.buttonP6Startseite);
        buttonP6Uebersicht = (Button) findViewById(R.id.buttonP6Uebersicht);
        buttonP6Forward = (Button) findViewById(R.id.buttonP6Forward);


        buttonP6Startseite.setOnClickListener (new View.OnClickListener(){
            public void onClick(View v){
                startActivityP6Startseite();
                finish ();
            }

        });

        buttonP6Uebersicht.setOnClickListener (new View.OnClickListener(){
            public void onClick(View v){
                startActivityP6Uebersicht();
                finish ();
            }

        });

        // Because finish follows the start, this screen is not kept under P6Schritt1Activity, and
        // the system back key there will not reach it.
        buttonP6Forward.setOnClickListener (new View.OnClickListener(){
            public void onClick(View v){
                startActivityP6Forward ();
                finish ();
            }

        });

    }

    protected void startActivityP6Startseite(){

        final Intent intent = new Intent (P6Activity.this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP6Uebersicht(){

        final Intent intent = new Intent (P6Activity.this, UebersichtActivity.class);
        startActivity(intent);

    }

    protected void startActivityP6Forward (){

        final Intent intent = new Intent (P6Activity.this, P6Schritt1Activity.class);
        startActivity(intent);
    }

}
