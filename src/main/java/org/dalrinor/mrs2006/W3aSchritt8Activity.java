/*
 * Shows the last step screen of this sequence, which has four buttons and no Forward button.
 * onCreate inflates the layout, binds the buttons and gives each a listener that starts the target
 * activity and then finishes this one. Back returns to W3aSchritt7Activity, and Up switches to
 * W3aSchritt8UpActivity.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt8Activity extends AppCompatActivity {

    /**
     * Only four buttons exist here. With no Forward, the user leaves this screen through Back, Up
     * or the two general destinations.
     */
    private Button buttonW3aSchritt8Startseite;
    private Button buttonW3aSchritt8Uebersicht;
    private Button buttonW3aSchritt8Back;
    private Button buttonW3aSchritt8Up;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups, or findViewById returns null.
        setContentView(R.layout.activityw3aschritt8);

        // The four ids must exist in activityw3aschritt8. A missing id causes a
        // NullPointerException at its setOnClickListener call.
        buttonW3aSchritt8Startseite = (Button) findViewById(R.id.buttonW3aSchritt8Startseite);
        buttonW3aSchritt8Uebersicht = (Button) findViewById(R.id.buttonW3aSchritt8Uebersicht);
        buttonW3aSchritt8Back = (Button) findViewById(R.id.buttonW3aSchritt8Back);
        buttonW3aSchritt8Up = (Button) findViewById(R.id.buttonW3aSchritt8Up);

        buttonW3aSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt8Startseite();
                // Finishing after launch replaces this screen in the back stack rather than
                // keeping it underneath.
                finish();
            }
        });

        buttonW3aSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt8Uebersicht();
                finish();
            }
        });

        buttonW3aSchritt8Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt8Back();
                finish();
            }
        });

        buttonW3aSchritt8Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt8Up();
                finish();
            }
        });
    }

    protected void startActivityW3aSchritt8Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt8Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back builds a new W3aSchritt7Activity with an empty Intent, so that screen starts without
     * carrying anything over.
     */
    protected void startActivityW3aSchritt8Back(){
        Intent intent = new Intent(this,W3aSchritt7Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to the alternate screen for the same final step.
     */
    protected void startActivityW3aSchritt8Up(){
        Intent intent = new Intent(this,W3aSchritt8UpActivity.class);
        startActivity(intent);
    }

}
