package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Step 7 on the plain layer. Back and Forward go to steps 6 and 8 of this layer, and Up goes to
 * the strategy screen of step 7.
 */
public class W4aSchritt7Activity extends AppCompatActivity {
    private Button buttonW4aSchritt7Startseite; // Button "W4aSchritt7Startseite"
    private Button buttonW4aSchritt7Uebersicht; // Button "W4aSchritt7Uebersicht"
    private Button buttonW4aSchritt7Back; // Button "W4aSchritt7Back"
    private Button buttonW4aSchritt7Up; // Button "W4aSchritt7Up"
    private Button buttonW4aSchritt7Forward; // Button "W4aSchritt7Forward"

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The lookups below need this layout set first. A missing id yields null, and the listener
        // setup then fails with a NullPointerException.
        setContentView(R.layout.activityw4aschritt7);

        //Ermittle die auf der View-Ebene vorhandenen Buttons
        buttonW4aSchritt7Startseite = (Button) findViewById(R.id.buttonW4aSchritt7Startseite);
        buttonW4aSchritt7Uebersicht = (Button) findViewById(R.id.buttonW4aSchritt7Uebersicht);
        buttonW4aSchritt7Back = (Button) findViewById(R.id.buttonW4aSchritt7Back);
        buttonW4aSchritt7Up = (Button) findViewById(R.id.buttonW4aSchritt7Up);
        buttonW4aSchritt7Forward = (Button) findViewById(R.id.buttonW4aSchritt7Forward);

        //Setze einen OnClickListener für jeden dieser Buttons, damit das Drücken auf den Button abgefangen werden kann und Aktionen ausgeführt werden (Methode onClick())
        //Zu jedem Button wird ein Intent hinzugefügt (startActivity...), um elne Activty auszuführen. Das Drücken ist ja nur dann notwndig, um eine Activity des Programmes zu starten.
        buttonW4aSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt7Startseite();
                // The next screen is started and this one is then closed with finish(), so it is
                // not left on the back stack. All five buttons behave this way.
                finish();
            }
        });

        buttonW4aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt7Uebersicht();
                finish();
            }
        });

        buttonW4aSchritt7Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt7Back();
                finish();
            }
        });

        buttonW4aSchritt7Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt7Up();
                finish();
            }
        });

        buttonW4aSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt7Forward();
                finish();
            }
        });
    }

    protected void startActivityW4aSchritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays on the plain layer and opens W4aSchritt6Activity.
     */
    protected void startActivityW4aSchritt7Back() {
        Intent intent = new Intent(this, W4aSchritt6Activity.class);
        startActivity(intent);
    }

    /**
     * Up pairs with the Down button of W4aSchritt7UpActivity, which leads back here.
     */
    protected void startActivityW4aSchritt7Up() {
        Intent intent = new Intent(this, W4aSchritt7UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt7Forward() {
        Intent intent = new Intent(this, W4aSchritt8Activity.class);
        startActivity(intent);
    }

}
