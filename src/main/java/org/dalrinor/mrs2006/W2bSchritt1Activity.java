/*
 * Shows one step screen and turns its four buttons into jumps to other screens: the start page,
 * the overview, back to W2bActivity or forward to W2bSchritt2Activity. onCreate inflates the
 * layout, looks up the buttons and attaches listeners. Each listener calls one of the protected
 * start methods and then finishes this activity, so only the target screen remains. No state
 * passes between screens, since every Intent is built without extras.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt1Activity extends AppCompatActivity {

    /**
     * Button references are set once in onCreate and are read only there to attach listeners.
     */
    private Button buttonW2bSchritt1Startseite;
    private Button buttonW2bSchritt1Uebersicht;
    private Button buttonW2bSchritt1Back;
    private Button buttonW2bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, because findViewById searches the view tree this
        // layout creates. An id absent from the layout yields null, and the setOnClickListener
        // call then throws.
        setContentView(R.layout.activityw2bschritt1);

        // Button schalten
        buttonW2bSchritt1Startseite = (Button) findViewById(R.id.buttonW2bSchritt1Startseite);
        buttonW2bSchritt1Uebersicht = (Button) findViewById(R.id.buttonW2bSchritt1Uebersicht);
        buttonW2bSchritt1Back = (Button) findViewById(R.id.buttonW2bSchritt1Back);
        buttonW2bSchritt1Forward = (Button) findViewById(R.id.buttonW2bSchritt1Forward);

        buttonW2bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt1Startseite();
                // Finishing after starting the target removes this step from the back stack, so
                // the system back key on the next screen does not return here. The Back button
                // instead starts a new W2bActivity.
                W2bSchritt1Activity.this.finish();
            }
        });

        buttonW2bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt1Uebersicht();
                W2bSchritt1Activity.this.finish();
            }
        });

        buttonW2bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt1Back();
                W2bSchritt1Activity.this.finish();
            }
        });

        buttonW2bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt1Forward();
                W2bSchritt1Activity.this.finish();
            }
        });
    }

    // Start-Methoden
    protected void startActivityW2bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt1Back() {
        Intent intent = new Intent(this, W2bActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt1Forward() {
        Intent intent = new Intent(this, W2bSchritt2Activity.class);
        startActivity(intent);
    }
}
