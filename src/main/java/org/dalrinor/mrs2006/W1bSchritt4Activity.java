/*
 * Fourth step screen with five buttons that each open a neighbouring screen and then finish this
 * one. onCreate inflates the layout, looks up the buttons by id and attaches listeners that call a
 * start method and then finish(). Back opens W1bSchritt3Activity and Forward opens
 * W1bSchritt5Activity, so the chain of step screens continues past this one. Up switches to
 * W1bSchritt4UpActivity, and the remaining two buttons jump to Startseite and UebersichtActivity.
 * Nothing is stored between clicks, and no data is sent to any target.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt4Activity extends AppCompatActivity {

    private Button buttonW1bSchritt4Startseite;
    private Button buttonW1bSchritt4Uebersicht;
    private Button buttonW1bSchritt4Back;
    private Button buttonW1bSchritt4Up;
    private Button buttonW1bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout is set before the lookups because findViewById returns null until a content
        // view exists.
        setContentView(R.layout.activityw1bschritt4);

        // The ids must name Buttons in activityw1bschritt4. An absent id causes a
        // NullPointerException at its setOnClickListener call, and a different widget type causes
        // a ClassCastException in this cast.
        buttonW1bSchritt4Startseite = (Button)findViewById(R.id.buttonW1bSchritt4Startseite);
        buttonW1bSchritt4Uebersicht = (Button)findViewById(R.id.buttonW1bSchritt4Uebersicht);
        buttonW1bSchritt4Back = (Button)findViewById(R.id.buttonW1bSchritt4Back);
        buttonW1bSchritt4Up = (Button)findViewById(R.id.buttonW1bSchritt4Up);
        buttonW1bSchritt4Forward = (Button)findViewById(R.id.buttonW1bSchritt4Forward);

        // Calling finish() after startActivity() replaces this screen with the target, so the back
        // key on the target does not return here.
        buttonW1bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4Startseite();
                finish();
            }
        });
        buttonW1bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4Uebersicht();
                finish();
            }
        });
        buttonW1bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4Back();
                finish();
            }
        });
        buttonW1bSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4Up();
                finish();
            }
        });
        buttonW1bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4Forward();
                finish();
            }
        });
    }

    /**
     * Every start method sends a bare explicit Intent with no extras, and its target must be
     * declared in the manifest.
     */
    protected void startActivityW1bSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW1bSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back starts a fresh W1bSchritt3Activity, because the earlier instance finished when it moved
     * forward to this step.
     */
    protected void startActivityW1bSchritt4Back() {
        Intent intent = new Intent(this, W1bSchritt3Activity.class);
        startActivity(intent);
    }
    /**
     * Up opens the matching screen for this step, whose Down button leads back here as a new
     * instance.
     */
    protected void startActivityW1bSchritt4Up() {
        Intent intent = new Intent(this, W1bSchritt4UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward moves on to the fifth step screen.
     */
    protected void startActivityW1bSchritt4Forward() {
        Intent intent = new Intent(this, W1bSchritt5Activity.class);
        startActivity(intent);
    }
}
