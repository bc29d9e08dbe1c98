package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Last step on the strategy layer with four buttons and no Forward. Back goes to
 * W4aSchritt8UpActivity, and Down goes to the plain step 9 screen.
 */
public class W4aSchritt9UpActivity extends AppCompatActivity {
    private Button buttonW4aSchritt9StrategieStartseite; // Button "W4aSchritt9StrategieStartseite"
    private Button buttonW4aSchritt9StrategieUebersicht; // Button "W4aSchritt9StrategieUebersicht"
    private Button buttonW4aSchritt9StrategieBack; // Button "W4aSchritt9StrategieBack"
    private Button buttonW4aSchritt9StrategieDown; // Button "W4aSchritt9StrategieDown"

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups. Each of the four ids must exist in it, or
        // setOnClickListener below throws on null.
        setContentView(R.layout.activityw4aschritt9up);

        //Ermittle die auf der View-Ebene vorhandenen Buttons
        buttonW4aSchritt9StrategieStartseite = (Button) findViewById(R.id.buttonW4aSchritt9StrategieStartseite);
        buttonW4aSchritt9StrategieUebersicht = (Button) findViewById(R.id.buttonW4aSchritt9StrategieUebersicht);
        buttonW4aSchritt9StrategieBack = (Button) findViewById(R.id.buttonW4aSchritt9StrategieBack);
        buttonW4aSchritt9StrategieDown = (Button) findViewById(R.id.buttonW4aSchritt9StrategieDown);

        //Setze einen OnClickListener für jeden dieser Buttons, damit das Drücken auf den Button abgefangen werden kann und Aktionen ausgeführt werden (Methode onClick())
        //Zu jedem Button wird ein Intent hinzugefügt (startActivity...), um elne Activty auszuführen. Das Drücken ist ja nur dann notwndig, um eine Activity des Programmes zu starten.
        buttonW4aSchritt9StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt9StrategieStartseite();
                // finish() after startActivity closes this screen, so the system back key does not
                // return to it. All handlers here follow this order.
                finish();
            }
        });

        buttonW4aSchritt9StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt9StrategieUebersicht();
                finish();
            }
        });

        buttonW4aSchritt9StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt9StrategieBack();
                finish();
            }
        });

        buttonW4aSchritt9StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt9StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityW4aSchritt9StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt9StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays on the strategy layer and opens the step 8 strategy screen.
     */
    protected void startActivityW4aSchritt9StrategieBack() {
        Intent intent = new Intent(this, W4aSchritt8UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt9StrategieDown() {
        Intent intent = new Intent(this, W4aSchritt9Activity.class);
        startActivity(intent);
    }
}
