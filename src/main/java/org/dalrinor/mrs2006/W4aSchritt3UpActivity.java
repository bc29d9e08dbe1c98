/*
 * Shows one screen of a linked chain of Up screens and moves to another screen on each button tap.
 * onCreate sets the layout, finds five buttons and gives each a listener that calls one protected
 * start method and then finishes this activity. Each start method launches one fixed target. Back
 * and Forward lead to the neighbouring Up screens, W4aSchritt2UpActivity and
 * W4aSchritt4UpActivity. Down switches to W4aSchritt3Activity, the matching screen of the plain
 * chain, and the other two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt3UpActivity extends AppCompatActivity {

    /**
     * These button references are assigned once in onCreate and read only there, to attach the
     * listeners.
     */
    private Button buttonW4aSchritt3StrategieStartseite;
    private Button buttonW4aSchritt3StrategieUebersicht;
    private Button buttonW4aSchritt3StrategieBack;
    private Button buttonW4aSchritt3StrategieDown;
    private Button buttonW4aSchritt3StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because the lookups search this
        // content view; called earlier, they would return null.
        setContentView(R.layout.activityw4aschritt3up);

        // Each cast assumes the view with that id is a Button, otherwise a ClassCastException is
        // thrown. An id missing from the layout gives null, which then fails at setOnClickListener
        // below.
        buttonW4aSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonW4aSchritt3StrategieStartseite);
        buttonW4aSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonW4aSchritt3StrategieUebersicht);
        buttonW4aSchritt3StrategieBack = (Button) findViewById(R.id.buttonW4aSchritt3StrategieBack);
        buttonW4aSchritt3StrategieDown = (Button) findViewById(R.id.buttonW4aSchritt3StrategieDown);
        buttonW4aSchritt3StrategieForward = (Button) findViewById(R.id.buttonW4aSchritt3StrategieForward);

        buttonW4aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt3StrategieStartseite();
                // Finishing right after the start removes this screen from the back stack. The
                // system back key on the new screen therefore does not return here, and tapping
                // through the chain does not pile screens up behind each other.
                W4aSchritt3UpActivity.this.finish();
            }
        });

        buttonW4aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt3StrategieUebersicht();
                W4aSchritt3UpActivity.this.finish();
            }
        });

        buttonW4aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt3StrategieBack();
                W4aSchritt3UpActivity.this.finish();
            }
        });

        buttonW4aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt3StrategieDown();
                // Down is the only way from this screen into the plain chain, and it keeps the
                // same position in the chain.
                W4aSchritt3UpActivity.this.finish();
            }
        });

        buttonW4aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt3StrategieForward();
                W4aSchritt3UpActivity.this.finish();
            }
        });

    }


    /**
     * Each start method builds an explicit intent without extras or flags, so the target starts
     * with nothing passed from this screen. Because the methods are protected, a subclass can
     * override one to change where a button leads without touching the listeners.
     */
    protected void startActivityW4aSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt3StrategieBack() {
        Intent intent = new Intent(this, W4aSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt3StrategieDown() {
        Intent intent = new Intent(this, W4aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt3StrategieForward() {
        // Forward stays inside the Up chain. From this screen it leads to W4aSchritt4UpActivity,
        // not to W4aSchritt4Activity.
        Intent intent = new Intent(this, W4aSchritt4UpActivity.class);
        startActivity(intent);
    }


}
