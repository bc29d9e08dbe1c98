/*
 * Shows the plain step 5 screen with five navigation buttons. onCreate inflates the layout, binds
 * each button and registers a listener that runs one protected start method and then finishes this
 * activity. Every start method fires an explicit intent without extras at a fixed target, so no
 * data travels between screens and only the target stays open. Back and Forward move to the plain
 * screens of steps 4 and 6, Up switches to the step 5 Up screen, and two buttons jump to the start
 * page or the overview.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt5Activity extends AppCompatActivity {


    private Button buttonW3bSchritt5Startseite;
    private Button buttonW3bSchritt5Uebersicht;
    private Button buttonW3bSchritt5Back;
    private Button buttonW3bSchritt5Up;
    private Button buttonW3bSchritt5Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view first, so the findViewById calls below can find the buttons; an id
        // missing from this layout would give null and make setOnClickListener throw.
        setContentView(R.layout.activityw3bschritt5);

        // Buttons
        buttonW3bSchritt5Startseite = (Button) findViewById(R.id.buttonW3bSchritt5Startseite);
        buttonW3bSchritt5Uebersicht = (Button) findViewById(R.id.buttonW3bSchritt5Uebersicht);
        buttonW3bSchritt5Back = (Button) findViewById(R.id.buttonW3bSchritt5Back);
        buttonW3bSchritt5Up = (Button) findViewById(R.id.buttonW3bSchritt5Up);
        buttonW3bSchritt5Forward = (Button) findViewById(R.id.buttonW3bSchritt5Forward);


        // Each listener starts its target and then finishes this activity, so repeated navigation
        // does not pile up step screens on the back stack.
        buttonW3bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt5Startseite();
                W3bSchritt5Activity.this.finish();
            }
        });


        buttonW3bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt5Uebersicht();
                W3bSchritt5Activity.this.finish();
            }
        });

        buttonW3bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt5Back();
                W3bSchritt5Activity.this.finish();
            }
        });

        buttonW3bSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt5Up();
                W3bSchritt5Activity.this.finish();
            }
        });

        buttonW3bSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt5Forward();
                W3bSchritt5Activity.this.finish();
            }
        });
    }

    /**
     * The start page and the overview are reachable from every step screen in the same way, with
     * no data attached.
     */
    protected void startActivityW3bSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW3bSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back returns to the plain step 4 screen, whose Forward button leads here again.
     */
    protected void startActivityW3bSchritt5Back() {
        Intent intent = new Intent(this, W3bSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Up keeps step 5 and switches to its Up variant, whose Down button returns to this activity.
     */
    protected void startActivityW3bSchritt5Up() {
        Intent intent = new Intent(this, W3bSchritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward moves on to the plain step 6 screen, whose Back button comes back here.
     */
    protected void startActivityW3bSchritt5Forward() {
        Intent intent = new Intent(this, W3bSchritt6Activity.class);
        startActivity(intent);
    }
}
