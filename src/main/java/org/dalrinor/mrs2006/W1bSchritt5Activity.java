package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Plain step 5 screen. Back and Forward move to the plain steps 4 and 6. Up switches to the step 5
 * "Up" screen, whose Down button leads back here.
 */
public class W1bSchritt5Activity extends AppCompatActivity {

    // Attributes

    // Set-Icon-Buttons
    private Button buttonW1bSchritt5Startseite, buttonW1bSchritt5Uebersicht;
    private Button buttonW1bSchritt5Back, buttonW1bSchritt5Forward, buttonW1bSchritt5Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first. Every id looked up below has to exist in it as a Button,
        // otherwise the cast or the listener call fails on start.
        setContentView(R.layout.activityw1bschritt5);

        // Findings
        buttonW1bSchritt5Startseite = (Button) findViewById(R.id.buttonW1bSchritt5Startseite);
        buttonW1bSchritt5Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt5Uebersicht);
        buttonW1bSchritt5Back = (Button) findViewById(R.id.buttonW1bSchritt5Back);
        buttonW1bSchritt5Up = (Button) findViewById(R.id.buttonW1bSchritt5Up);
        buttonW1bSchritt5Forward = (Button) findViewById(R.id.buttonW1bSchritt5Forward);

        // Actions/Events
        buttonW1bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt5Startseite();
                // finish() removes this screen, so the system back key does not return to it. Each
                // button replaces the current step instead of stacking on top of it.
                finish();
            }
        });

        buttonW1bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt5Uebersicht();
                finish();
            }
        });

        buttonW1bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt5Back();
                finish();
            }
        });

        buttonW1bSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt5Up();
                finish();
            }
        });

        buttonW1bSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt5Forward();
                finish();
            }
        });

    }

    // Activity-Methods

    protected void startActivityW1bSchritt5Startseite(){
        Intent intent=new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt5Uebersicht(){
        Intent intent=new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt5Back(){
        Intent intent=new Intent(this, W1bSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt5Up(){
        Intent intent=new Intent(this, W1bSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt5Forward(){
        Intent intent=new Intent(this, W1bSchritt6Activity.class);
        startActivity(intent);
    }

}
