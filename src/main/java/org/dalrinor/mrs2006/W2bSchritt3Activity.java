/*
 * Last screen of the W2b step chain: it has no forward button, only exits to the start page, the
 * overview and back to W2bSchritt2Activity. onCreate binds three buttons from its layout. Each
 * listener calls the matching protected start method and then finishes this activity, so the
 * screen never stays beneath the one it opens.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt3Activity extends AppCompatActivity {

    private Button buttonW2bSchritt3Startseite;
    private Button buttonW2bSchritt3Uebersicht;
    /**
     * Only three buttons are bound, so the layout needs the three ids looked up below. An absent
     * one makes findViewById return null, and the listener registration then throws.
     */
    private Button buttonW2bSchritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2bschritt3);

        // Button schalten
        buttonW2bSchritt3Startseite = (Button) findViewById(R.id.buttonW2bSchritt3Startseite);
        buttonW2bSchritt3Uebersicht = (Button) findViewById(R.id.buttonW2bSchritt3Uebersicht);
        buttonW2bSchritt3Back = (Button) findViewById(R.id.buttonW2bSchritt3Back);

        buttonW2bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3Startseite();
                W2bSchritt3Activity.this.finish();
            }
        });

        buttonW2bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3Uebersicht();
                W2bSchritt3Activity.this.finish();
            }
        });

        buttonW2bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3Back();
                W2bSchritt3Activity.this.finish();
            }
        });
    }

    // Start-Methoden
    protected void startActivityW2bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Because this method is protected and called through this, a subclass that overrides it
     * changes where Back leads without touching the listener.
     */
    protected void startActivityW2bSchritt3Back() {
        Intent intent = new Intent(this, W2bSchritt2Activity.class);
        startActivity(intent);
    }
}
