package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Up variant of step 2 of exercise W1a. Unlike the Up variant of step 1, it also has a Back
 * button. Back leads to W1aSchritt1UpActivity, Forward to W1aSchritt3UpActivity, and Down to the
 * plain W1aSchritt2Activity.
 */
public class W1aSchritt2UpActivity extends AppCompatActivity {
    // Globale Variablen
    private Button buttonW1aSchritt2StrategieStartseite;
    private Button buttonW1aSchritt2StrategieUebersicht;
    private Button buttonW1aSchritt2StrategieBack;
    private Button buttonW1aSchritt2StrategieDown;
    private Button buttonW1aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Anzuzeigender Inhalt wird hier gesetzt
        setContentView(R.layout.activityw1aschritt2up);

        // Beim Erzeugen des Steuerelements Inhalt anzeigen
        this.buttonW1aSchritt2StrategieStartseite = (Button) this.findViewById(R.id.buttonW1aSchritt2StrategieStartseite);
        this.buttonW1aSchritt2StrategieUebersicht = (Button) this.findViewById(R.id.buttonW1aSchritt2StrategieUebersicht);
        this.buttonW1aSchritt2StrategieBack = (Button) this.findViewById(R.id.buttonW1aSchritt2StrategieBack);
        this.buttonW1aSchritt2StrategieDown = (Button) this.findViewById(R.id.buttonW1aSchritt2StrategieDown);
        // All five ids must exist in activityw1aschritt2up. A missing one yields null here, and
        // the matching setOnClickListener call below throws when the screen is created.
        this.buttonW1aSchritt2StrategieForward = (Button) this.findViewById(R.id.buttonW1aSchritt2StrategieForward);

        // Aktionen zuordnen
        this.buttonW1aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each button starts its target and then finishes this screen, so the Back key
                // cannot return to it. Navigation within the exercise runs through these buttons.
                startActivityW1aSchritt2StrategieStartseite();
                // Activity beenden, um stets Zurück zur vorherigen Activity, nicht über Zurück-Taste möglich zu machen
                finish();
            }
        });
        this.buttonW1aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt2StrategieUebersicht();
                // Activity beenden, um stets Zurück zur vorherigen Activity, nicht über Zurück-Taste möglich zu machen
                finish();
            }
        });
        this.buttonW1aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt2StrategieBack();
                // Activity beenden, um stets Zurück zur vorherigen Activity, nicht über Zurück-Taste möglich zu machen
                finish();
            }
        });
        this.buttonW1aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt2StrategieDown();
                // Activity beenden, um stets Zurück zur vorherigen Activity, nicht über Zurück-Taste möglich zu machen
                finish();
            }
        });
        this.buttonW1aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt2StrategieForward();
                // Activity beenden, um stets Zurück zur vorherigen Activity, nicht über Zurück-Taste möglich zu machen
                finish();
            }
        });

    }

    protected void startActivityW1aSchritt2StrategieStartseite() {
        Intent intent;
        // Wechsel in die neue Activity "Startseite" soll erfolgen
        intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt2StrategieUebersicht() {
        Intent intent;
        // Wechsel in die neue Activity "UebersichtActivity" soll erfolgen
        intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays on the Up sequence and opens the Up variant of step 1, not W1aSchritt1Activity.
     */
    protected void startActivityW1aSchritt2StrategieBack() {
        Intent intent;
        // Wechsel in die neue Activity "W1aSchritt1UpActivity" soll erfolgen
        intent = new Intent(this, W1aSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt2StrategieDown() {
        Intent intent;
        // Wechsel in die neue Activity "W1aSchritt2Activity" soll erfolgen
        intent = new Intent(this, W1aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward also stays on the Up sequence; Down is the way back to the plain step sequence.
     */
    protected void startActivityW1aSchritt2StrategieForward() {
        Intent intent;
        // Wechsel in die neue Activity "W1aSchritt3UpActivity" soll erfolgen
        intent = new Intent(this, W1aSchritt3UpActivity.class);
        startActivity(intent);
    }
}
