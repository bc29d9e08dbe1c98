/*
 * Shows step 8 of the W4b sequence from layout activityw4bschritt8 with four buttons and no
 * Forward button, so no later step can be reached from here. onCreate binds each button to a
 * helper that starts the target activity with an explicit Intent, followed by finish(), so this
 * screen leaves the back stack. Back returns to W4bSchritt7Activity, Up switches to
 * W4bSchritt8UpActivity, and the other two buttons go to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt8Activity extends AppCompatActivity {

    // Declaring buttons
    private Button buttonW4bSchritt8Startseite;
    private Button buttonW4bSchritt8Uebersicht;
    private Button buttonW4bSchritt8Back;
    private Button buttonW4bSchritt8Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the lookups; each id below must be a Button in this layout, or
        // the cast or the listener setup fails at startup.
        setContentView(R.layout.activityw4bschritt8);

        // Assigning buttons
        buttonW4bSchritt8Startseite = (Button) findViewById(R.id.buttonW4bSchritt8Startseite);
        buttonW4bSchritt8Uebersicht = (Button) findViewById(R.id.buttonW4bSchritt8Uebersicht);
        buttonW4bSchritt8Back = (Button) findViewById(R.id.buttonW4bSchritt8Back);
        buttonW4bSchritt8Up = (Button) findViewById(R.id.buttonW4bSchritt8Up);

        // Setting OnClickListeners
        buttonW4bSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt8Startseite();
                // All four listeners share this start-then-finish order; once it runs, the system
                // back key cannot return to this screen.
                finish();
            }
        });

        buttonW4bSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt8Uebersicht();
                finish();
            }
        });

        buttonW4bSchritt8Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt8Back();
                finish();
            }
        });

        buttonW4bSchritt8Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt8Up();
                finish();
            }
        });
    }

    protected void startActivityW4bSchritt8Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt8Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to the base step-7 screen, matching the Forward button there.
     */
    protected void startActivityW4bSchritt8Back() {
        Intent intent = new Intent(this, W4bSchritt7Activity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt8Up() {
        Intent intent = new Intent(this, W4bSchritt8UpActivity.class);
        startActivity(intent);
    }
}
