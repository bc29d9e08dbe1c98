package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Step 1 of exercise W1a. Back and Forward move along the step sequence (W1aActivity,
 * W1aSchritt2Activity). Up switches to the variant screen W1aSchritt1UpActivity for the same step.
 * Startseite and Uebersicht leave the exercise.
 */
public class W1aSchritt1Activity extends AppCompatActivity {
    // Globale Variablen
    private Button buttonW1aSchritt1Startseite;
    private Button buttonW1aSchritt1Uebersicht;
    private Button buttonW1aSchritt1Back;
    private Button buttonW1aSchritt1Up;
    private Button buttonW1aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Anzuzeigender Inhalt wird hier gesetzt
        setContentView(R.layout.activityw1aschritt1);

        // Beim Erzeugen des Steuerelements Inhalt anzeigen
        this.buttonW1aSchritt1Startseite = (Button) this.findViewById(R.id.buttonW1aSchritt1Startseite);
        this.buttonW1aSchritt1Uebersicht = (Button) this.findViewById(R.id.buttonW1aSchritt1Uebersicht);
        this.buttonW1aSchritt1Back = (Button) this.findViewById(R.id.buttonW1aSchritt1Back);
        this.buttonW1aSchritt1Up = (Button) this.findViewById(R.id.buttonW1aSchritt1Up);
        // Every id must exist in activityw1aschritt1. A missing one yields null, and the matching
        // setOnClickListener call below throws while the screen is being created.
        this.buttonW1aSchritt1Forward = (Button) this.findViewById(R.id.buttonW1aSchritt1Forward);

        // Aktionen zuordnen
        this.buttonW1aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Every button starts its target first and then finishes this screen, so the Back
                // key never returns to this instance. Moving back within the exercise is done with
                // buttonW1aSchritt1Back.
                startActivityW1aSchritt1Startseite();
                // Activity beenden, um stets Zurück zur vorherigen Activity, nicht über Zurück-Taste möglich zu machen
                finish();
            }
        });
        this.buttonW1aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt1Uebersicht();
                // Activity beenden, um stets Zurück zur vorherigen Activity, nicht über Zurück-Taste möglich zu machen
                finish();
            }
        });
        this.buttonW1aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt1Back();
                // Activity beenden, um stets Zurück zur vorherigen Activity, nicht über Zurück-Taste möglich zu machen
                finish();
            }
        });
        this.buttonW1aSchritt1Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt1Up();
                // Activity beenden, um stets Zurück zur vorherigen Activity, nicht über Zurück-Taste möglich zu machen
                finish();
            }
        });
        this.buttonW1aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt1Forward();
                // Activity beenden, um stets Zurück zur vorherigen Activity, nicht über Zurück-Taste möglich zu machen
                finish();
            }
        });

    }

    protected void startActivityW1aSchritt1Startseite() {
        Intent intent;
        // Wechsel in die neue Activity "Startseite" soll erfolgen
        intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt1Uebersicht() {
        Intent intent;
        // Wechsel in die neue Activity "UebersichtActivity" soll erfolgen
        intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back creates a new W1aActivity instead of returning to an existing one, since that screen
     * finished itself when it opened this step.
     */
    protected void startActivityW1aSchritt1Back() {
        Intent intent;
        // Wechsel in die neue Activity "W1aActivity" soll erfolgen
        intent = new Intent(this, W1aActivity.class);
        startActivity(intent);
    }

    /**
     * The Up variant of step 1 is left with its Down button, which leads back here.
     */
    protected void startActivityW1aSchritt1Up() {
        Intent intent;
        // Wechsel in die neue Activity "W1aSchritt1UpActivity" soll erfolgen
        intent = new Intent(this, W1aSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt1Forward() {
        Intent intent;
        // Wechsel in die neue Activity "W1aSchritt2Activity" soll erfolgen
        intent = new Intent(this, W1aSchritt2Activity.class);
        startActivity(intent);
    }
}
