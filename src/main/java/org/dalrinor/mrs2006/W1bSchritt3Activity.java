/*
 * Third step screen with five buttons linking to neighbouring screens. onCreate inflates the
 * layout, resolves the buttons by id and gives each a listener that runs its start method and then
 * finish(). Back opens W1bSchritt2Activity and Forward opens W1bSchritt4Activity, which continues
 * the chain of step screens. Up switches to W1bSchritt3UpActivity. Startseite and
 * UebersichtActivity are reachable from here as from every step. Each move replaces this activity,
 * so the step screens do not pile up on the back stack.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt3Activity extends AppCompatActivity {

    private Button buttonW1bSchritt3Startseite;
    private Button buttonW1bSchritt3Uebersicht;
    private Button buttonW1bSchritt3Back;
    private Button buttonW1bSchritt3Up;
    private Button buttonW1bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Without this call first, the content view is empty and each findViewById below returns
        // null.
        setContentView(R.layout.activityw1bschritt3);

        // Each id must be a Button in activityw1bschritt3. A missing id fails at
        // setOnClickListener with NullPointerException, and a different widget type fails this
        // cast with ClassCastException.
        buttonW1bSchritt3Startseite = (Button)findViewById(R.id.buttonW1bSchritt3Startseite);
        buttonW1bSchritt3Uebersicht = (Button)findViewById(R.id.buttonW1bSchritt3Uebersicht);
        buttonW1bSchritt3Back = (Button)findViewById(R.id.buttonW1bSchritt3Back);
        buttonW1bSchritt3Up = (Button)findViewById(R.id.buttonW1bSchritt3Up);
        buttonW1bSchritt3Forward = (Button)findViewById(R.id.buttonW1bSchritt3Forward);

        // The target is started before finish() runs, so this screen is removed only after its
        // successor has been requested, and the back key does not lead here from the target.
        buttonW1bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3Startseite();
                finish();
            }
        });
        buttonW1bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3Uebersicht();
                finish();
            }
        });
        buttonW1bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3Back();
                finish();
            }
        });
        buttonW1bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3Up();
                finish();
            }
        });
        buttonW1bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3Forward();
                finish();
            }
        });
    }

    /**
     * Each Intent names its target class directly and carries no extras, so the opened screen gets
     * no information from this one.
     */
    protected void startActivityW1bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW1bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back creates a new W1bSchritt2Activity, since the earlier instance finished when it moved
     * forward to this screen.
     */
    protected void startActivityW1bSchritt3Back() {
        Intent intent = new Intent(this, W1bSchritt2Activity.class);
        startActivity(intent);
    }
    /**
     * Up opens the matching screen for this step, and its Down button returns here as a new
     * instance.
     */
    protected void startActivityW1bSchritt3Up() {
        Intent intent = new Intent(this, W1bSchritt3UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityW1bSchritt3Forward() {
        Intent intent = new Intent(this, W1bSchritt4Activity.class);
        startActivity(intent);
    }
}
