/*
 * Step-two screen with five buttons: Startseite, UebersichtActivity, Back to W4bSchritt1Activity,
 * Up to W4bSchritt2UpActivity and Forward to W4bSchritt3Activity. Every listener starts its target
 * through a protected helper and then calls finish(), so this activity never stays below the next
 * one. Back and Forward together make this screen a link in a chain: W4bSchritt1Activity reaches
 * it through Forward, and W4bSchritt3Activity returns to it through Back. Up switches to the
 * screen at the same step on the other chain.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt2Activity extends AppCompatActivity {

    private Button buttonW4bSchritt2Startseite;
    private Button buttonW4bSchritt2Uebersicht;
    private Button buttonW4bSchritt2Back;
    private Button buttonW4bSchritt2Up;
    private Button buttonW4bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw4bschritt2);

        // The five lookups need the layout from setContentView. A missing id yields null and a
        // NullPointerException once the listener is attached.
        buttonW4bSchritt2Startseite  = (Button) findViewById(R.id.buttonW4bSchritt2Startseite);
        buttonW4bSchritt2Uebersicht = (Button) findViewById(R.id.buttonW4bSchritt2Uebersicht);
        buttonW4bSchritt2Back = (Button) findViewById(R.id.buttonW4bSchritt2Back);
        buttonW4bSchritt2Up = (Button) findViewById(R.id.buttonW4bSchritt2Up);
        buttonW4bSchritt2Forward = (Button) findViewById(R.id.buttonW4bSchritt2Forward);

        buttonW4bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt2Startseite();
                W4bSchritt2Activity.this.finish();
            }
        });

        buttonW4bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt2Uebersicht();
                W4bSchritt2Activity.this.finish();
            }
        });

        buttonW4bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt2Back();
                // Finishing here means the system back key on W4bSchritt1Activity does not lead
                // back to this screen; the stack holds only what lay below the flow.
                W4bSchritt2Activity.this.finish();
            }
        });

        buttonW4bSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt2Up();
                W4bSchritt2Activity.this.finish();
            }
        });

        buttonW4bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt2Forward();
                W4bSchritt2Activity.this.finish();
            }
        });
    }
    protected void startActivityW4bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW4bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back opens W4bSchritt1Activity as a fresh instance because it was finished when it started
     * this screen. Any state it showed before is rebuilt from its layout.
     */
    protected void startActivityW4bSchritt2Back() {
        Intent intent = new Intent(this, W4bSchritt1Activity.class);
        startActivity(intent);
    }
    /**
     * Up targets the same step on the other chain. Trace: Up opens W4bSchritt2UpActivity, whose
     * Down returns here and whose Back opens W4bSchritt1UpActivity rather than
     * W4bSchritt1Activity.
     */
    protected void startActivityW4bSchritt2Up() {
        Intent intent = new Intent(this, W4bSchritt2UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward opens W4bSchritt3Activity, whose Back button leads back to this class.
     */
    protected void startActivityW4bSchritt2Forward() {
        Intent intent = new Intent(this, W4bSchritt3Activity.class);
        startActivity(intent);
    }
}
