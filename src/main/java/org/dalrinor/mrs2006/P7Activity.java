/*
 * Shows the P7 screen, which has two buttons: one back to the start page and one to the exercise
 * overview. onCreate looks up both buttons after inflating the layout, and each click starts its
 * target and then finishes this activity, so it does not stay under the new screen.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Entry screen of P7. P7 has no steps, so there is no Forward button, only the two fixed screens.
 */
public class P7Activity extends AppCompatActivity {

    private Button buttonP7Startseite;
    private Button buttonP7Uebersicht;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp7);

        buttonP7Startseite = (Button) findViewById(R.id.buttonP7Startseite);
        buttonP7Uebersicht = (Button) findViewById(R.id.buttonP7Uebersicht);


        buttonP7Startseite.setOnClickListener (new View.OnClickListener(){
            public void onClick(View v){
                startActivityP7Startseite();
                finish ();
            }

        });

        buttonP7Uebersicht.setOnClickListener (new View.OnClickListener(){
            public void onClick(View v){
                startActivityP7Uebersicht();
                finish ();
            }

        });

    }

    /**
     * Each start method only builds an explicit intent for one class and launches it; removing
     * this screen is left to the caller, and both listeners do it by calling finish.
     */
    protected void startActivityP7Startseite(){

        final Intent intent = new Intent (P7Activity.this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP7Uebersicht(){

        final Intent intent = new Intent (P7Activity.this, UebersichtActivity.class);
        startActivity(intent);

    }

}
