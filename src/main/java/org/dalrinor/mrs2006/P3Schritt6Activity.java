/*
 * Step 6 screen with four buttons instead of five: there is no Forward button or start method, so
 * from here the chain only leads back, up or to the two fixed screens. onCreate inflates the
 * layout, binds the buttons and attaches listeners. Each listener launches one target through an
 * explicit Intent and then calls finish() on this activity. Back returns to P3Schritt5Activity and
 * Up switches to P3Schritt6UpActivity, while the remaining two open Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt6Activity extends AppCompatActivity {

    private Button buttonP3Schritt6Startseite;
    private Button buttonP3Schritt6Uebersicht;

    private Button buttonP3Schritt6Back;
    private Button buttonP3Schritt6Up;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp3schritt6);

        buttonP3Schritt6Startseite = (Button) findViewById(R.id.buttonP3Schritt6Startseite);
        buttonP3Schritt6Uebersicht = (Button) findViewById(R.id.buttonP3Schritt6Uebersicht);

        buttonP3Schritt6Back = (Button) findViewById(R.id.buttonP3Schritt6Back);
        buttonP3Schritt6Up = (Button) findViewById(R.id.buttonP3Schritt6Up);

        // Each listener starts its target first and finishes afterwards, so the system Back key
        // will not return to this screen.
        buttonP3Schritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt6Startseite();
                finish();
            }
        });

        buttonP3Schritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt6Uebersicht();
                finish();
            }
        });

        // Back starts a fresh P3Schritt5Activity through a new Intent instead of popping the back
        // stack. The screens shown that lead here finish themselves when they launch it.
        buttonP3Schritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt6Back();
                finish();
            }
        });

        buttonP3Schritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt6Up();
                finish();
            }
        });

    }


    protected void startActivityP3Schritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    protected void startActivityP3Schritt6Back() {
        Intent intent = new Intent(this, P3Schritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt6Up() {
        Intent intent = new Intent(this, P3Schritt6UpActivity.class);
        startActivity(intent);
    }
}
