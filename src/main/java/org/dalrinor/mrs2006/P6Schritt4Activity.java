/*
 * Shows the fourth screen of P6, whose three buttons lead to the start page, the overview or step
 * 3. onCreate inflates the layout, looks up the buttons and gives each one a listener. Every
 * listener calls one start method and then finishes this activity, so this screen drops out of the
 * back stack and the system Back key cannot return to it.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Last step of P6. Back to step 3 is its only link to another step.
 */
public class P6Schritt4Activity extends AppCompatActivity {

    private Button buttonP6Schritt4Startseite;
    private Button buttonP6Schritt4Uebersicht;
    private Button buttonP6Schritt4Back;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because findViewById searches only the content view;
        // before this call every lookup returns null and setOnClickListener would throw.
        setContentView(R.layout.activityp6schritt4);

        buttonP6Schritt4Startseite = (Button) findViewById(R.id.buttonP6Schritt4Startseite);
        buttonP6Schritt4Uebersicht = (Button) findViewById(R.id.buttonP6Schritt4Uebersicht);
        buttonP6Schritt4Back = (Button) findViewById(R.id.buttonP6Schritt4Back);

        buttonP6Schritt4Startseite.setOnClickListener (new View.OnClickListener(){
            public void onClick(View v){
                startActivityP6Schritt4Startseite();
                // The new screen is started before this one finishes; without finish, pressing
                // Back on the start page would bring this step up again.
                finish ();
            }

        });

        buttonP6Schritt4Uebersicht.setOnClickListener (new View.OnClickListener(){
            public void onClick(View v){
                startActivityP6Schritt4Uebersicht();
                finish ();
            }

        });

        buttonP6Schritt4Back.setOnClickListener (new View.OnClickListener(){
            public void onClick(View v){
                startActivityP6Schritt4Back ();
                finish ();
            }

        });


    }

    protected void startActivityP6Schritt4Startseite(){

        final Intent intent = new Intent (P6Schritt4Activity.this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP6Schritt4Uebersicht(){

        final Intent intent = new Intent (P6Schritt4Activity.this, UebersichtActivity.class);
        startActivity(intent);

    }

    protected void startActivityP6Schritt4Back (){

        // This creates a new step 3, because the earlier one finished itself when Forward was
        // pressed.
        final Intent intent = new Intent (P6Schritt4Activity.this, P6Schritt3Activity.class);
        startActivity(intent);
    }
}
