/*
 * Second step screen with five buttons that move to neighbouring screens. onCreate inflates the
 * layout, resolves the buttons by id and attaches listeners that call a start method and then
 * finish(). Back opens W1bSchritt1Activity and Forward opens W1bSchritt3Activity, so the step
 * screens form a chain you can walk in both directions. Up switches to W1bSchritt2UpActivity, and
 * the other two buttons jump to Startseite and UebersichtActivity. Each move replaces this
 * activity rather than stacking on it.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt2Activity extends AppCompatActivity {

    private Button buttonW1bSchritt2Startseite;
    private Button buttonW1bSchritt2Uebersicht;
    private Button buttonW1bSchritt2Back;
    private Button buttonW1bSchritt2Up;
    private Button buttonW1bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Setting the layout first is required; otherwise every findViewById below returns null.
        setContentView(R.layout.activityw1bschritt2);

        // All five ids must be Buttons in activityw1bschritt2. A missing one leads to a
        // NullPointerException at its setOnClickListener call, and a wrong widget type leads to a
        // ClassCastException here.
        buttonW1bSchritt2Startseite = (Button)findViewById(R.id.buttonW1bSchritt2Startseite);
        buttonW1bSchritt2Uebersicht = (Button)findViewById(R.id.buttonW1bSchritt2Uebersicht);
        buttonW1bSchritt2Back = (Button)findViewById(R.id.buttonW1bSchritt2Back);
        buttonW1bSchritt2Up = (Button)findViewById(R.id.buttonW1bSchritt2Up);
        buttonW1bSchritt2Forward = (Button)findViewById(R.id.buttonW1bSchritt2Forward);

        // Starting before finishing matters: the target is launched while this activity is still
        // alive, and finish() then drops this screen from the back stack.
        buttonW1bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt2Startseite();
                finish();
            }
        });
        buttonW1bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt2Uebersicht();
                finish();
            }
        });
        buttonW1bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt2Back();
                finish();
            }
        });
        buttonW1bSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt2Up();
                finish();
            }
        });
        buttonW1bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt2Forward();
                finish();
            }
        });
    }

    /**
     * Each start method sends an explicit Intent without extras, so the opened screen receives no
     * state from here.
     */
    protected void startActivityW1bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW1bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back starts a new W1bSchritt1Activity, because the earlier instance finished itself when it
     * moved forward to this screen.
     */
    protected void startActivityW1bSchritt2Back() {
        Intent intent = new Intent(this, W1bSchritt1Activity.class);
        startActivity(intent);
    }
    /**
     * Up opens the matching screen for the same step, and its Down button leads back here as a new
     * instance.
     */
    protected void startActivityW1bSchritt2Up() {
        Intent intent = new Intent(this, W1bSchritt2UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityW1bSchritt2Forward() {
        Intent intent = new Intent(this, W1bSchritt3Activity.class);
        startActivity(intent);
    }
}
