/*
 * Shows the step-7 screen of the W4b sequence from layout activityw4bschritt7 and turns each of
 * its five buttons into a one-way jump to another screen. onCreate binds the buttons and gives
 * each one a listener that calls one of the startActivity helpers and then finish(), so this
 * screen does not stay in the back stack behind the screen it opens. Back and Forward link it to
 * steps 6 and 8, Up switches to W4bSchritt7UpActivity, and the other two buttons go to Startseite
 * and UebersichtActivity.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt7Activity extends AppCompatActivity {

    // Declaring buttons
    private Button buttonW4bSchritt7Startseite;
    private Button buttonW4bSchritt7Uebersicht;
    private Button buttonW4bSchritt7Back;
    private Button buttonW4bSchritt7Up;
    private Button buttonW4bSchritt7Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, since findViewById searches the current
        // content view; each id must exist there as a Button, or the cast or the later
        // setOnClickListener call fails.
        setContentView(R.layout.activityw4bschritt7);

        // Assigning buttons
        buttonW4bSchritt7Startseite = (Button) findViewById(R.id.buttonW4bSchritt7Startseite);
        buttonW4bSchritt7Uebersicht = (Button) findViewById(R.id.buttonW4bSchritt7Uebersicht);
        buttonW4bSchritt7Back = (Button) findViewById(R.id.buttonW4bSchritt7Back);
        buttonW4bSchritt7Up = (Button) findViewById(R.id.buttonW4bSchritt7Up);
        buttonW4bSchritt7Forward = (Button) findViewById(R.id.buttonW4bSchritt7Forward);

        // Setting OnClickListeners
        buttonW4bSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt7Startseite();
                // Calling finish() right after startActivity closes this screen, so the system
                // back key on the new screen skips over it instead of returning here; all five
                // listeners follow this start-then-finish order.
                finish();
            }
        });

        buttonW4bSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt7Uebersicht();
                finish();
            }
        });

        buttonW4bSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt7Back();
                finish();
            }
        });

        buttonW4bSchritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt7Up();
                finish();
            }
        });

        buttonW4bSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt7Forward();
                finish();
            }
        });
    }

    protected void startActivityW4bSchritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt7Back() {
        Intent intent = new Intent(this, W4bSchritt6Activity.class);
        startActivity(intent);
    }

    /**
     * Up leads to the parallel W4bSchritt7UpActivity, whose Down button opens this screen again.
     */
    protected void startActivityW4bSchritt7Up() {
        Intent intent = new Intent(this, W4bSchritt7UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt7Forward() {
        Intent intent = new Intent(this, W4bSchritt8Activity.class);
        startActivity(intent);
    }
}
