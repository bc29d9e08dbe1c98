/*
 * Shows the activityp6schritt1 layout and wires four buttons, each of which starts one other
 * activity with an explicit Intent and then finishes this screen. Back and Forward link it to
 * P6Activity and P6Schritt2Activity, and both of those screens point back here. The steps
 * therefore form a two-way chain in which the screen left behind is always finished. No data goes
 * with the Intents and no state is kept.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt1Activity extends AppCompatActivity {

    private Button buttonP6Schritt1Startseite;
    private Button buttonP6Schritt1Uebersicht;
    private Button buttonP6Schritt1Back;
    private Button buttonP6Schritt1Forward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp6schritt1);

        // Each id has to exist in activityp6schritt1. Otherwise findViewById returns null and
        // setOnClickListener throws in onCreate.
        buttonP6Schritt1Startseite = (Button) findViewById(R.id.buttonP6Schritt1Startseite);
        buttonP6Schritt1Uebersicht = (Button) findViewById(R.id.buttonP6Schritt1Uebersicht);
        buttonP6Schritt1Back = (Button) findViewById(R.id.buttonP6Schritt1Back);
        buttonP6Schritt1Forward = (Button) findViewById(R.id.buttonP6Schritt1Forward);

        buttonP6Schritt1Startseite.setOnClickListener (new View.OnClickListener(){
            public void onClick(View v){
                startActivityP6Schritt1Startseite();
                finish ();
            }

        });

        buttonP6Schritt1Uebersicht.setOnClickListener (new View.OnClickListener(){
            public void onClick(View v){
                startActivityP6Schritt1Uebersicht();
                finish ();
            }

        });

        // Back cannot simply pop the stack. P6Activity finished itself when it opened this screen,
        // so a new instance is started instead.
        buttonP6Schritt1Back.setOnClickListener (new View.OnClickListener(){
            public void onClick(View v){
                startActivityP6Schritt1Back ();
                finish ();
            }

        });

        buttonP6Schritt1Forward.setOnClickListener (new View.OnClickListener(){
            public void onClick(View v){
                startActivityP6Schritt1Forward ();
                finish ();
            }

        });


    }

    protected void startActivityP6Schritt1Startseite(){

        final Intent intent = new Intent (P6Schritt1Activity.this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP6Schritt1Uebersicht(){

        final Intent intent = new Intent (P6Schritt1Activity.this, UebersichtActivity.class);
        startActivity(intent);

    }

    protected void startActivityP6Schritt1Back (){

        final Intent intent = new Intent (P6Schritt1Activity.this, P6Activity.class);
        startActivity(intent);
    }

    /**
     * Forward passes nothing to P6Schritt2Activity, so the next step builds its screen from its
     * own layout alone.
     */
    protected void startActivityP6Schritt1Forward (){

        final Intent intent = new Intent (P6Schritt1Activity.this, P6Schritt2Activity.class);
        startActivity(intent);
    }
}
