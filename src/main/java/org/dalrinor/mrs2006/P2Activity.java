/*
 * Offers three buttons, for the start page, the overview and Forward to P2Schritt1Activity, with
 * no Back or Up button. onCreate inflates activityp2schritt2's sibling layout activityp2, binds
 * the buttons and has each listener launch its target with an empty explicit Intent. Each listener
 * then finishes this screen, so nothing is passed on and P2Activity drops out of the back stack.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Activity extends AppCompatActivity {
    private Button buttonP2Startseite;
    private Button buttonP2Uebersicht;
    private Button buttonP2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2);

        // Every ID looked up here must exist in activityp2, or the later setOnClickListener call
        // on the null result throws.
        buttonP2Startseite = (Button) findViewById(R.id.buttonP2Startseite);
        buttonP2Uebersicht = (Button) findViewById(R.id.buttonP2Uebersicht);
        buttonP2Forward = (Button) findViewById(R.id.buttonP2Forward);

        buttonP2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Startseite();
                finish();
            }
        });
        buttonP2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Uebersicht();
                finish();
            }
        });
        buttonP2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Forward();
                finish();
            }
        });
    }

    protected void startActivityP2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens the first step. That step's Back button starts P2Activity anew, since this
     * instance has already finished by then.
     */
    protected void startActivityP2Forward() {
        Intent intent = new Intent(this, P2Schritt1Activity.class);
        startActivity(intent);
    }
}
