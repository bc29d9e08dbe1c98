/*
 * Shows a screen of five buttons, each of which opens a target screen and then closes this one,
 * following the same pattern as W1aSchritt3Activity. onCreate sets the layout, binds the buttons
 * and attaches the listeners. Back opens W1aSchritt3Activity, forward opens W1aSchritt5Activity
 * and up opens W1aSchritt4UpActivity. The last two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt4Activity extends AppCompatActivity {

    private Button buttonW1aSchritt4Startseite;
    private Button buttonW1aSchritt4Uebersicht;
    private Button buttonW1aSchritt4Back;
    private Button buttonW1aSchritt4Up;
    private Button buttonW1aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This is set first because the findViewById calls below look only inside this content
        // view.
        setContentView(R.layout.activityw1aschritt4);

        // The layout must hold a Button for every id used here. A missing one leaves the field
        // null, and its setOnClickListener call then throws.
        buttonW1aSchritt4Startseite = (Button) findViewById(R.id.buttonW1aSchritt4Startseite);
        buttonW1aSchritt4Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt4Uebersicht);
        buttonW1aSchritt4Back = (Button) findViewById(R.id.buttonW1aSchritt4Back);
        buttonW1aSchritt4Up = (Button) findViewById(R.id.buttonW1aSchritt4Up);
        buttonW1aSchritt4Forward = (Button) findViewById(R.id.buttonW1aSchritt4Forward);

        buttonW1aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityW1aSchritt4Startseite();
                finish();
            }
        });

        buttonW1aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityW1aSchritt4Uebersicht();
                finish();
            }
        });

        buttonW1aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityW1aSchritt4Back();
                // Because every button finishes the screen that was left, back starts
                // W1aSchritt3Activity anew rather than resuming an earlier instance from the
                // stack.
                finish();
            }
        });

        buttonW1aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityW1aSchritt4Up();
                finish();
            }
        });

        buttonW1aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityW1aSchritt4Forward();
                finish();
            }
        });
    }



    protected void startActivityW1aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt4Back() {
        // A fresh W1aSchritt3Activity is created each time, so it comes up in its initial state.
        // No Intent flags or extras are set.
        Intent intent = new Intent(this, W1aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt4Up() {
        Intent intent = new Intent(this, W1aSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt4Forward() {
        Intent intent = new Intent(this, W1aSchritt5Activity.class);
        startActivity(intent);
    }
}
