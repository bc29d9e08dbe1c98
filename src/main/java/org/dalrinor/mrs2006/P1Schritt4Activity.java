/*
 * Shows one step screen and turns each of its four buttons into a jump to another screen: the
 * start page, the overview, the previous step P1Schritt3Activity, or the alternate view
 * P1Schritt4UpActivity. onCreate inflates the layout, looks up the buttons and attaches a listener
 * to each. Each listener calls one of the start helpers and then finishes this screen. No data
 * travels between screens, because each Intent is explicit and carries no extras.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt4Activity extends AppCompatActivity {
    private Button buttonP1Schritt4Startseite;
    private Button buttonP1Schritt4Uebersicht;
    private Button buttonP1Schritt4Back;
    private Button buttonP1Schritt4Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, or they find no views and
        // return null.
        setContentView(R.layout.activityp1schritt4);

        buttonP1Schritt4Startseite = (Button) findViewById(R.id.buttonP1Schritt4Startseite);
        buttonP1Schritt4Uebersicht = (Button) findViewById(R.id.buttonP1Schritt4Uebersicht);
        buttonP1Schritt4Back = (Button) findViewById(R.id.buttonP1Schritt4Back);
        buttonP1Schritt4Up = (Button) findViewById(R.id.buttonP1Schritt4Up);

        // Calling finish() after each launch takes this screen off the back stack, so the system
        // Back key does not return here and moving around does not pile up copies of it.
        buttonP1Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4Startseite();
                finish();
            }
        });
        buttonP1Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4Uebersicht();
                finish();
            }
        });
        buttonP1Schritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4Back();
                finish();
            }
        });
        buttonP1Schritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4Up();
                finish();
            }
        });
    }

    protected void startActivityP1Schritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts a fresh P1Schritt3Activity instead of popping the stack, so that screen opens in
     * its initial state.
     */
    protected void startActivityP1Schritt4Back() {
        Intent intent = new Intent(this, P1Schritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt4Up() {
        Intent intent = new Intent(this, P1Schritt4UpActivity.class);
        startActivity(intent);
    }
}
