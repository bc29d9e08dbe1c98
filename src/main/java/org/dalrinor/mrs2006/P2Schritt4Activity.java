/*
 * Shows one screen in a chain of linked screens and offers five navigation buttons. onCreate
 * inflates the layout, finds the buttons and wires each one to a launch method, then closes this
 * screen with finish(). Each launch starts a new instance of a fixed target class through an
 * explicit Intent that carries no extras. Back, Up and Forward go to P2Schritt3Activity,
 * P2Schritt4UpActivity and P2Schritt5Activity.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt4Activity extends AppCompatActivity {

    /**
     * These fields are filled by findViewById in onCreate. Each id has to be a Button in the
     * activityp2schritt4 layout, or opening the screen fails at the cast or at the listener call.
     */
    private Button buttonP2Schritt4Startseite;
    private Button buttonP2Schritt4Uebersicht;
    private Button buttonP2Schritt4Back;
    private Button buttonP2Schritt4Up;
    private Button buttonP2Schritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2schritt4);

        buttonP2Schritt4Startseite = (Button) findViewById(R.id.buttonP2Schritt4Startseite);
        buttonP2Schritt4Uebersicht = (Button) findViewById(R.id.buttonP2Schritt4Uebersicht);
        buttonP2Schritt4Back = (Button) findViewById(R.id.buttonP2Schritt4Back);
        buttonP2Schritt4Up = (Button) findViewById(R.id.buttonP2Schritt4Up);
        buttonP2Schritt4Forward = (Button) findViewById(R.id.buttonP2Schritt4Forward);

        // Starting the target before finish() means only the new screen stays on the back stack.
        // Pressing the system Back key there does not return here.
        buttonP2Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4Startseite();
                finish();
            }
        });
        buttonP2Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4Uebersicht();
                finish();
            }
        });

        buttonP2Schritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4Back();
                finish();
            } });

        buttonP2Schritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4Up();
                finish();
            } });

        buttonP2Schritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4Forward();
                finish();
            } });
    }

    protected void startActivityP2Schritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt4Back() {
        Intent intent = new Intent(this, P2Schritt3Activity.class);
        startActivity(intent);
    }

    /**
     * This pairs with P2Schritt4UpActivity, whose Down button opens this class again. Toggling
     * between the two, each hop finishes the previous screen, so only one of the pair exists at a
     * time.
     */
    protected void startActivityP2Schritt4Up() {
        Intent intent = new Intent(this, P2Schritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt4Forward() {
        Intent intent = new Intent(this, P2Schritt5Activity.class);
        startActivity(intent);
    }
}
