/*
 * First numbered P4 step, wiring five buttons that each open one other screen and then close this
 * one. onCreate inflates the layout, looks up the buttons and registers listeners that call the
 * matching start method followed by finish(). Back goes to P4Activity, Forward to
 * P4Schritt2Activity and Up to P4Schritt1UpActivity, and the last two buttons go to Startseite and
 * UebersichtActivity. Each jump uses an explicit Intent without extras, so nothing is carried
 * between screens.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt1Activity extends AppCompatActivity {

    private Button buttonP4Schritt1Startseite;
    private Button buttonP4Schritt1Uebersicht;

    private Button buttonP4Schritt1Back;
    private Button buttonP4Schritt1Up;
    private Button buttonP4Schritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This has to come before findViewById. Every id used below must exist in this layout, or
        // its field is null and registering its listener throws a NullPointerException.
        setContentView(R.layout.activityp4schritt1);

        buttonP4Schritt1Startseite = (Button) findViewById(R.id.buttonP4Schritt1Startseite);
        buttonP4Schritt1Uebersicht = (Button) findViewById(R.id.buttonP4Schritt1Uebersicht);

        buttonP4Schritt1Back = (Button) findViewById(R.id.buttonP4Schritt1Back);
        buttonP4Schritt1Up = (Button) findViewById(R.id.buttonP4Schritt1Up);
        buttonP4Schritt1Forward = (Button) findViewById(R.id.buttonP4Schritt1Forward);

        buttonP4Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt1Startseite();
                finish();
            }
        });

        buttonP4Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt1Uebersicht();
                finish();
            }
        });

        // Back launches P4Activity anew instead of popping the back stack. The screens shown that
        // lead here finish themselves when they launch it.
        buttonP4Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt1Back();
                finish();
            }
        });

        // Up switches to the Strategie version of the same step, and that screen's Down button
        // comes back here.
        buttonP4Schritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt1Up();
                finish();
            }
        });

        buttonP4Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt1Forward();
                finish();
            }
        });
    }


    protected void startActivityP4Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    protected void startActivityP4Schritt1Back() {
        Intent intent = new Intent(this, P4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt1Up() {
        Intent intent = new Intent(this, P4Schritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt1Forward() {
        Intent intent = new Intent(this, P4Schritt2Activity.class);
        startActivity(intent);
    }
}
