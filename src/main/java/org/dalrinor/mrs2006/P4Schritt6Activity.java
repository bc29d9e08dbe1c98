/*
 * Shows the activityp4schritt6 layout and wires four buttons so that each click opens another
 * activity with an explicit Intent and then finishes this one. Back leads to P4Schritt5Activity
 * and Up to P4Schritt6UpActivity, whose Down button returns here, so those two screens toggle
 * between each other. There is no Forward button, and no data is handed on or kept.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt6Activity extends AppCompatActivity {

    private Button buttonP4Schritt6Startseite;
    private Button buttonP4Schritt6Uebersicht;
    private Button buttonP4Schritt6Back;
    private Button buttonP4Schritt6Up;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4schritt6);

        // Every id looked up here has to exist in activityp4schritt6. A missing one yields null,
        // and the listener setup below then throws inside onCreate.
        buttonP4Schritt6Startseite = (Button) findViewById(R.id.buttonP4Schritt6Startseite);
        buttonP4Schritt6Uebersicht = (Button) findViewById(R.id.buttonP4Schritt6Uebersicht);
        buttonP4Schritt6Back = (Button) findViewById(R.id.buttonP4Schritt6Back);
        buttonP4Schritt6Up = (Button) findViewById(R.id.buttonP4Schritt6Up);


        buttonP4Schritt6Startseite.setOnClickListener (new View.OnClickListener(){
            public void onClick(View v){
                startActivityP4Schritt6Startseite();
                finish ();
            }

        });

        buttonP4Schritt6Uebersicht.setOnClickListener (new View.OnClickListener(){
            public void onClick(View v){
                startActivityP4Schritt6Uebersicht();
                finish ();
            }

        });

        buttonP4Schritt6Back.setOnClickListener (new View.OnClickListener(){
            public void onClick(View v){
                startActivityP4Schritt6Back();
                finish ();
            }

        });

        // Up replaces this screen with P4Schritt6UpActivity rather than stacking on top of it,
        // because finish follows the start call.
        buttonP4Schritt6Up.setOnClickListener (new View.OnClickListener(){
            public void onClick(View v){
                startActivityP4Schritt6Up();
                finish ();
            }

        });



    }


    protected void startActivityP4Schritt6Startseite(){

        final Intent intent = new Intent (P4Schritt6Activity.this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP4Schritt6Uebersicht(){

        final Intent intent = new Intent (P4Schritt6Activity.this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * Back opens a new P4Schritt5Activity instead of returning to an earlier instance, because
     * this screen finishes itself on every click and does not rely on the back stack.
     */
    protected void startActivityP4Schritt6Back(){

        final Intent intent = new Intent (P4Schritt6Activity.this, P4Schritt5Activity.class);
        startActivity(intent);

    }

    protected void startActivityP4Schritt6Up (){

        final Intent intent = new Intent (P4Schritt6Activity.this, P4Schritt6UpActivity.class);
        startActivity(intent);
    }


}
