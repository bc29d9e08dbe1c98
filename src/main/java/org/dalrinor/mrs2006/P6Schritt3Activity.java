/*
 * Shows the activityp6schritt3 layout and wires four buttons, each of which starts one other
 * activity with an explicit Intent and then finishes this screen. Back returns to
 * P6Schritt2Activity, whose Forward button leads here, and Forward goes on to P6Schritt4Activity.
 * Like the earlier steps, it keeps no state and passes no extras, so this step starts from its
 * layout alone.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt3Activity extends AppCompatActivity {

    private Button buttonP6Schritt3Startseite;
    private Button buttonP6Schritt3Uebersicht;
    private Button buttonP6Schritt3Back;
    private Button buttonP6Schritt3Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp6schritt3);

        // The four ids must exist in activityp6schritt3. A null result from findViewById would
        // make setOnClickListener throw in onCreate.
        buttonP6Schritt3Startseite = (Button) findViewById(R.id.buttonP6Schritt3Startseite);
        buttonP6Schritt3Uebersicht = (Button) findViewById(R.id.buttonP6Schritt3Uebersicht);
        buttonP6Schritt3Back = (Button) findViewById(R.id.buttonP6Schritt3Back);
        buttonP6Schritt3Forward = (Button) findViewById(R.id.buttonP6Schritt3Forward);

        buttonP6Schritt3Startseite.setOnClickListener (new View.OnClickListener(){
            public void onClick(View v){
                startActivityP6Schritt3Startseite();
                finish ();
            }

        });

        buttonP6Schritt3Uebersicht.setOnClickListener (new View.OnClickListener(){
            public void onClick(View v){
                startActivityP6Schritt3Uebersicht();
                finish ();
            }

        });

        // Back builds a new P6Schritt2Activity, since that step finished itself when it opened
        // this one.
        buttonP6Schritt3Back.setOnClickListener (new View.OnClickListener(){
            public void onClick(View v){
                startActivityP6Schritt3Back ();
                finish ();
            }

        });

        // Starting P6Schritt4Activity before finishing means this step is replaced, not kept
        // beneath the next one.
        buttonP6Schritt3Forward.setOnClickListener (new View.OnClickListener(){
            public void onClick(View v){
                startActivityP6Schritt3Forward ();
                finish ();
            }

        });

    }

    protected void startActivityP6Schritt3Startseite(){

        final Intent intent = new Intent (P6Schritt3Activity.this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP6Schritt3Uebersicht(){

        final Intent intent = new Intent (P6Schritt3Activity.this, UebersichtActivity.class);
        startActivity(intent);

    }

    protected void startActivityP6Schritt3Back (){

        final Intent intent = new Intent (P6Schritt3Activity.this, P6Schritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt3Forward (){

        final Intent intent = new Intent (P6Schritt3Activity.this, P6Schritt4Activity.class);
        startActivity(intent);
    }

}
