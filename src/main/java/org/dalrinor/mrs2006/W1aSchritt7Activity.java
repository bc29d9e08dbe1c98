/*
 * Handles the step after W1aSchritt6Activity in the first row and turns five buttons into jumps.
 * Two of them go to the shared screens Startseite and UebersichtActivity. Back and Forward go to
 * the neighbouring steps W1aSchritt6Activity and W1aSchritt8Activity, and Up goes to the parallel
 * W1aSchritt7UpActivity. onCreate sets the layout, fetches the buttons by id and registers the
 * click listeners. Each listener launches the target through a helper and then calls finish(), so
 * only the newly started screen remains.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt7Activity extends AppCompatActivity {

    private Button buttonW1aSchritt7Startseite;
    private Button buttonW1aSchritt7Uebersicht;
    private Button buttonW1aSchritt7Back;
    private Button buttonW1aSchritt7Up;
    private Button buttonW1aSchritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below, since findViewById only sees
        // views in the inflated layout.
        setContentView(R.layout.activityw1aschritt7);

        buttonW1aSchritt7Startseite = (Button) findViewById(R.id.buttonW1aSchritt7Startseite);
        buttonW1aSchritt7Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt7Uebersicht);
        buttonW1aSchritt7Back = (Button) findViewById(R.id.buttonW1aSchritt7Back);
        buttonW1aSchritt7Up = (Button) findViewById(R.id.buttonW1aSchritt7Up);
        buttonW1aSchritt7Forward = (Button) findViewById(R.id.buttonW1aSchritt7Forward);

        // The listener order does not matter: each one is independent and only reacts to its own
        // button.
        buttonW1aSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt7Startseite();
                // finish() runs after startActivity so that the new screen is already requested
                // when this one closes; the back key then skips this step.
                finish();
            }
        });

        buttonW1aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt7Uebersicht();
                finish();

            }
        });

        buttonW1aSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt7Back();
                finish();

            }
        });

        buttonW1aSchritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt7Up();
                finish();

            }
        });

        buttonW1aSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt7Forward();
                finish();

            }
        });

    }

    protected void startActivityW1aSchritt7Startseite() {
        Intent intentW1aSchritt7Startseite = new Intent(this, Startseite.class);
        startActivity(intentW1aSchritt7Startseite);
    }

    protected void startActivityW1aSchritt7Uebersicht() {
        Intent intentW1aSchritt7Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentW1aSchritt7Uebersicht);
    }

    protected void startActivityW1aSchritt7Back() {
        // Back creates a new W1aSchritt6Activity instead of resuming one, because the earlier
        // instance finished when it opened this screen.
        Intent intentW1aSchritt7Back = new Intent(this, W1aSchritt6Activity.class);
        startActivity(intentW1aSchritt7Back);
    }

    protected void startActivityW1aSchritt7Up() {
        Intent intentW1aSchritt7Up = new Intent(this, W1aSchritt7UpActivity.class);
        startActivity(intentW1aSchritt7Up);
    }

    /**
     * Forward leads to W1aSchritt8Activity, the last step of this row, which itself offers no
     * Forward button.
     */
    protected void startActivityW1aSchritt7Forward() {
        Intent intentW1aSchritt7Forward = new Intent(this, W1aSchritt8Activity.class);
        startActivity(intentW1aSchritt7Forward);
    }

}
