package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Up variant of step 1 of exercise W1a. It has no Back button: Down returns to
 * W1aSchritt1Activity, and Forward stays in the Up sequence by opening W1aSchritt2UpActivity.
 */
public class W1aSchritt1UpActivity extends AppCompatActivity {
    // Globale Variablen
    private Button buttonW1aSchritt1StrategieStartseite;
    private Button buttonW1aSchritt1StrategieUebersicht;
    private Button buttonW1aSchritt1StrategieDown;
    private Button buttonW1aSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Anzuzeigender Inhalt wird hier gesetzt
        setContentView(R.layout.activityw1aschritt1up);

        // Beim Erzeugen des Steuerelements Inhalt anzeigen
        this.buttonW1aSchritt1StrategieStartseite = (Button) this.findViewById(R.id.buttonW1aSchritt1StrategieStartseite);
        this.buttonW1aSchritt1StrategieUebersicht = (Button) this.findViewById(R.id.buttonW1aSchritt1StrategieUebersicht);
        this.buttonW1aSchritt1StrategieDown = (Button) this.findViewById(R.id.buttonW1aSchritt1StrategieDown);
        // All four ids must exist in activityw1aschritt1up. A missing one yields null here, and
        // the matching setOnClickListener call below throws.
        this.buttonW1aSchritt1StrategieForward = (Button) this.findViewById(R.id.buttonW1aSchritt1StrategieForward);

        // Aktionen zuordnen
        this.buttonW1aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // As on the other screens, the target is started and this screen finished, so the
                // Back key does not lead back here.
                startActivityW1aSchritt1StrategieStartseite();
                // Activity beenden, um stets Zurück zur vorherigen Activity, nicht über Zurück-Taste möglich zu machen
                finish();
            }
        });
        this.buttonW1aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt1StrategieUebersicht();
                // Activity beenden, um stets Zurück zur vorherigen Activity, nicht über Zurück-Taste möglich zu machen
                finish();
            }
        });
        this.buttonW1aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt1StrategieDown();
                // Activity beenden, um stets Zurück zur vorherigen Activity, nicht über Zurück-Taste möglich zu machen
                finish();
            }
        });
        this.buttonW1aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt1StrategieForward();
                // Activity beenden, um stets Zurück zur vorherigen Activity, nicht über Zurück-Taste möglich zu machen
                finish();
            }
        });

    }

    protected void startActivityW1aSchritt1StrategieStartseite() {
        Intent intent;
        // Wechsel in die neue Activity "Startseite" soll erfolgen
        intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt1StrategieUebersicht() {
        Intent intent;
        // Wechsel in die neue Activity "UebersichtActivity" soll erfolgen
        intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Down starts a new step 1 screen, because the one that opened this screen finished itself.
     */
    protected void startActivityW1aSchritt1StrategieDown() {
        Intent intent;
        // Wechsel in die neue Activity "W1aSchritt1Activity" soll erfolgen
        intent = new Intent(this, W1aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward goes to the Up variant of step 2, not to W1aSchritt2Activity, so the user stays in
     * the Up sequence until pressing Down.
     */
    protected void startActivityW1aSchritt1StrategieForward() {
        Intent intent;
        // Wechsel in die neue Activity "W1aSchritt2UpActivity" soll erfolgen
        intent = new Intent(this, W1aSchritt2UpActivity.class);
        startActivity(intent);
    }
}
