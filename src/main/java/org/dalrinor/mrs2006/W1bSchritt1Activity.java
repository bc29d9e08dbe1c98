/*
 * Shows one step screen with five buttons, and each button opens another screen through an
 * explicit Intent and then closes this one. onCreate inflates the layout, looks up every button by
 * id and gives each a listener that calls the matching start method and then finish(). Back opens
 * W1bActivity, Forward opens W1bSchritt2Activity and Up opens W1bSchritt1UpActivity. The remaining
 * two buttons open Startseite and UebersichtActivity. No data travels between screens and nothing
 * is kept between clicks.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt1Activity extends AppCompatActivity {

    private Button buttonW1bSchritt1Startseite;
    private Button buttonW1bSchritt1Uebersicht;
    private Button buttonW1bSchritt1Back;
    private Button buttonW1bSchritt1Up;
    private Button buttonW1bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the
        // content view and returns null if none is set yet.
        setContentView(R.layout.activityw1bschritt1);

        // Each id must exist in activityw1bschritt1 as a Button. A missing id yields null, and the
        // setOnClickListener call below then throws NullPointerException; another widget type
        // fails this cast.
        buttonW1bSchritt1Startseite = (Button)findViewById(R.id.buttonW1bSchritt1Startseite);
        buttonW1bSchritt1Uebersicht = (Button)findViewById(R.id.buttonW1bSchritt1Uebersicht);
        buttonW1bSchritt1Back = (Button)findViewById(R.id.buttonW1bSchritt1Back);
        buttonW1bSchritt1Up = (Button)findViewById(R.id.buttonW1bSchritt1Up);
        buttonW1bSchritt1Forward = (Button)findViewById(R.id.buttonW1bSchritt1Forward);

        // finish() runs after startActivity(), so the new screen is launched first and this one is
        // then removed. As a result, pressing the system back key on the target does not return
        // here.
        buttonW1bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt1Startseite();
                finish();
            }
        });
        buttonW1bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt1Uebersicht();
                finish();
            }
        });
        buttonW1bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt1Back();
                finish();
            }
        });
        buttonW1bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt1Up();
                finish();
            }
        });
        buttonW1bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt1Forward();
                finish();
            }
        });
    }

    /**
     * Each start method builds an explicit Intent with no extras, so the target learns nothing
     * about where it was opened from. The target must be declared in the manifest, or
     * startActivity throws ActivityNotFoundException.
     */
    protected void startActivityW1bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW1bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back from this step leaves the Schritt screens and opens W1bActivity rather than another
     * step.
     */
    protected void startActivityW1bSchritt1Back() {
        Intent intent = new Intent(this, W1bActivity.class);
        startActivity(intent);
    }
    /**
     * Up opens the parallel screen for the same step, whose Down button starts a fresh instance of
     * this activity.
     */
    protected void startActivityW1bSchritt1Up() {
        Intent intent = new Intent(this, W1bSchritt1UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityW1bSchritt1Forward() {
        Intent intent = new Intent(this, W1bSchritt2Activity.class);
        startActivity(intent);
    }
}
