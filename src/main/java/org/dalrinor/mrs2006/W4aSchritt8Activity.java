package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Step 8 on the plain layer. Back and Forward go to steps 7 and 9 of this layer, and Up goes to
 * the strategy screen of step 8.
 */
public class W4aSchritt8Activity extends AppCompatActivity {
    private Button buttonW4aSchritt8Startseite; // Button "W4aSchritt8Startseite"
    private Button buttonW4aSchritt8Uebersicht; // Button "W4aSchritt8Uebersicht"
    private Button buttonW4aSchritt8Back; // Button "W4aSchritt8Back"
    private Button buttonW4aSchritt8Up; // Button "W4aSchritt8Up"
    private Button buttonW4aSchritt8Forward; // Button "W4aSchritt8Forward"

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The lookups below need this layout set first. A missing id yields null, and the listener
        // setup then fails with a NullPointerException.
        setContentView(R.layout.activityw4aschritt8);

        //Ermittle die auf der View-Ebene vorhandenen Buttons
        buttonW4aSchritt8Startseite = (Button) findViewById(R.id.buttonW4aSchritt8Startseite);
        buttonW4aSchritt8Uebersicht = (Button) findViewById(R.id.buttonW4aSchritt8Uebersicht);
        buttonW4aSchritt8Back = (Button) findViewById(R.id.buttonW4aSchritt8Back);
        buttonW4aSchritt8Up = (Button) findViewById(R.id.buttonW4aSchritt8Up);
        buttonW4aSchritt8Forward = (Button) findViewById(R.id.buttonW4aSchritt8Forward);

        //Setze einen OnClickListener für jeden dieser Buttons, damit das Drücken auf den Button abgefangen werden kann und Aktionen ausgeführt werden (Methode onClick())
        //Zu jedem Button wird ein Intent hinzugefügt (startActivity...), um elne Activty auszuführen. Das Drücken ist ja nur dann notwndig, um eine Activity des Programmes zu starten.
        buttonW4aSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt8Startseite();
                // Each handler starts its target and then calls finish(), so this screen is not
                // kept on the back stack.
                finish();
            }
        });

        buttonW4aSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt8Uebersicht();
                finish();
            }
        });

        buttonW4aSchritt8Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt8Back();
                finish();
            }
        });

        buttonW4aSchritt8Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt8Up();
                finish();
            }
        });

        buttonW4aSchritt8Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt8Forward();
                finish();
            }
        });
    }

    protected void startActivityW4aSchritt8Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt8Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt8Back() {
        Intent intent = new Intent(this, W4aSchritt7Activity.class);
        startActivity(intent);
    }

    /**
     * Up pairs with the Down button of W4aSchritt8UpActivity.
     */
    protected void startActivityW4aSchritt8Up() {
        Intent intent = new Intent(this, W4aSchritt8UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to W4aSchritt9Activity, the last plain step, which has no Forward button of
     * its own.
     */
    protected void startActivityW4aSchritt8Forward() {
        Intent intent = new Intent(this, W4aSchritt9Activity.class);
        startActivity(intent);
    }

}
