/*
 * Shows the activityp6schritt2 layout and wires four buttons, each of which starts one other
 * activity with an explicit Intent and then finishes this screen. Back leads to P6Schritt1Activity
 * and Forward to P6Schritt3Activity, and both of those link back here. Moving in either direction
 * therefore replaces the current step rather than stacking steps. The screen holds no data, sends
 * none, and rebuilds nothing beyond its layout and listeners.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt2Activity extends AppCompatActivity {

    private Button buttonP6Schritt2Startseite;
    private Button buttonP6Schritt2Uebersicht;
    private Button buttonP6Schritt2Back;
    private Button buttonP6Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp6schritt2);

        // These ids must be in activityp6schritt2. A missing one returns null, and the listener
        // calls below then throw.
        buttonP6Schritt2Startseite = (Button) findViewById(R.id.buttonP6Schritt2Startseite);
        buttonP6Schritt2Uebersicht = (Button) findViewById(R.id.buttonP6Schritt2Uebersicht);
        buttonP6Schritt2Back = (Button) findViewById(R.id.buttonP6Schritt2Back);
        buttonP6Schritt2Forward = (Button) findViewById(R.id.buttonP6Schritt2Forward);

        buttonP6Schritt2Startseite.setOnClickListener (new View.OnClickListener(){
            public void onClick(View v){
                startActivityP6Schritt2Startseite();
                finish ();
            }

        });

        buttonP6Schritt2Uebersicht.setOnClickListener (new View.OnClickListener(){
            public void onClick(View v){
                startActivityP6Schritt2Uebersicht();
                finish ();
            }

        });

        // Back starts a new P6Schritt1Activity, because that screen finished itself after its
        // Forward click opened this one.
        buttonP6Schritt2Back.setOnClickListener (new View.OnClickListener(){
            public void onClick(View v){
                startActivityP6Schritt2Back ();
                finish ();
            }

        });

        // After the start, finish removes this step, so the system back key in P6Schritt3Activity
        // does not return here.
        buttonP6Schritt2Forward.setOnClickListener (new View.OnClickListener(){
            public void onClick(View v){
                startActivityP6Schritt2Forward ();
                finish ();
            }

        });


    }

    protected void startActivityP6Schritt2Startseite(){

        final Intent intent = new Intent (P6Schritt2Activity.this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP6Schritt2Uebersicht(){

        final Intent intent = new Intent (P6Schritt2Activity.this, UebersichtActivity.class);
        startActivity(intent);

    }

    protected void startActivityP6Schritt2Back (){

        final Intent intent = new Intent (P6Schritt2Activity.this, P6Schritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt2Forward (){

        final Intent intent = new Intent (P6Schritt2Activity.this, P6Schritt3Activity.class);
        startActivity(intent);
    }
}
