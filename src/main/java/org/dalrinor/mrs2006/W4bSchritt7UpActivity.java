/*
 * Shows the alternative step-7 screen from layout activityw4bschritt7up, reached by the Up button
 * of W4bSchritt7Activity, and wires five buttons to open other screens. Each listener calls one
 * helper that builds an explicit Intent and starts it, then calls finish(), so this screen leaves
 * the back stack and only the newly opened screen remains. Back and Forward move along the
 * parallel chain to W4bSchritt6UpActivity and W4bSchritt8UpActivity, while Down returns to
 * W4bSchritt7Activity, so the two chains are cross-linked at steps 7 and 8.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt7UpActivity extends AppCompatActivity {

    // Declaring buttons
    private Button buttonW4bSchritt7StrategieStartseite;
    private Button buttonW4bSchritt7StrategieUebersicht;
    private Button buttonW4bSchritt7StrategieBack;
    private Button buttonW4bSchritt7StrategieDown;
    private Button buttonW4bSchritt7StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which look up ids in this layout; a
        // missing id yields null, and the setOnClickListener call below then throws.
        setContentView(R.layout.activityw4bschritt7up);

        // Assigning buttons
        buttonW4bSchritt7StrategieStartseite = (Button) findViewById(R.id.buttonW4bSchritt7StrategieStartseite);
        buttonW4bSchritt7StrategieUebersicht = (Button) findViewById(R.id.buttonW4bSchritt7StrategieUebersicht);
        buttonW4bSchritt7StrategieBack = (Button) findViewById(R.id.buttonW4bSchritt7StrategieBack);
        buttonW4bSchritt7StrategieDown = (Button) findViewById(R.id.buttonW4bSchritt7StrategieDown);
        buttonW4bSchritt7StrategieForward = (Button) findViewById(R.id.buttonW4bSchritt7StrategieForward);

        // Setting OnClickListeners
        buttonW4bSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt7StrategieStartseite();
                // Finishing after startActivity removes this screen from the back stack; each of
                // the five listeners repeats this start-then-finish order.
                finish();
            }
        });

        buttonW4bSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt7StrategieUebersicht();
                finish();
            }
        });

        buttonW4bSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt7StrategieBack();
                finish();
            }
        });

        buttonW4bSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt7StrategieDown();
                finish();
            }
        });

        buttonW4bSchritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt7StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW4bSchritt7StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt7StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays on the parallel chain: it opens W4bSchritt6UpActivity, not W4bSchritt6Activity.
     */
    protected void startActivityW4bSchritt7StrategieBack() {
        Intent intent = new Intent(this, W4bSchritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the counterpart of the Up button in W4bSchritt7Activity and opens that screen again.
     */
    protected void startActivityW4bSchritt7StrategieDown() {
        Intent intent = new Intent(this, W4bSchritt7Activity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt7StrategieForward() {
        Intent intent = new Intent(this, W4bSchritt8UpActivity.class);
        startActivity(intent);
    }
}
