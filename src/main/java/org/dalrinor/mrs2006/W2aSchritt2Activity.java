/*
 * Turns presses on four buttons from one layout into moves to other screens: Startseite,
 * UebersichtActivity, W2aSchritt1Activity as the step before and W2aSchritt3Activity as the step
 * after. Each listener calls one protected start helper and then finish(), so this screen leaves
 * the back stack and the system back key from the target does not return here. The Intents carry
 * no extras, so no state passes between these screens.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt2Activity extends AppCompatActivity {

    private Button buttonW2aSchritt2Startseite;
    private Button buttonW2aSchritt2Uebersicht;
    private Button buttonW2aSchritt2Back;
    private Button buttonW2aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; an id missing from it makes
        // findViewById return null, and the setOnClickListener call on that field then throws
        // NullPointerException.
        setContentView(R.layout.activityw2aschritt2);

        buttonW2aSchritt2Startseite = (Button) findViewById(R.id.buttonW2aSchritt2Startseite);
        buttonW2aSchritt2Uebersicht = (Button) findViewById(R.id.buttonW2aSchritt2Uebersicht);
        buttonW2aSchritt2Back = (Button) findViewById(R.id.buttonW2aSchritt2Back);
        buttonW2aSchritt2Forward = (Button) findViewById(R.id.buttonW2aSchritt2Forward);

        buttonW2aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt2Startseite();
                // Finishing right after the launch keeps instances from piling up on the stack as
                // the user steps back and forth.
                finish();
            }
        });

        buttonW2aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt2Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt2Back();
                finish();
            }
        });

        buttonW2aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityW2aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Going back launches a new W2aSchritt1Activity instead of popping the stack, because this
     * screen finishes rather than returning to its caller.
     */
    protected void startActivityW2aSchritt2Back() {
        Intent intent = new Intent(this, W2aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt2Forward() {
        Intent intent = new Intent(this, W2aSchritt3Activity.class);
        startActivity(intent);
    }
}
