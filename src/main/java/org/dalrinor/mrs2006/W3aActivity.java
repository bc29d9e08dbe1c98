/*
 * Entry screen for the W3a steps, with three buttons: the start page, the overview and forward to
 * W3aSchritt1Activity, but no Back button. Each listener starts its target through a protected
 * method and then finishes this activity. W3aSchritt1Activity's Back button returns here by
 * starting a new W3aActivity rather than through the back stack.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aActivity extends AppCompatActivity {

    private Button buttonW3aStartseite;
    private Button buttonW3aUebersicht;
    private Button buttonW3aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes before the lookups, since they search its view tree. Each id must exist
        // there, or the following setOnClickListener throws on null.
        setContentView(R.layout.activityw3a);

        // Button schalten
        buttonW3aStartseite = (Button) findViewById(R.id.buttonW3aStartseite);
        buttonW3aUebersicht = (Button) findViewById(R.id.buttonW3aUebersicht);
        buttonW3aForward = (Button) findViewById(R.id.buttonW3aForward);

        buttonW3aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aStartseite();
                W3aActivity.this.finish();
            }
        });

        buttonW3aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aUebersicht();
                W3aActivity.this.finish();
            }
        });

        buttonW3aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aForward();
                W3aActivity.this.finish();
            }
        });
    }

    // Start-Methoden
    protected void startActivityW3aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The Intent carries no extras, so the step screen starts with nothing handed over from this
     * one.
     */
    protected void startActivityW3aForward() {
        Intent intent = new Intent(this, W3aSchritt1Activity.class);
        startActivity(intent);
    }
}
