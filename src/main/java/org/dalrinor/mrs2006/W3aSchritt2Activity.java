/*
 * Second step of the regular W3a track, with five exits: the start page, the overview, Back to
 * W3aSchritt1Activity, Up to W3aSchritt2UpActivity and Forward to W3aSchritt3Activity. onCreate
 * inflates the layout, binds the five buttons and gives each a listener. A click runs one
 * protected start method, which builds an Intent without extras and starts it, and then finishes
 * this activity. Since nothing is handed over, the activity code sets only the layout for what the
 * screen shows.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt2Activity extends AppCompatActivity {

    private Button buttonW3aSchritt2Startseite;
    private Button buttonW3aSchritt2Uebersicht;
    private Button buttonW3aSchritt2Back;
    private Button buttonW3aSchritt2Up;
    private Button buttonW3aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls depend on this layout being set first. Before that there is no
        // content view tree, and the lookups would return null.
        setContentView(R.layout.activityw3aschritt2);

        // Button schalten
        buttonW3aSchritt2Startseite = (Button) findViewById(R.id.buttonW3aSchritt2Startseite);
        buttonW3aSchritt2Uebersicht = (Button) findViewById(R.id.buttonW3aSchritt2Uebersicht);
        buttonW3aSchritt2Back = (Button) findViewById(R.id.buttonW3aSchritt2Back);
        buttonW3aSchritt2Up = (Button) findViewById(R.id.buttonW3aSchritt2Up);
        buttonW3aSchritt2Forward = (Button) findViewById(R.id.buttonW3aSchritt2Forward);

        buttonW3aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2Startseite();
                W3aSchritt2Activity.this.finish();
            }
        });

        buttonW3aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2Uebersicht();
                W3aSchritt2Activity.this.finish();
            }
        });

        buttonW3aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2Back();
                W3aSchritt2Activity.this.finish();
            }
        });

        buttonW3aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2Up();
                // Finishing after starting Up keeps only one of the two screens for this step
                // alive. To come back, W3aSchritt2UpActivity's Down button starts a new
                // W3aSchritt2Activity.
                W3aSchritt2Activity.this.finish();
            }
        });

        buttonW3aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2Forward();
                W3aSchritt2Activity.this.finish();
            }
        });
    }

    // Start-Methoden
    protected void startActivityW3aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt2Back() {
        Intent intent = new Intent(this, W3aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt2Up() {
        // Overriding this protected method in a subclass would redirect Up without changing the
        // listener code.
        Intent intent = new Intent(this, W3aSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt2Forward() {
        Intent intent = new Intent(this, W3aSchritt3Activity.class);
        startActivity(intent);
    }
}
