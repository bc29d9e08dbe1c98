package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Entry screen of exercise W1a. Its three buttons lead to Startseite, the overview and the first
 * step, and each one closes this screen. Coming back from step 1 goes through that screen's Back
 * button, which starts a new instance of this one.
 */
public class W1aActivity extends AppCompatActivity {
    // Globale Variablen
    private Button buttonW1aStartseite;
    private Button buttonW1aUebersicht;
    private Button buttonW1aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Anzuzeigender Inhalt wird hier gesetzt
        setContentView(R.layout.activityw1a);

        // Beim Erzeugen des Steuerelements Inhalt anzeigen
        this.buttonW1aStartseite = (Button) this.findViewById(R.id.buttonW1aStartseite);
        this.buttonW1aUebersicht = (Button) this.findViewById(R.id.buttonW1aUebersicht);
        // All three ids must exist in activityw1a. A missing one gives null here, and the matching
        // setOnClickListener call below throws.
        this.buttonW1aForward = (Button) this.findViewById(R.id.buttonW1aForward);

        // Aktionen zuordnen
        this.buttonW1aStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aStartseite();
                // Activity beenden, um stets Zurück zur vorherigen Activity, nicht über Zurück-Taste möglich zu machen
                finish();
            }
        });
        this.buttonW1aUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aUebersicht();
                // Activity beenden, um stets Zurück zur vorherigen Activity, nicht über Zurück-Taste möglich zu machen
                finish();
            }
        });
        this.buttonW1aForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aForward();
                // Activity beenden, um stets Zurück zur vorherigen Activity, nicht über Zurück-Taste möglich zu machen
                finish();
            }
        });

    }

    protected void startActivityW1aStartseite() {
        Intent intent;
        // Wechsel in die neue Activity "Startseite" soll erfolgen
        intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aUebersicht() {
        Intent intent;
        // Wechsel in die neue Activity "UebersichtActivity" soll erfolgen
        intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward always enters the plain step sequence at W1aSchritt1Activity, not its Up variant.
     */
    protected void startActivityW1aForward() {
        Intent intent;
        // Wechsel in die neue Activity "W1aSchritt1Activity" soll erfolgen
        intent = new Intent(this, W1aSchritt1Activity.class);
        startActivity(intent);
    }
}
