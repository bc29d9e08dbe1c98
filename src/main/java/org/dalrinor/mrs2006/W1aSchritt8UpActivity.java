/*
 * Closes the second row of steps and mirrors W1aSchritt8Activity with four buttons and no Forward.
 * Two buttons open the shared screens Startseite and UebersichtActivity. Back goes to
 * W1aSchritt7UpActivity in this row, and Down goes to W1aSchritt8Activity in the first row.
 * onCreate inflates the layout, binds the buttons and registers a listener on each. Each listener
 * starts its target with a plain Intent and then finishes this screen.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt8UpActivity extends AppCompatActivity {

    private Button buttonW1aSchritt8StrategieStartseite;
    private Button buttonW1aSchritt8StrategieUebersicht;
    private Button buttonW1aSchritt8StrategieBack;
    private Button buttonW1aSchritt8StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four lookups below depend on this layout containing their ids; a missing id leads to
        // a null field and a crash at the next setOnClickListener call.
        setContentView(R.layout.activityw1aschritt8up);

        buttonW1aSchritt8StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt8StrategieStartseite);
        buttonW1aSchritt8StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt8StrategieUebersicht);
        buttonW1aSchritt8StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt8StrategieBack);
        buttonW1aSchritt8StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt8StrategieDown);

        buttonW1aSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt8StrategieStartseite();
                finish();
            }
        });

        buttonW1aSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt8StrategieUebersicht();
                // Calling finish() here leaves UebersichtActivity as the visible screen, with no
                // way to return to this one through the back key.
                finish();

            }
        });

        buttonW1aSchritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt8StrategieBack();
                finish();

            }
        });

        buttonW1aSchritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt8StrategieDown();
                finish();

            }
        });

    }

    protected void startActivityW1aSchritt8StrategieStartseite() {
        Intent intentW1aSchritt8StrategieStartseite = new Intent(this, Startseite.class);
        startActivity(intentW1aSchritt8StrategieStartseite);
    }

    protected void startActivityW1aSchritt8StrategieUebersicht() {
        Intent intentW1aSchritt8StrategieUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentW1aSchritt8StrategieUebersicht);
    }

    /**
     * Back stays in the second row, so a user who entered through the Up screens keeps seeing that
     * row while stepping backwards.
     */
    protected void startActivityW1aSchritt8StrategieBack() {
        Intent intentW1aSchritt8StrategieBack = new Intent(this, W1aSchritt7UpActivity.class);
        startActivity(intentW1aSchritt8StrategieBack);
    }

    /**
     * Down is the counterpart of the Up button in W1aSchritt8Activity; each switch starts a new
     * instance because both screens finish when they are left.
     */
    protected void startActivityW1aSchritt8StrategieDown() {
        Intent intentW1aSchritt8StrategieDown = new Intent(this, W1aSchritt8Activity.class);
        startActivity(intentW1aSchritt8StrategieDown);
    }

}
