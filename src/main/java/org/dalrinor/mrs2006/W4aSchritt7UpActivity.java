/*
 * Shows step 7 in the row of Up screens and lets the user leave it through five buttons: the start
 * page, the overview, step 6's Up screen, step 7's plain screen, or step 8's Up screen. onCreate
 * sets the layout, then finds the five buttons in it, then wires each button to one start method.
 * Every listener launches its target and then finishes this screen, so leaving through a button
 * removes this screen from the back stack.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt7UpActivity extends AppCompatActivity {
    /**
     * The five buttons are looked up once in onCreate; until then the fields are null.
     */
    private Button buttonW4aSchritt7StrategieStartseite; // Button "W4aSchritt7StrategieStartseite"
    private Button buttonW4aSchritt7StrategieUebersicht; // Button "W4aSchritt7StrategieUebersicht"
    private Button buttonW4aSchritt7StrategieBack; // Button "W4aSchritt7StrategieBack"
    private Button buttonW4aSchritt7StrategieDown; // Button "W4aSchritt7StrategieDown"
    private Button buttonW4aSchritt7StrategieForward; // Button "W4aSchritt7StrategieForward"

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, since they only search the views
        // it creates.
        setContentView(R.layout.activityw4aschritt7up);

        //Ermittle die auf der View-Ebene vorhandenen Buttons
        buttonW4aSchritt7StrategieStartseite = (Button) findViewById(R.id.buttonW4aSchritt7StrategieStartseite);
        buttonW4aSchritt7StrategieUebersicht = (Button) findViewById(R.id.buttonW4aSchritt7StrategieUebersicht);
        buttonW4aSchritt7StrategieBack = (Button) findViewById(R.id.buttonW4aSchritt7StrategieBack);
        buttonW4aSchritt7StrategieDown = (Button) findViewById(R.id.buttonW4aSchritt7StrategieDown);
        buttonW4aSchritt7StrategieForward = (Button) findViewById(R.id.buttonW4aSchritt7StrategieForward);

        //Setze einen OnClickListener für jeden dieser Buttons, damit das Drücken auf den Button abgefangen werden kann und Aktionen ausgeführt werden (Methode onClick())
        //Zu jedem Button wird ein Intent hinzugefügt (startActivity...), um elne Activty auszuführen. Das Drücken ist ja nur dann notwndig, um eine Activity des Programmes zu starten.
        buttonW4aSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Start the target first, then close this screen; because of finish(), system Back
                // on the target does not return here, and the other four listeners follow the same
                // order.
                startActivityW4aSchritt7StrategieStartseite();
                finish();
            }
        });

        buttonW4aSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt7StrategieUebersicht();
                finish();
            }
        });

        buttonW4aSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt7StrategieBack();
                finish();
            }
        });

        buttonW4aSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt7StrategieDown();
                finish();
            }
        });

        buttonW4aSchritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt7StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW4aSchritt7StrategieStartseite() {
        // Start page and overview are reached the same way from every step screen, through an
        // explicit intent with no extras.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt7StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt7StrategieBack() {
        // Back goes to step 6's Up screen, whose Forward button leads here again.
        Intent intent = new Intent(this, W4aSchritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt7StrategieDown() {
        // Down goes to the plain screen of step 7, whose Up button returns to this class.
        Intent intent = new Intent(this, W4aSchritt7Activity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt7StrategieForward() {
        // Forward continues the Up row with step 8's Up screen.
        Intent intent = new Intent(this, W4aSchritt8UpActivity.class);
        startActivity(intent);
    }

}
