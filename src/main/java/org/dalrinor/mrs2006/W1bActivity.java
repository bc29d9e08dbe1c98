/*
 * Acts as the entry screen of a second sequence, with three buttons. Two of them open Startseite
 * and UebersichtActivity, and Forward opens W1bSchritt1Activity; there is no Back button. onCreate
 * inflates the layout, resolves the buttons by id and attaches one listener each. Each listener
 * launches its target and then calls finish().
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bActivity extends AppCompatActivity {

    private Button buttonW1bStartseite;
    private Button buttonW1bUebersicht;
    private Button buttonW1bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All three ids must be present in this layout, otherwise findViewById returns null and
        // the following listener setup throws.
        setContentView(R.layout.activityw1b);

        buttonW1bStartseite = (Button) findViewById(R.id.buttonW1bStartseite);
        buttonW1bUebersicht = (Button) findViewById(R.id.buttonW1bUebersicht);
        buttonW1bForward = (Button) findViewById(R.id.buttonW1bForward);

        buttonW1bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bStartseite();
                finish();
            }
        });

        buttonW1bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bUebersicht();
                finish();

            }
        });

        buttonW1bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bForward();
                // Finishing here means W1bSchritt1Activity cannot return to this screen with the
                // back key unless it starts W1bActivity again itself.
                finish();

            }
        });
    }

    protected void startActivityW1bStartseite() {
        Intent intentW1bStartseite = new Intent(this, Startseite.class);
        startActivity(intentW1bStartseite);
    }
    protected void startActivityW1bUebersicht() {
        Intent intentW1bUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentW1bUebersicht);
    }
    protected void startActivityW1bForward() {
        Intent intentW1bForward = new Intent(this, W1bSchritt1Activity.class);
        startActivity(intentW1bForward);
    }

}
