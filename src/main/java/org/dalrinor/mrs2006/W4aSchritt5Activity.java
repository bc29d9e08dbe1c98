/*
 * Shows one screen of the plain chain and, on each tap of its five buttons, starts another screen
 * and finishes itself. onCreate sets the layout, looks up the buttons and binds each one to a
 * protected start method. Back and Forward move to W4aSchritt4Activity and W4aSchritt6Activity. Up
 * switches to W4aSchritt5UpActivity, and the other two buttons open Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt5Activity extends AppCompatActivity {

    /**
     * These fields are filled in onCreate and are not read by any other method.
     */
    private Button buttonW4aSchritt5Startseite;
    private Button buttonW4aSchritt5Uebersicht;
    private Button buttonW4aSchritt5Back;
    private Button buttonW4aSchritt5Up;
    private Button buttonW4aSchritt5Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view tree must exist before the findViewById calls below can find anything; this
        // call creates it.
        setContentView(R.layout.activityw4aschritt5);

        buttonW4aSchritt5Startseite = (Button) findViewById(R.id.buttonW4aSchritt5Startseite);
        buttonW4aSchritt5Uebersicht = (Button) findViewById(R.id.buttonW4aSchritt5Uebersicht);
        buttonW4aSchritt5Back = (Button) findViewById(R.id.buttonW4aSchritt5Back);
        buttonW4aSchritt5Up = (Button) findViewById(R.id.buttonW4aSchritt5Up);
        // If any of the five ids is absent from the layout, its lookup returns null and the
        // setOnClickListener call on it throws a NullPointerException.
        buttonW4aSchritt5Forward = (Button) findViewById(R.id.buttonW4aSchritt5Forward);

        buttonW4aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt5Startseite();
                // Finishing after the start takes this screen off the back stack, so only the
                // newly started screen remains where this one was.
                W4aSchritt5Activity.this.finish();
            }
        });

        buttonW4aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt5Uebersicht();
                W4aSchritt5Activity.this.finish();
            }
        });

        buttonW4aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt5Back();
                W4aSchritt5Activity.this.finish();
            }
        });

        buttonW4aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Up opens the Up chain at the same position, W4aSchritt5UpActivity, whose Down
                // button leads back here.
                startActivityW4aSchritt5Up();
                W4aSchritt5Activity.this.finish();
            }
        });

        buttonW4aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt5Forward();
                W4aSchritt5Activity.this.finish();
            }
        });

    }


    /**
     * Each start method sends an explicit intent with no extras or flags, so no state is handed on
     * to the target screen.
     */
    protected void startActivityW4aSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back leads to W4aSchritt4Activity, which in turn leads forward to this screen again.
     */
    protected void startActivityW4aSchritt5Back() {
        Intent intent = new Intent(this, W4aSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt5Up() {
        Intent intent = new Intent(this, W4aSchritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens W4aSchritt6Activity, the next screen of the plain chain.
     */
    protected void startActivityW4aSchritt5Forward() {
        Intent intent = new Intent(this, W4aSchritt6Activity.class);
        startActivity(intent);
    }


}
