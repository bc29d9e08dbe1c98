/*
 * Shows the step 3 screen, with five buttons that each start another activity by explicit intent
 * and then finish this one. onCreate loads activityw4aschritt3, finds the buttons and attaches
 * listeners that call one protected start method, then finish(). Back goes to W4aSchritt2Activity,
 * Forward to W4aSchritt4Activity, Up to W4aSchritt3UpActivity, and the other two to Startseite and
 * UebersichtActivity. No extras are passed, so each target starts without data from this screen.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt3Activity extends AppCompatActivity {
    /**
     * The button fields are bound once in onCreate and are not used after the listeners are set.
     */
    private Button buttonW4aSchritt3Startseite;
    private Button buttonW4aSchritt3Uebersicht;
    private Button buttonW4aSchritt3Back;
    private Button buttonW4aSchritt3Up;
    private Button buttonW4aSchritt3Forward;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, which searches it. An id not in
        // activityw4aschritt3 yields null and a NullPointerException when its listener is set.
        setContentView(R.layout.activityw4aschritt3);

        buttonW4aSchritt3Startseite = (Button) findViewById(R.id.buttonW4aSchritt3Startseite);
        buttonW4aSchritt3Uebersicht = (Button) findViewById(R.id.buttonW4aSchritt3Uebersicht);
        buttonW4aSchritt3Back = (Button) findViewById(R.id.buttonW4aSchritt3Back);
        buttonW4aSchritt3Up = (Button) findViewById(R.id.buttonW4aSchritt3Up);
        buttonW4aSchritt3Forward = (Button) findViewById(R.id.buttonW4aSchritt3Forward);


        buttonW4aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                W4aSchritt3Activity.this.startActivityW4aSchritt3Startseite();
                // finish() after the start call drops this screen from the back stack, so Back
                // from the next screen skips it.
                W4aSchritt3Activity.this.finish();
            }
        });

        buttonW4aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                W4aSchritt3Activity.this.startActivityW4aSchritt3Uebersicht();
                W4aSchritt3Activity.this.finish();
            }
        });

        buttonW4aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                W4aSchritt3Activity.this.startActivityW4aSchritt3Back();
                W4aSchritt3Activity.this.finish();
            }
        });

        buttonW4aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                W4aSchritt3Activity.this.startActivityW4aSchritt3Up();
                W4aSchritt3Activity.this.finish();
            }
        });

        buttonW4aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                W4aSchritt3Activity.this.startActivityW4aSchritt3Forward();
                W4aSchritt3Activity.this.finish();
            }
        });
    }

    protected void startActivityW4aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        this.startActivity(intent);
    }

    protected void startActivityW4aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        this.startActivity(intent);
    }

    protected void startActivityW4aSchritt3Back() {
        Intent intent = new Intent(this, W4aSchritt2Activity.class);
        this.startActivity(intent);
    }

    /**
     * Up opens W4aSchritt3UpActivity, which is also where W4aSchritt2UpActivity's Forward button
     * leads.
     */
    protected void startActivityW4aSchritt3Up() {
        Intent intent = new Intent(this, W4aSchritt3UpActivity.class);
        this.startActivity(intent);
    }

    protected void startActivityW4aSchritt3Forward() {
        Intent intent = new Intent(this, W4aSchritt4Activity.class);
        this.startActivity(intent);
    }

}
