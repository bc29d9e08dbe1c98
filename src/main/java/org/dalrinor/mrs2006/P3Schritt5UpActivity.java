/*
 * Alternate view of step 5, reached through the Up button, that wires five buttons which each
 * launch another screen and then close this one. onCreate inflates its own layout, binds the
 * buttons by id and registers listeners that call the matching start method followed by finish().
 * Back and Forward stay on this alternate row, going to P3Schritt4UpActivity and
 * P3Schritt6UpActivity. Down returns to P3Schritt5Activity, whose Up button leads here, and the
 * other two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt5UpActivity extends AppCompatActivity {

    private Button buttonP3Schritt5StrategieStartseite;
    private Button buttonP3Schritt5StrategieUebersicht;

    private Button buttonP3Schritt5StrategieBack;
    private Button buttonP3Schritt5StrategieDown;
    private Button buttonP3Schritt5StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls. The Strategie ids have to be
        // present in this layout, because a missing one leaves its field null and the listener
        // registration below fails.
        setContentView(R.layout.activityp3schritt5up);

        buttonP3Schritt5StrategieStartseite = (Button) findViewById(R.id.buttonP3Schritt5StrategieStartseite);
        buttonP3Schritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP3Schritt5StrategieUebersicht);

        buttonP3Schritt5StrategieBack = (Button) findViewById(R.id.buttonP3Schritt5StrategieBack);
        buttonP3Schritt5StrategieDown = (Button) findViewById(R.id.buttonP3Schritt5StrategieDown);
        buttonP3Schritt5StrategieForward = (Button) findViewById(R.id.buttonP3Schritt5StrategieForward);

        buttonP3Schritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt5StrategieStartseite();
                finish();
            }
        });

        buttonP3Schritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP3Schritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt5StrategieBack();
                finish();
            }
        });

        // Down and the Up button of P3Schritt5Activity form a pair. Since each side calls finish()
        // after starting the other, switching back and forth leaves only the current one of the
        // two open.
        buttonP3Schritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt5StrategieDown();
                finish();
            }
        });

        buttonP3Schritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt5StrategieForward();
                finish();
            }
        });
    }


    protected void startActivityP3Schritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt5StrategieBack() {
        Intent intent = new Intent(this, P3Schritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * This uses an explicit Intent with this activity as context and no extras, so the target
     * builds its screen from its own layout alone.
     */
    protected void startActivityP3Schritt5StrategieDown() {
        Intent intent = new Intent(this, P3Schritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt5StrategieForward() {
        Intent intent = new Intent(this, P3Schritt6UpActivity.class);
        startActivity(intent);
    }

}
