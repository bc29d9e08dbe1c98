/*
 * Shows one screen in a chain of step screens and offers five buttons, each of which replaces this
 * screen with another: the start page, the overview, the Up screen of step 5, the plain screen of
 * step 6, or the Up screen of step 7. onCreate first inflates the layout, then looks up the
 * buttons in it, then gives each button a listener that calls its own start method. Each listener
 * starts its target and then calls finish(), so at most one screen of the chain stays open at a
 * time.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt6UpActivity extends AppCompatActivity {
    /**
     * Each field holds one navigation button from the layout; they are only assigned in onCreate
     * and stay null until then.
     */
    private Button buttonW4aSchritt6StrategieStartseite; // Button "W4aSchritt6StrategieStartseite"
    private Button buttonW4aSchritt6StrategieUebersicht; // Button "W4aSchritt6StrategieUebersicht"
    private Button buttonW4aSchritt6StrategieBack; // Button "W4aSchritt6StrategieBack"
    private Button buttonW4aSchritt6StrategieDown; // Button "W4aSchritt6StrategieDown"
    private Button buttonW4aSchritt6StrategieForward; // Button "W4aSchritt6StrategieForward"

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The findViewById lookups below search this layout, so it has to be set before them.
        setContentView(R.layout.activityw4aschritt6up);

        //Ermittle die auf der View-Ebene vorhandenen Buttons
        buttonW4aSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonW4aSchritt6StrategieStartseite);
        buttonW4aSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonW4aSchritt6StrategieUebersicht);
        buttonW4aSchritt6StrategieBack = (Button) findViewById(R.id.buttonW4aSchritt6StrategieBack);
        buttonW4aSchritt6StrategieDown = (Button) findViewById(R.id.buttonW4aSchritt6StrategieDown);
        buttonW4aSchritt6StrategieForward = (Button) findViewById(R.id.buttonW4aSchritt6StrategieForward);

        //Setze einen OnClickListener für jeden dieser Buttons, damit das Drücken auf den Button abgefangen werden kann und Aktionen ausgeführt werden (Methode onClick())
        //Zu jedem Button wird ein Intent hinzugefügt (startActivity...), um elne Activty auszuführen. Das Drücken ist ja nur dann notwndig, um eine Activity des Programmes zu starten.
        buttonW4aSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The target is started first and this screen is closed right after, so pressing
                // Back on the next screen does not lead here again; every listener below uses the
                // same two steps.
                startActivityW4aSchritt6StrategieStartseite();
                finish();
            }
        });

        buttonW4aSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt6StrategieUebersicht();
                finish();
            }
        });

        buttonW4aSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt6StrategieBack();
                finish();
            }
        });

        buttonW4aSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt6StrategieDown();
                finish();
            }
        });

        buttonW4aSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt6StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW4aSchritt6StrategieStartseite() {
        // Every start method builds an explicit intent with no extras, so the target screen gets
        // no data from this one.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt6StrategieBack() {
        // Back stays among the Up screens and goes to step 5's Up screen rather than step 5's
        // plain screen.
        Intent intent = new Intent(this, W4aSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt6StrategieDown() {
        // Down switches to the plain screen of the same step 6.
        Intent intent = new Intent(this, W4aSchritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt6StrategieForward() {
        // Forward moves to step 7's Up screen, whose Back button leads to this class again.
        Intent intent = new Intent(this, W4aSchritt7UpActivity.class);
        startActivity(intent);
    }

}
