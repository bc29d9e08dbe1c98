/*
 * Shows one step screen and turns each of its five buttons into a one-way jump to another screen.
 * onCreate inflates the layout, looks up the buttons by id and attaches a listener to each one.
 * Each listener calls a matching start method that fires an explicit Intent, then calls finish()
 * so this screen leaves the back stack. Back and Forward lead to the neighbouring steps
 * P3Schritt4Activity and P3Schritt6Activity, and Up switches to P3Schritt5UpActivity. The
 * remaining two buttons go to Startseite and UebersichtActivity, and no state is passed along, so
 * each target starts fresh.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt5Activity extends AppCompatActivity {

    private Button buttonP3Schritt5Startseite;
    private Button buttonP3Schritt5Uebersicht;

    private Button buttonP3Schritt5Back;
    private Button buttonP3Schritt5Up;
    private Button buttonP3Schritt5Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must run before the lookups below, because findViewById searches the
        // inflated hierarchy. Each id must exist in this layout, or the lookup yields null and the
        // matching setOnClickListener call below throws a NullPointerException.
        setContentView(R.layout.activityp3schritt5);

        buttonP3Schritt5Startseite = (Button) findViewById(R.id.buttonP3Schritt5Startseite);
        buttonP3Schritt5Uebersicht = (Button) findViewById(R.id.buttonP3Schritt5Uebersicht);

        buttonP3Schritt5Back = (Button) findViewById(R.id.buttonP3Schritt5Back);
        buttonP3Schritt5Up = (Button) findViewById(R.id.buttonP3Schritt5Up);
        buttonP3Schritt5Forward = (Button) findViewById(R.id.buttonP3Schritt5Forward);

        // The start method runs before finish(), so the next screen is already requested when this
        // one closes. After that, the system Back key skips this screen.
        buttonP3Schritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt5Startseite();
                finish();
            }
        });

        buttonP3Schritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt5Uebersicht();
                finish();
            }
        });

        buttonP3Schritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt5Back();
                finish();
            }
        });

        buttonP3Schritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt5Up();
                finish();
            }
        });

        buttonP3Schritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt5Forward();
                finish();
            }
        });
    }


    protected void startActivityP3Schritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    protected void startActivityP3Schritt5Back() {
        Intent intent = new Intent(this, P3Schritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt5Up() {
        Intent intent = new Intent(this, P3Schritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt5Forward() {
        Intent intent = new Intent(this, P3Schritt6Activity.class);
        startActivity(intent);
    }
}
