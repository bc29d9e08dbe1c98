/*
 * Shows the Up variant of step ten, with buttons to the home screen, the overview, the Up variant
 * of step nine and, through Down, the plain step ten screen. onCreate wires each button to a
 * protected start method, and each listener calls finish after that method, so only the target is
 * left on top. No state is read or passed on, because every Intent only names its target class.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt10UpActivity extends AppCompatActivity {

    private Button buttonW3bSchritt10StrategieStartseite,
                    buttonW3bSchritt10StrategieUebersicht,
                    buttonW3bSchritt10StrategieBack,
                    buttonW3bSchritt10StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which look up the buttons in this layout.
        setContentView(R.layout.activityw3bschritt10up);

        buttonW3bSchritt10StrategieStartseite = (Button) findViewById(R.id.buttonW3bSchritt10StrategieStartseite);
        buttonW3bSchritt10StrategieUebersicht = (Button) findViewById(R.id.buttonW3bSchritt10StrategieUebersicht);
        buttonW3bSchritt10StrategieBack       = (Button) findViewById(R.id.buttonW3bSchritt10StrategieBack);
        // The cast throws ClassCastException if the id belongs to a view that is not a Button.
        buttonW3bSchritt10StrategieDown       = (Button) findViewById(R.id.buttonW3bSchritt10StrategieDown);


        buttonW3bSchritt10StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3bSchritt10StrategieStartseite();
                finish();
            }
        });

        buttonW3bSchritt10StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3bSchritt10StrategieUebersicht();
                finish();
            }
        });

        buttonW3bSchritt10StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3bSchritt10StrategieBack();
                finish();
            }
        });

        buttonW3bSchritt10StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3bSchritt10StrategieDown();
                // Down and the Up button of W3bSchritt10Activity point at each other, and each
                // finishes itself, so switching back and forth replaces the screen rather than
                // stacking copies.
                finish();
            }
        });


    }

    protected void startActivityW3bSchritt10StrategieStartseite() {
        Intent i = new Intent(this,Startseite.class);
        startActivity(i);
    }

    protected void startActivityW3bSchritt10StrategieUebersicht() {
        Intent i = new Intent(this,UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityW3bSchritt10StrategieBack() {
        // Back stays in the Up chain and opens W3bSchritt9UpActivity, not W3bSchritt9Activity.
        Intent i = new Intent(this, W3bSchritt9UpActivity.class);
        startActivity(i);
    }

    protected void startActivityW3bSchritt10StrategieDown() {
        Intent i = new Intent(this, W3bSchritt10Activity.class);
        startActivity(i);
    }

}
