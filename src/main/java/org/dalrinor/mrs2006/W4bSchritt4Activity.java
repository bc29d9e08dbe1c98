/*
 * Shows a navigation screen from its layout and wires five buttons. Each click starts one fixed
 * activity through an explicit Intent and then finishes this one. The targets are Startseite,
 * UebersichtActivity, W4bSchritt3Activity, W4bSchritt4UpActivity and W4bSchritt5Activity. No data
 * passes between screens, since none of the Intents carries extras.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt4Activity extends AppCompatActivity {

    private Button buttonW4bSchritt4Startseite;
    private Button buttonW4bSchritt4Uebersicht;
    private Button buttonW4bSchritt4Back;
    private Button buttonW4bSchritt4Up;
    private Button buttonW4bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first because findViewById searches the content view. Each id
        // below must exist in it as a Button, or the cast or the later setOnClickListener call
        // fails as the screen opens.
        setContentView(R.layout.activityw4bschritt4);

        // für die 5 Button onClickListener
        buttonW4bSchritt4Startseite = (Button) findViewById(R.id.buttonW4bSchritt4Startseite);
        buttonW4bSchritt4Uebersicht = (Button) findViewById(R.id.buttonW4bSchritt4Uebersicht);
        buttonW4bSchritt4Back = (Button) findViewById(R.id.buttonW4bSchritt4Back);
        buttonW4bSchritt4Up = (Button) findViewById(R.id.buttonW4bSchritt4Up);
        buttonW4bSchritt4Forward = (Button) findViewById(R.id.buttonW4bSchritt4Forward);

        buttonW4bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4bSchritt4Startseite();
                // Finishing after the launch takes this screen off the back stack, so the system
                // back key skips it. Pressing Forward here and then Back in W4bSchritt5Activity
                // therefore creates a new instance of this class rather than resuming this one.
                finish();
            }
        });

        buttonW4bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4bSchritt4Uebersicht();
                finish();
            }
        });

        buttonW4bSchritt4Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4bSchritt4Back();
                finish();
            }
        });

        buttonW4bSchritt4Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4bSchritt4Up();
                finish();
            }
        });

        buttonW4bSchritt4Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4bSchritt4Forward();
                finish();
            }
        });
    }

    /**
     * Protected, so a subclass can override it to redirect the button; in this class it is called
     * only from the Startseite click listener.
     */
    protected void startActivityW4bSchritt4Startseite() {
        Intent activityW4bSchritt4Startseite = new Intent(
                this, Startseite.class);
        startActivity(activityW4bSchritt4Startseite);
    }

    protected void startActivityW4bSchritt4Uebersicht() {
        Intent activityW4bSchritt4Uebersicht = new Intent(
                this, UebersichtActivity.class);
        startActivity(activityW4bSchritt4Uebersicht);
    }

    protected void startActivityW4bSchritt4Back() {
        Intent activityW4bSchritt4Back = new Intent(this, W4bSchritt3Activity.class);
        startActivity(activityW4bSchritt4Back);
    }

    /**
     * W4bSchritt4UpActivity sends its Down button back to this class, so Up and Down alternate
     * between the two screens.
     */
    protected void startActivityW4bSchritt4Up() {
        Intent activityW4bSchritt4Up = new Intent(this, W4bSchritt4UpActivity.class);
        startActivity(activityW4bSchritt4Up);
    }

    protected void startActivityW4bSchritt4Forward() {
        Intent activityW4bSchritt4Forward = new Intent(this, W4bSchritt5Activity.class);
        startActivity(activityW4bSchritt4Forward);
    }

}
