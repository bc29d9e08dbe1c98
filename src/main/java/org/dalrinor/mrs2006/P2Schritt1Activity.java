/*
 * Step screen with five buttons: the start page, the overview, Back to P2Activity, Up to the
 * alternate view P2Schritt1UpActivity, and Forward to P2Schritt2Activity. onCreate inflates
 * activityp2schritt1, fetches each button and registers a listener that calls the matching helper
 * and then finish(). Each helper builds an explicit Intent with no extras, so nothing from this
 * screen reaches the target. Leaving by any button removes this screen from the back stack.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt1Activity extends AppCompatActivity {
    private Button buttonP2Schritt1Startseite;
    private Button buttonP2Schritt1Uebersicht;
    private Button buttonP2Schritt1Back;
    private Button buttonP2Schritt1Up;
    private Button buttonP2Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2schritt1);

        // All five IDs must be present in activityp2schritt1. A missing one makes findViewById
        // return null, and the listener setup below then fails.
        buttonP2Schritt1Startseite = (Button) findViewById(R.id.buttonP2Schritt1Startseite);
        buttonP2Schritt1Uebersicht = (Button) findViewById(R.id.buttonP2Schritt1Uebersicht);
        buttonP2Schritt1Back = (Button) findViewById(R.id.buttonP2Schritt1Back);
        buttonP2Schritt1Up = (Button) findViewById(R.id.buttonP2Schritt1Up);
        buttonP2Schritt1Forward = (Button) findViewById(R.id.buttonP2Schritt1Forward);

        buttonP2Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt1Startseite();
                finish();
            }
        });
        buttonP2Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt1Uebersicht();
                finish();
            }
        });
        buttonP2Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt1Back();
                finish();
            }
        });
        buttonP2Schritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt1Up();
                finish();
            }
        });
        // Back and Forward form a linear chain from P2Activity through this screen to
        // P2Schritt2Activity. Because each hop finishes the screen it leaves, the chain is walked
        // by fresh launches in both directions, not by popping the back stack.
        buttonP2Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt1Back() {
        Intent intent = new Intent(this, P2Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to the parallel P2Schritt1UpActivity for the same step, whose Down button comes
     * back here.
     */
    protected void startActivityP2Schritt1Up() {
        Intent intent = new Intent(this, P2Schritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt1Forward() {
        Intent intent = new Intent(this, P2Schritt2Activity.class);
        startActivity(intent);
    }
}
