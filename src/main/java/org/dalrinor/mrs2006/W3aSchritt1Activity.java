/*
 * First step of the regular W3a track, with five exits: the start page, the overview, Back to
 * W3aActivity, Forward to W3aSchritt2Activity, and Up to W3aSchritt1UpActivity. That Up screen's
 * Down button leads back here, and the Up screens' forward buttons chain to further Up screens, so
 * Up and Down switch between two tracks at the same step. onCreate binds the five buttons, and
 * each listener calls a protected start method and then finishes this activity.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt1Activity extends AppCompatActivity {

    private Button buttonW3aSchritt1Startseite;
    private Button buttonW3aSchritt1Uebersicht;
    private Button buttonW3aSchritt1Back;
    private Button buttonW3aSchritt1Up;
    private Button buttonW3aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All five ids below must be present in this layout. findViewById returns null for an
        // absent one and the cast passes null through, so the failure shows up as a
        // NullPointerException at setOnClickListener.
        setContentView(R.layout.activityw3aschritt1);

        // Button schalten
        buttonW3aSchritt1Startseite = (Button) findViewById(R.id.buttonW3aSchritt1Startseite);
        buttonW3aSchritt1Uebersicht = (Button) findViewById(R.id.buttonW3aSchritt1Uebersicht);
        buttonW3aSchritt1Back = (Button) findViewById(R.id.buttonW3aSchritt1Back);
        buttonW3aSchritt1Up = (Button) findViewById(R.id.buttonW3aSchritt1Up);
        buttonW3aSchritt1Forward = (Button) findViewById(R.id.buttonW3aSchritt1Forward);

        buttonW3aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt1Startseite();
                W3aSchritt1Activity.this.finish();
            }
        });

        buttonW3aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt1Uebersicht();
                W3aSchritt1Activity.this.finish();
            }
        });

        buttonW3aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt1Back();
                W3aSchritt1Activity.this.finish();
            }
        });

        buttonW3aSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt1Up();
                // Finishing here means Down on W3aSchritt1UpActivity starts a new copy of this
                // step instead of returning to this instance.
                W3aSchritt1Activity.this.finish();
            }
        });

        buttonW3aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt1Forward();
                W3aSchritt1Activity.this.finish();
            }
        });
    }

    // Start-Methoden
    protected void startActivityW3aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt1Back() {
        Intent intent = new Intent(this, W3aActivity.class);
        startActivity(intent);
    }

    /**
     * Up switches to the matching screen of the other track, whose Down button leads back to
     * W3aSchritt1Activity.
     */
    protected void startActivityW3aSchritt1Up() {
        Intent intent = new Intent(this, W3aSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt1Forward() {
        Intent intent = new Intent(this, W3aSchritt2Activity.class);
        startActivity(intent);
    }
}
