/*
 * Shows one step screen with five buttons, each of which opens another screen by explicit intent
 * and then finishes this one. onCreate loads activityw4aschritt1, finds the five buttons and wires
 * each click to one protected start method followed by finish(). Back returns to W4aActivity,
 * Forward goes on to W4aSchritt2Activity, Up switches to W4aSchritt1UpActivity, and the other two
 * open Startseite and UebersichtActivity. No extras are put on the intents, so the target screens
 * start without data from here.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt1Activity extends AppCompatActivity {
    /**
     * The button fields are assigned once in onCreate and are not used outside it.
     */
    private Button buttonW4aSchritt1Startseite;
    private Button buttonW4aSchritt1Uebersicht;
    private Button buttonW4aSchritt1Back;
    private Button buttonW4aSchritt1Up;
    private Button buttonW4aSchritt1Forward;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the lookups below, which search this layout. An id absent
        // from it yields null and a NullPointerException when its listener is set.
        setContentView(R.layout.activityw4aschritt1);

        buttonW4aSchritt1Startseite = (Button) findViewById(R.id.buttonW4aSchritt1Startseite);
        buttonW4aSchritt1Uebersicht = (Button) findViewById(R.id.buttonW4aSchritt1Uebersicht);
        buttonW4aSchritt1Back = (Button) findViewById(R.id.buttonW4aSchritt1Back);
        buttonW4aSchritt1Up = (Button) findViewById(R.id.buttonW4aSchritt1Up);
        buttonW4aSchritt1Forward = (Button) findViewById(R.id.buttonW4aSchritt1Forward);


        buttonW4aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                W4aSchritt1Activity.this.startActivityW4aSchritt1Startseite();
                // The new screen is started first and this one finished after, so the new screen
                // replaces this one and the back stack does not gain an entry per step.
                W4aSchritt1Activity.this.finish();
            }
        });

        buttonW4aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                W4aSchritt1Activity.this.startActivityW4aSchritt1Uebersicht();
                W4aSchritt1Activity.this.finish();
            }
        });

        buttonW4aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                W4aSchritt1Activity.this.startActivityW4aSchritt1Back();
                W4aSchritt1Activity.this.finish();
            }
        });

        buttonW4aSchritt1Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                W4aSchritt1Activity.this.startActivityW4aSchritt1Up();
                W4aSchritt1Activity.this.finish();
            }
        });

        buttonW4aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                W4aSchritt1Activity.this.startActivityW4aSchritt1Forward();
                W4aSchritt1Activity.this.finish();
            }
        });
    }

    protected void startActivityW4aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        this.startActivity(intent);
    }

    protected void startActivityW4aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        this.startActivity(intent);
    }

    protected void startActivityW4aSchritt1Back() {
        Intent intent = new Intent(this, W4aActivity.class);
        this.startActivity(intent);
    }

    /**
     * Up opens the Up screen of the same step. W4aSchritt1UpActivity's Down button targets this
     * class, so the two screens switch back and forth.
     */
    protected void startActivityW4aSchritt1Up() {
        Intent intent = new Intent(this, W4aSchritt1UpActivity.class);
        this.startActivity(intent);
    }

    protected void startActivityW4aSchritt1Forward() {
        Intent intent = new Intent(this, W4aSchritt2Activity.class);
        this.startActivity(intent);
    }

}
