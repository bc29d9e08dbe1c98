/*
 * Unlike the earlier steps this screen has only three buttons and no forward move, so
 * W2aSchritt9Activity ends the chain. The buttons lead to Startseite, UebersichtActivity or back
 * to W2aSchritt8Activity; each handler starts its target through a protected helper and then calls
 * finish(), removing this screen from the stack. No extras are passed, so nothing carries over.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt9Activity extends AppCompatActivity {

    private Button buttonW2aSchritt9Startseite;
    private Button buttonW2aSchritt9Uebersicht;
    private Button buttonW2aSchritt9Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must precede the lookups; an id missing from this layout leaves a null
        // field and the listener setup throws.
        setContentView(R.layout.activityw2aschritt9);

        buttonW2aSchritt9Startseite = (Button) findViewById(R.id.buttonW2aSchritt9Startseite);
        buttonW2aSchritt9Uebersicht = (Button) findViewById(R.id.buttonW2aSchritt9Uebersicht);
        buttonW2aSchritt9Back = (Button) findViewById(R.id.buttonW2aSchritt9Back);

        buttonW2aSchritt9Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt9Startseite();
                // Finishing after the launch means the system back key from the target skips this
                // screen.
                finish();
            }
        });

        buttonW2aSchritt9Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt9Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt9Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt9Back();
                finish();
            }
        });
    }

    protected void startActivityW2aSchritt9Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt9Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The way back is a new W2aSchritt8Activity instance, not a return to an earlier one.
     */
    protected void startActivityW2aSchritt9Back() {
        Intent intent = new Intent(this, W2aSchritt8Activity.class);
        startActivity(intent);
    }
}
