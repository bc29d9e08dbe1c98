/*
 * Shows step ten of a chain of screens and offers four buttons, each of which opens another screen
 * with an explicit Intent and then closes this one. onCreate inflates the layout, looks up the
 * buttons and wires each listener to one of the protected start methods, so a button's target can
 * be changed in that method alone. Back leads to step nine, Up to the Up screen of this same step,
 * and there is no forward button.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt10Activity extends AppCompatActivity {

    /**
     * Set only in onCreate; if an id is missing from the layout, findViewById returns null and the
     * setOnClickListener call that follows throws.
     */
    private Button  buttonW3bSchritt10Startseite,
                    buttonW3bSchritt10Uebersicht,
                    buttonW3bSchritt10Back,
                    buttonW3bSchritt10Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below, because findViewById searches the layout set here.
        setContentView(R.layout.activityw3bschritt10);

        buttonW3bSchritt10Startseite = (Button) findViewById(R.id.buttonW3bSchritt10Startseite);
        buttonW3bSchritt10Uebersicht = (Button) findViewById(R.id.buttonW3bSchritt10Uebersicht);
        buttonW3bSchritt10Back       = (Button) findViewById(R.id.buttonW3bSchritt10Back);
        buttonW3bSchritt10Up         = (Button) findViewById(R.id.buttonW3bSchritt10Up);

        buttonW3bSchritt10Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3bSchritt10Startseite();
                // finish runs after startActivity, once the target is already launching, so the
                // system back key will not return to this screen.
                finish();
            }
        });

        buttonW3bSchritt10Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3bSchritt10Uebersicht();
                finish();
            }
        });

        buttonW3bSchritt10Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3bSchritt10Back();
                finish();
            }
        });

        buttonW3bSchritt10Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3bSchritt10Up();
                finish();
            }
        });

    }

    protected void startActivityW3bSchritt10Startseite() {
        // The Intent carries no extras, so the target screen starts with none of this screen's
        // state.
        Intent i = new Intent(this,Startseite.class);
        startActivity(i);
    }

    protected void startActivityW3bSchritt10Uebersicht() {
        Intent i = new Intent(this,UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityW3bSchritt10Back() {
        Intent i = new Intent(this, W3bSchritt9Activity.class);
        startActivity(i);
    }

    protected void startActivityW3bSchritt10Up() {
        Intent i = new Intent(this, W3bSchritt10UpActivity.class);
        startActivity(i);
    }
}
