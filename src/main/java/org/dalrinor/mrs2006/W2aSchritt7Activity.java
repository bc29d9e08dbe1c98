/*
 * Sends each of four buttons to another screen: Startseite, UebersichtActivity,
 * W2aSchritt6Activity as the step before and W2aSchritt8Activity as the step after. Every handler
 * starts its target through a protected helper and then calls finish(), so this screen leaves the
 * back stack and the system back key from the target skips it. The Intents carry no data, so no
 * values move between steps.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt7Activity extends AppCompatActivity {

    private Button buttonW2aSchritt7Startseite;
    private Button buttonW2aSchritt7Uebersicht;
    private Button buttonW2aSchritt7Back;
    private Button buttonW2aSchritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls; a button absent from the layout
        // makes its field null and the listener call on it throws.
        setContentView(R.layout.activityw2aschritt7);

        buttonW2aSchritt7Startseite = (Button) findViewById(R.id.buttonW2aSchritt7Startseite);
        buttonW2aSchritt7Uebersicht = (Button) findViewById(R.id.buttonW2aSchritt7Uebersicht);
        buttonW2aSchritt7Back = (Button) findViewById(R.id.buttonW2aSchritt7Back);
        buttonW2aSchritt7Forward = (Button) findViewById(R.id.buttonW2aSchritt7Forward);

        buttonW2aSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt7Startseite();
                // finish() after the launch keeps only the newly started screen, not this one, on
                // the stack.
                finish();
            }
        });

        buttonW2aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt7Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt7Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt7Back();
                finish();
            }
        });

        buttonW2aSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt7Forward();
                finish();
            }
        });
    }

    protected void startActivityW2aSchritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The previous step is reached by launching a new W2aSchritt6Activity instead of returning.
     */
    protected void startActivityW2aSchritt7Back() {
        Intent intent = new Intent(this, W2aSchritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt7Forward() {
        Intent intent = new Intent(this, W2aSchritt8Activity.class);
        startActivity(intent);
    }
}
