/*
 * Step-three screen with five buttons: Startseite, UebersichtActivity, Back to
 * W4bSchritt2Activity, Up to W4bSchritt3UpActivity and Forward to W4bSchritt4Activity. Each
 * listener starts its target through a protected helper, then finishes this activity, so the back
 * stack holds no earlier step screens. Back and Forward move along one chain, reached from
 * W4bSchritt2Activity through Forward. Up crosses to W4bSchritt3UpActivity, whose Down returns
 * here.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt3Activity extends AppCompatActivity {

    private Button buttonW4bSchritt3Startseite;
    private Button buttonW4bSchritt3Uebersicht;
    private Button buttonW4bSchritt3Back;
    private Button buttonW4bSchritt3Up;
    private Button buttonW4bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw4bschritt3);

        // These lookups only resolve once setContentView has run. A missing id gives null, and
        // attaching its listener then throws a NullPointerException.
        buttonW4bSchritt3Startseite  = (Button) findViewById(R.id.buttonW4bSchritt3Startseite);
        buttonW4bSchritt3Uebersicht = (Button) findViewById(R.id.buttonW4bSchritt3Uebersicht);
        buttonW4bSchritt3Back = (Button) findViewById(R.id.buttonW4bSchritt3Back);
        buttonW4bSchritt3Up = (Button) findViewById(R.id.buttonW4bSchritt3Up);
        buttonW4bSchritt3Forward = (Button) findViewById(R.id.buttonW4bSchritt3Forward);

        buttonW4bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt3Startseite();
                W4bSchritt3Activity.this.finish();
            }
        });

        buttonW4bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt3Uebersicht();
                W4bSchritt3Activity.this.finish();
            }
        });

        buttonW4bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt3Back();
                // Without this finish, each Back and Forward round trip between step two and step
                // three would leave another copy on the back stack.
                W4bSchritt3Activity.this.finish();
            }
        });

        buttonW4bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt3Up();
                W4bSchritt3Activity.this.finish();
            }
        });

        buttonW4bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt3Forward();
                W4bSchritt3Activity.this.finish();
            }
        });
    }
    protected void startActivityW4bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW4bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back opens a new W4bSchritt2Activity, since that screen finished itself when it started this
     * one.
     */
    protected void startActivityW4bSchritt3Back() {
        Intent intent = new Intent(this, W4bSchritt2Activity.class);
        startActivity(intent);
    }
    /**
     * Up switches to the same step on the other chain. From there, Forward leads to
     * W4bSchritt4UpActivity, while Forward here leads to W4bSchritt4Activity, so each chain keeps
     * its own next screen.
     */
    protected void startActivityW4bSchritt3Up() {
        Intent intent = new Intent(this, W4bSchritt3UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward opens W4bSchritt4Activity with an explicit Intent and no extras, passing no state
     * along.
     */
    protected void startActivityW4bSchritt3Forward() {
        Intent intent = new Intent(this, W4bSchritt4Activity.class);
        startActivity(intent);
    }
}
