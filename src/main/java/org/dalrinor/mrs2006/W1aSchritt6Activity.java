/*
 * Displays one screen of a step sequence and maps each of its five buttons to a jump elsewhere:
 * Startseite, UebersichtActivity, the neighbouring steps W1aSchritt5Activity and
 * W1aSchritt7Activity, and the parallel screen W1aSchritt6UpActivity. onCreate inflates the
 * layout, looks up the buttons by id and attaches one listener per button. Each listener calls its
 * matching start helper and then finish(), so this screen is replaced rather than kept underneath
 * the next one. Nothing is passed between screens; every target receives an Intent with no extras.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt6Activity extends AppCompatActivity {

    private Button buttonW1aSchritt6Startseite;
    private Button buttonW1aSchritt6Uebersicht;
    private Button buttonW1aSchritt6Back;
    private Button buttonW1aSchritt6Up;
    private Button buttonW1aSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below, because they search
        // this view tree; if an id is missing from the layout the lookup yields null and the
        // matching setOnClickListener call throws.
        setContentView(R.layout.activityw1aschritt6);

        buttonW1aSchritt6Startseite = (Button) findViewById(R.id.buttonW1aSchritt6Startseite);
        buttonW1aSchritt6Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt6Uebersicht);
        buttonW1aSchritt6Back = (Button) findViewById(R.id.buttonW1aSchritt6Back);
        buttonW1aSchritt6Up = (Button) findViewById(R.id.buttonW1aSchritt6Up);
        buttonW1aSchritt6Forward = (Button) findViewById(R.id.buttonW1aSchritt6Forward);

        buttonW1aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt6Startseite();
                // Calling finish() after starting the target removes this screen, so the system
                // back key on the next screen does not lead back here.
                finish();
            }
        });

        buttonW1aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt6Uebersicht();
                finish();

            }
        });

        buttonW1aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt6Back();
                finish();

            }
        });

        buttonW1aSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt6Up();
                finish();

            }
        });

        buttonW1aSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt6Forward();
                finish();

            }
        });

    }

    protected void startActivityW1aSchritt6Startseite() {
        Intent intentW1aSchritt6Startseite = new Intent(this, Startseite.class);
        startActivity(intentW1aSchritt6Startseite);
    }

    protected void startActivityW1aSchritt6Uebersicht() {
        Intent intentW1aSchritt6Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentW1aSchritt6Uebersicht);
    }

    /**
     * Back does not return to an existing screen: it starts a new W1aSchritt5Activity, which
     * rebuilds its content in its own onCreate.
     */
    protected void startActivityW1aSchritt6Back() {
        Intent intentW1aSchritt6Back = new Intent(this, W1aSchritt5Activity.class);
        startActivity(intentW1aSchritt6Back);
    }

    /**
     * Up moves sideways to the same step in the other row, whose Down button leads back to this
     * class.
     */
    protected void startActivityW1aSchritt6Up() {
        Intent intentW1aSchritt6Up = new Intent(this, W1aSchritt6UpActivity.class);
        startActivity(intentW1aSchritt6Up);
    }

    protected void startActivityW1aSchritt6Forward() {
        Intent intentW1aSchritt6Forward = new Intent(this, W1aSchritt7Activity.class);
        startActivity(intentW1aSchritt6Forward);
    }

}
