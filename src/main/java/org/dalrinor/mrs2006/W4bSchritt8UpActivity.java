/*
 * Shows the alternative step-8 screen from layout activityw4bschritt8up, with four buttons and no
 * Forward button. Each listener runs one helper that starts a target activity by explicit Intent
 * and then calls finish(), so this screen is not kept behind the one it opens. Back returns to
 * W4bSchritt7UpActivity, Down switches to W4bSchritt8Activity, and the other two buttons go to
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt8UpActivity extends AppCompatActivity {

    // Declaring buttons
    private Button buttonW4bSchritt8StrategieStartseite;
    private Button buttonW4bSchritt8StrategieUebersicht;
    private Button buttonW4bSchritt8StrategieBack;
    private Button buttonW4bSchritt8StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById; the four ids below must exist in this layout
        // as Buttons.
        setContentView(R.layout.activityw4bschritt8up);

        // Assigning buttons
        buttonW4bSchritt8StrategieStartseite = (Button) findViewById(R.id.buttonW4bSchritt8StrategieStartseite);
        buttonW4bSchritt8StrategieUebersicht = (Button) findViewById(R.id.buttonW4bSchritt8StrategieUebersicht);
        buttonW4bSchritt8StrategieBack = (Button) findViewById(R.id.buttonW4bSchritt8StrategieBack);
        buttonW4bSchritt8StrategieDown = (Button) findViewById(R.id.buttonW4bSchritt8StrategieDown);

        // Setting OnClickListeners
        buttonW4bSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt8StrategieStartseite();
                // Closing here after the start means the back key on the opened screen does not
                // land on this one; all four listeners do the same.
                finish();
            }
        });

        buttonW4bSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt8StrategieUebersicht();
                finish();
            }
        });

        buttonW4bSchritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt8StrategieBack();
                finish();
            }
        });

        buttonW4bSchritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt8StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityW4bSchritt8StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt8StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays on the Up chain, mirroring the Forward button of W4bSchritt7UpActivity.
     */
    protected void startActivityW4bSchritt8StrategieBack() {
        Intent intent = new Intent(this, W4bSchritt7UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down mirrors the Up button of W4bSchritt8Activity, so the two step-8 screens switch back and
     * forth between each other.
     */
    protected void startActivityW4bSchritt8StrategieDown() {
        Intent intent = new Intent(this, W4bSchritt8Activity.class);
        startActivity(intent);
    }
}
