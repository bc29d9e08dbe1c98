/*
 * Step-one screen with five navigation buttons: Startseite, UebersichtActivity, Back to
 * W4bActivity, Up to W4bSchritt1UpActivity and Forward to W4bSchritt2Activity. Every listener runs
 * its matching start helper and then finish(), so only the newly opened screen stays in the task
 * and the back stack does not grow as the user moves between steps. W4bSchritt1UpActivity leads
 * back here through its Down button, so the user can switch between the two screens any number of
 * times without piling up activities.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt1Activity extends AppCompatActivity {

    private Button buttonW4bSchritt1Startseite;
    private Button buttonW4bSchritt1Uebersicht;
    private Button buttonW4bSchritt1Back;
    private Button buttonW4bSchritt1Up;
    private Button buttonW4bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw4bschritt1);

        // All five lookups depend on the layout set just above. Any id not present there makes the
        // later setOnClickListener call fail with a NullPointerException.
        buttonW4bSchritt1Startseite  = (Button) findViewById(R.id.buttonW4bSchritt1Startseite);
        buttonW4bSchritt1Uebersicht = (Button) findViewById(R.id.buttonW4bSchritt1Uebersicht);
        buttonW4bSchritt1Back = (Button) findViewById(R.id.buttonW4bSchritt1Back);
        buttonW4bSchritt1Up = (Button) findViewById(R.id.buttonW4bSchritt1Up);
        buttonW4bSchritt1Forward = (Button) findViewById(R.id.buttonW4bSchritt1Forward);

        buttonW4bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt1Startseite();
                W4bSchritt1Activity.this.finish();
            }
        });

        buttonW4bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt1Uebersicht();
                W4bSchritt1Activity.this.finish();
            }
        });

        buttonW4bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt1Back();
                // Back starts W4bActivity as a fresh instance rather than popping the stack,
                // because the earlier screen already finished itself when it opened this one.
                W4bSchritt1Activity.this.finish();
            }
        });

        buttonW4bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt1Up();
                W4bSchritt1Activity.this.finish();
            }
        });

        buttonW4bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt1Forward();
                W4bSchritt1Activity.this.finish();
            }
        });
    }
    /**
     * Each helper builds an explicit Intent with no extras, so the next screen gets no state from
     * this one. The helpers are protected, so a subclass could override one to change its target
     * without touching the listeners.
     */
    protected void startActivityW4bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW4bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW4bSchritt1Back() {
        Intent intent = new Intent(this, W4bActivity.class);
        startActivity(intent);
    }
    /**
     * Up moves sideways at the same step. Forward from here opens W4bSchritt2Activity, while Up
     * followed by Forward opens W4bSchritt2UpActivity instead, so the two chains cross only
     * through Up and Down.
     */
    protected void startActivityW4bSchritt1Up() {
        Intent intent = new Intent(this, W4bSchritt1UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityW4bSchritt1Forward() {
        Intent intent = new Intent(this, W4bSchritt2Activity.class);
        startActivity(intent);
    }
}
