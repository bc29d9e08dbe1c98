/*
 * Binds four layout buttons to Startseite, UebersichtActivity, W2aSchritt7Activity as the step
 * before and W2aSchritt9Activity as the step after. A press starts the target through one
 * protected helper and then calls finish(), so this screen is removed and back and forth moves
 * never accumulate instances of it. The Intents carry no extras, so the steps share no data.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt8Activity extends AppCompatActivity {

    private Button buttonW2aSchritt8Startseite;
    private Button buttonW2aSchritt8Uebersicht;
    private Button buttonW2aSchritt8Back;
    private Button buttonW2aSchritt8Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before findViewById; an id it does not contain yields null
        // and a NullPointerException at setOnClickListener.
        setContentView(R.layout.activityw2aschritt8);

        buttonW2aSchritt8Startseite = (Button) findViewById(R.id.buttonW2aSchritt8Startseite);
        buttonW2aSchritt8Uebersicht = (Button) findViewById(R.id.buttonW2aSchritt8Uebersicht);
        buttonW2aSchritt8Back = (Button) findViewById(R.id.buttonW2aSchritt8Back);
        buttonW2aSchritt8Forward = (Button) findViewById(R.id.buttonW2aSchritt8Forward);

        buttonW2aSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt8Startseite();
                // With finish() called after the launch, the system back key from the new screen
                // does not return here.
                finish();
            }
        });

        buttonW2aSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt8Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt8Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt8Back();
                finish();
            }
        });

        buttonW2aSchritt8Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt8Forward();
                finish();
            }
        });
    }

    protected void startActivityW2aSchritt8Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt8Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Moving back starts a fresh W2aSchritt7Activity rather than popping the stack.
     */
    protected void startActivityW2aSchritt8Back() {
        Intent intent = new Intent(this, W2aSchritt7Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt8Forward() {
        Intent intent = new Intent(this, W2aSchritt9Activity.class);
        startActivity(intent);
    }
}
