/*
 * Ends the first row of steps, so it has only four buttons and no Forward. Besides Startseite and
 * UebersichtActivity, Back returns to W1aSchritt7Activity and Up switches to
 * W1aSchritt8UpActivity. onCreate inflates the layout, looks up the buttons and attaches one
 * listener each. Each listener starts its target and then calls finish(), so leaving this screen
 * closes it.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt8Activity extends AppCompatActivity {

    private Button buttonW1aSchritt8Startseite;
    private Button buttonW1aSchritt8Uebersicht;
    private Button buttonW1aSchritt8Back;
    private Button buttonW1aSchritt8Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout only needs the four ids looked up below; a missing one would leave a field
        // null and crash the next setOnClickListener.
        setContentView(R.layout.activityw1aschritt8);

        buttonW1aSchritt8Startseite = (Button) findViewById(R.id.buttonW1aSchritt8Startseite);
        buttonW1aSchritt8Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt8Uebersicht);
        buttonW1aSchritt8Back = (Button) findViewById(R.id.buttonW1aSchritt8Back);
        buttonW1aSchritt8Up = (Button) findViewById(R.id.buttonW1aSchritt8Up);

        buttonW1aSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt8Startseite();
                // Because this screen finishes after every jump, the only ways back to it are a
                // button that starts it again or an Up or Forward button pointing here.
                finish();
            }
        });

        buttonW1aSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt8Uebersicht();
                finish();

            }
        });

        buttonW1aSchritt8Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt8Back();
                finish();

            }
        });

        buttonW1aSchritt8Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt8Up();
                finish();

            }
        });

    }

    protected void startActivityW1aSchritt8Startseite() {
        Intent intentW1aSchritt8Startseite = new Intent(this, Startseite.class);
        startActivity(intentW1aSchritt8Startseite);
    }

    protected void startActivityW1aSchritt8Uebersicht() {
        Intent intentW1aSchritt8Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentW1aSchritt8Uebersicht);
    }

    /**
     * Back starts a new W1aSchritt7Activity, since the one that led here has already finished.
     */
    protected void startActivityW1aSchritt8Back() {
        Intent intentW1aSchritt8Back = new Intent(this, W1aSchritt7Activity.class);
        startActivity(intentW1aSchritt8Back);
    }

    /**
     * Up switches to the last step of the second row, whose Down button leads back here.
     */
    protected void startActivityW1aSchritt8Up() {
        Intent intentW1aSchritt8Up = new Intent(this, W1aSchritt8UpActivity.class);
        startActivity(intentW1aSchritt8Up);
    }

}
