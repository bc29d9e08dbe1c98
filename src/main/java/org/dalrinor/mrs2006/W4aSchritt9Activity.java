package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Last step on the plain layer, so there are only four buttons and no Forward. Back goes to step 8
 * and Up to the strategy screen of step 9.
 */
public class W4aSchritt9Activity extends AppCompatActivity {
    private Button buttonW4aSchritt9Startseite; // Button "W4aSchritt9Startseite"
    private Button buttonW4aSchritt9Uebersicht; // Button "W4aSchritt9Uebersicht"
    private Button buttonW4aSchritt9Back; // Button "W4aSchritt9Back"
    private Button buttonW4aSchritt9Up; // Button "W4aSchritt9Up"

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups. Each of the four ids must exist in it, or
        // setOnClickListener below throws on null.
        setContentView(R.layout.activityw4aschritt9);

        //Ermittle die auf der View-Ebene vorhandenen Buttons
        buttonW4aSchritt9Startseite = (Button) findViewById(R.id.buttonW4aSchritt9Startseite);
        buttonW4aSchritt9Uebersicht = (Button) findViewById(R.id.buttonW4aSchritt9Uebersicht);
        buttonW4aSchritt9Back = (Button) findViewById(R.id.buttonW4aSchritt9Back);
        buttonW4aSchritt9Up = (Button) findViewById(R.id.buttonW4aSchritt9Up);

        //Setze einen OnClickListener für jeden dieser Buttons, damit das Drücken auf den Button abgefangen werden kann und Aktionen ausgeführt werden (Methode onClick())
        //Zu jedem Button wird ein Intent hinzugefügt (startActivity...), um elne Activty auszuführen. Das Drücken ist ja nur dann notwndig, um eine Activity des Programmes zu starten.
        buttonW4aSchritt9Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt9Startseite();
                // Starting the target and then calling finish() removes this screen from the back
                // stack. Each handler here does the same.
                finish();
            }
        });

        buttonW4aSchritt9Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt9Uebersicht();
                finish();
            }
        });

        buttonW4aSchritt9Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt9Back();
                finish();
            }
        });

        buttonW4aSchritt9Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt9Up();
                finish();
            }
        });
    }

    protected void startActivityW4aSchritt9Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt9Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt9Back() {
        Intent intent = new Intent(this, W4aSchritt8Activity.class);
        startActivity(intent);
    }

    /**
     * Up pairs with the Down button of W4aSchritt9UpActivity.
     */
    protected void startActivityW4aSchritt9Up() {
        Intent intent = new Intent(this, W4aSchritt9UpActivity.class);
        startActivity(intent);
    }

}
