/*
 * Shows the next step screen and wires five buttons to other activities. onCreate inflates the
 * layout, fetches the buttons by id and installs click listeners. Each listener launches a target
 * through its start method and then finishes this activity. Back opens W3aSchritt6Activity and
 * Forward opens W3aSchritt8Activity, while Up opens W3aSchritt7UpActivity at the same step.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt7Activity extends AppCompatActivity {

    /**
     * Each button field is set once in onCreate and read only there to attach its listener.
     */
    private Button buttonW3aSchritt7Startseite;
    private Button buttonW3aSchritt7Uebersicht;
    private Button buttonW3aSchritt7Back;
    private Button buttonW3aSchritt7Up;
    private Button buttonW3aSchritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Inflating must come first, because findViewById on a screen without content returns
        // null.
        setContentView(R.layout.activityw3aschritt7);

        // All five ids must be present in activityw3aschritt7. A null result would throw when its
        // listener is set.
        buttonW3aSchritt7Startseite = (Button) findViewById(R.id.buttonW3aSchritt7Startseite);
        buttonW3aSchritt7Uebersicht = (Button) findViewById(R.id.buttonW3aSchritt7Uebersicht);
        buttonW3aSchritt7Back = (Button) findViewById(R.id.buttonW3aSchritt7Back);
        buttonW3aSchritt7Up = (Button) findViewById(R.id.buttonW3aSchritt7Up);
        buttonW3aSchritt7Forward = (Button) findViewById(R.id.buttonW3aSchritt7Forward);

        buttonW3aSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt7Startseite();
                // Launching first and finishing second replaces this screen. A later press of the
                // system back key skips it, and the start methods are the only route back here.
                finish();
            }
        });

        buttonW3aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt7Uebersicht();
                finish();
            }
        });

        buttonW3aSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt7Back();
                finish();
            }
        });

        buttonW3aSchritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt7Up();
                finish();
            }
        });

        buttonW3aSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt7Forward();
                finish();
            }
        });
    }

    /**
     * The Intent is explicit and carries nothing, so the target starts without any state from this
     * step.
     */
    protected void startActivityW3aSchritt7Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt7Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back creates a new W3aSchritt6Activity instead of resuming an old one, since that instance
     * was finished when it navigated here.
     */
    protected void startActivityW3aSchritt7Back(){
        Intent intent = new Intent(this,W3aSchritt6Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to the alternate screen for the same step.
     */
    protected void startActivityW3aSchritt7Up(){
        Intent intent = new Intent(this,W3aSchritt7UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt7Forward(){
        Intent intent = new Intent(this,W3aSchritt8Activity.class);
        startActivity(intent);
    }

}
