/*
 * Shows a screen of the P2 chain that has four buttons and no Forward. onCreate inflates
 * activityp2schritt5, finds the buttons and wires each one to a launch method. Each listener then
 * calls finish(). Back returns to P2Schritt4Activity as a new instance, and Up opens
 * P2Schritt5UpActivity. The Intents carry no extras, so no state passes between screens.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt5Activity extends AppCompatActivity {

    /**
     * Only four button references are kept, so the layout needs only these four ids to be Buttons.
     */
    private Button buttonP2Schritt5Startseite;
    private Button buttonP2Schritt5Uebersicht;
    private Button buttonP2Schritt5Back;
    private Button buttonP2Schritt5Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2schritt5);

        buttonP2Schritt5Startseite = (Button) findViewById(R.id.buttonP2Schritt5Startseite);
        buttonP2Schritt5Uebersicht = (Button) findViewById(R.id.buttonP2Schritt5Uebersicht);
        buttonP2Schritt5Back = (Button) findViewById(R.id.buttonP2Schritt5Back);
        buttonP2Schritt5Up = (Button) findViewById(R.id.buttonP2Schritt5Up);

        // The launch comes before finish(), so this screen leaves the back stack once the target
        // has been started.
        buttonP2Schritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5Startseite();
                finish();
            }
        });
        buttonP2Schritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5Uebersicht();
                finish();
            }
        });

        buttonP2Schritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5Back();
                finish();
            } });

        buttonP2Schritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5Up();
                finish();
            } });
    }

    protected void startActivityP2Schritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Because the previous screen was finished when the user came here, Back cannot just pop the
     * stack. It starts P2Schritt4Activity again explicitly.
     */
    protected void startActivityP2Schritt5Back() {
        Intent intent = new Intent(this, P2Schritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt5Up() {
        Intent intent = new Intent(this, P2Schritt5UpActivity.class);
        startActivity(intent);
    }
}
