package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Step 2 of exercise W1a. Back leads to step 1, Forward to W1aSchritt3Activity, and Up to the
 * variant W1aSchritt2UpActivity of the same step. Startseite and Uebersicht leave the exercise.
 */
public class W1aSchritt2Activity extends AppCompatActivity {
    // Globale Variablen
    private Button buttonW1aSchritt2Startseite;
    private Button buttonW1aSchritt2Uebersicht;
    private Button buttonW1aSchritt2Back;
    private Button buttonW1aSchritt2Up;
    private Button buttonW1aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Anzuzeigender Inhalt wird hier gesetzt
        setContentView(R.layout.activityw1aschritt2);

        // Beim Erzeugen des Steuerelements Inhalt anzeigen
        this.buttonW1aSchritt2Startseite = (Button) this.findViewById(R.id.buttonW1aSchritt2Startseite);
        this.buttonW1aSchritt2Uebersicht = (Button) this.findViewById(R.id.buttonW1aSchritt2Uebersicht);
        this.buttonW1aSchritt2Back = (Button) this.findViewById(R.id.buttonW1aSchritt2Back);
        this.buttonW1aSchritt2Up = (Button) this.findViewById(R.id.buttonW1aSchritt2Up);
        // All five ids must exist in activityw1aschritt2. A missing one yields null, and the
        // matching setOnClickListener call below throws when the screen is created.
        this.buttonW1aSchritt2Forward = (Button) this.findViewById(R.id.buttonW1aSchritt2Forward);

        // Aktionen zuordnen
        this.buttonW1aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Every button starts its target first and then finishes this screen. The Back key
                // therefore does not return here, and the back stack does not grow while moving
                // through the steps.
                startActivityW1aSchritt2Startseite();
                // Activity beenden, um stets Zurück zur vorherigen Activity, nicht über Zurück-Taste möglich zu machen
                finish();
            }
        });
        this.buttonW1aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt2Uebersicht();
                // Activity beenden, um stets Zurück zur vorherigen Activity, nicht über Zurück-Taste möglich zu machen
                finish();
            }
        });
        this.buttonW1aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt2Back();
                // Activity beenden, um stets Zurück zur vorherigen Activity, nicht über Zurück-Taste möglich zu machen
                finish();
            }
        });
        this.buttonW1aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt2Up();
                // Activity beenden, um stets Zurück zur vorherigen Activity, nicht über Zurück-Taste möglich zu machen
                finish();
            }
        });
        this.buttonW1aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt2Forward();
                // Activity beenden, um stets Zurück zur vorherigen Activity, nicht über Zurück-Taste möglich zu machen
                finish();
            }
        });

    }

    protected void startActivityW1aSchritt2Startseite() {
        Intent intent;
        // Wechsel in die neue Activity "Startseite" soll erfolgen
        intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt2Uebersicht() {
        Intent intent;
        // Wechsel in die neue Activity "UebersichtActivity" soll erfolgen
        intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens the plain step 1, never its Up variant. It is a new instance because the earlier
     * step 1 screen finished itself.
     */
    protected void startActivityW1aSchritt2Back() {
        Intent intent;
        // Wechsel in die neue Activity "W1aSchritt1Activity" soll erfolgen
        intent = new Intent(this, W1aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Up and Forward on the Up variant keep the user on the Up sequence. Its Down button leads
     * back to this step.
     */
    protected void startActivityW1aSchritt2Up() {
        Intent intent;
        // Wechsel in die neue Activity "W1aSchritt2UpActivity" soll erfolgen
        intent = new Intent(this, W1aSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt2Forward() {
        Intent intent;
        // Wechsel in die neue Activity "W1aSchritt3Activity" soll erfolgen
        intent = new Intent(this, W1aSchritt3Activity.class);
        startActivity(intent);
    }
}
