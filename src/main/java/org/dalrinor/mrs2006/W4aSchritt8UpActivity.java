/*
 * Shows step 8 among the Up screens and offers five buttons that each move to another screen: the
 * start page, the overview, step 7's Up screen, step 8's plain screen, or step 9's Up screen.
 * onCreate inflates the layout, looks up the buttons there and attaches a listener to each that
 * calls the matching start method. Each listener opens its target and then calls finish(), so the
 * chain never keeps this screen underneath the next one.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt8UpActivity extends AppCompatActivity {
    /**
     * All five fields are filled only in onCreate from the inflated layout and are null before
     * that.
     */
    private Button buttonW4aSchritt8StrategieStartseite; // Button "W4aSchritt8StrategieStartseite"
    private Button buttonW4aSchritt8StrategieUebersicht; // Button "W4aSchritt8StrategieUebersicht"
    private Button buttonW4aSchritt8StrategieBack; // Button "W4aSchritt8StrategieBack"
    private Button buttonW4aSchritt8StrategieDown; // Button "W4aSchritt8StrategieDown"
    private Button buttonW4aSchritt8StrategieForward; // Button "W4aSchritt8StrategieForward"

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls, which look up buttons in this layout.
        setContentView(R.layout.activityw4aschritt8up);

        //Ermittle die auf der View-Ebene vorhandenen Buttons
        buttonW4aSchritt8StrategieStartseite = (Button) findViewById(R.id.buttonW4aSchritt8StrategieStartseite);
        buttonW4aSchritt8StrategieUebersicht = (Button) findViewById(R.id.buttonW4aSchritt8StrategieUebersicht);
        buttonW4aSchritt8StrategieBack = (Button) findViewById(R.id.buttonW4aSchritt8StrategieBack);
        buttonW4aSchritt8StrategieDown = (Button) findViewById(R.id.buttonW4aSchritt8StrategieDown);
        buttonW4aSchritt8StrategieForward = (Button) findViewById(R.id.buttonW4aSchritt8StrategieForward);

        //Setze einen OnClickListener für jeden dieser Buttons, damit das Drücken auf den Button abgefangen werden kann und Aktionen ausgeführt werden (Methode onClick())
        //Zu jedem Button wird ein Intent hinzugefügt (startActivity...), um elne Activty auszuführen. Das Drücken ist ja nur dann notwndig, um eine Activity des Programmes zu starten.
        buttonW4aSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Opening the target and then finishing means Back from the target skips this
                // screen; the four listeners below keep the same order of calls.
                startActivityW4aSchritt8StrategieStartseite();
                finish();
            }
        });

        buttonW4aSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt8StrategieUebersicht();
                finish();
            }
        });

        buttonW4aSchritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt8StrategieBack();
                finish();
            }
        });

        buttonW4aSchritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt8StrategieDown();
                finish();
            }
        });

        buttonW4aSchritt8StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt8StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW4aSchritt8StrategieStartseite() {
        // Each start method passes an explicit intent with no extras, so the target screen
        // receives no state from this screen.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt8StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt8StrategieBack() {
        // Back goes to step 7's Up screen, whose Forward button leads to this class.
        Intent intent = new Intent(this, W4aSchritt7UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt8StrategieDown() {
        // Down goes to the plain screen of step 8, whose Up button comes back here.
        Intent intent = new Intent(this, W4aSchritt8Activity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt8StrategieForward() {
        // Forward leads to step 9's Up screen, which has no Forward button and so ends the Up row;
        // its Back button returns here.
        Intent intent = new Intent(this, W4aSchritt9UpActivity.class);
        startActivity(intent);
    }

}
