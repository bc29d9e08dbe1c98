/*
 * Shows one screen of the Up chain and swaps itself for another screen on each of five button
 * taps. onCreate inflates the layout, finds the buttons and attaches listeners that call one
 * protected start method each and then finish this activity. Back leads to W4aSchritt3UpActivity
 * and Forward to W4aSchritt5UpActivity, so both stay within the Up chain. Down returns to
 * W4aSchritt4Activity, and the remaining two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt4UpActivity extends AppCompatActivity {

    /**
     * Set once during onCreate and used only to register click listeners; nothing else reads them
     * later.
     */
    private Button buttonW4aSchritt4StrategieStartseite;
    private Button buttonW4aSchritt4StrategieUebersicht;
    private Button buttonW4aSchritt4StrategieBack;
    private Button buttonW4aSchritt4StrategieDown;
    private Button buttonW4aSchritt4StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups that follow depend on this layout being set first; without it they find
        // nothing and return null.
        setContentView(R.layout.activityw4aschritt4up);

        // Each cast requires that the id names a Button in this layout. A view of another type
        // throws a ClassCastException, and a missing id yields null, which fails when its listener
        // is set.
        buttonW4aSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonW4aSchritt4StrategieStartseite);
        buttonW4aSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonW4aSchritt4StrategieUebersicht);
        buttonW4aSchritt4StrategieBack = (Button) findViewById(R.id.buttonW4aSchritt4StrategieBack);
        buttonW4aSchritt4StrategieDown = (Button) findViewById(R.id.buttonW4aSchritt4StrategieDown);
        buttonW4aSchritt4StrategieForward = (Button) findViewById(R.id.buttonW4aSchritt4StrategieForward);

        buttonW4aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt4StrategieStartseite();
                // This screen finishes after the target is started, so the back key on the new
                // screen skips this one, and moving through the chain leaves no trail of old
                // screens.
                W4aSchritt4UpActivity.this.finish();
            }
        });

        buttonW4aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt4StrategieUebersicht();
                W4aSchritt4UpActivity.this.finish();
            }
        });

        buttonW4aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt4StrategieBack();
                W4aSchritt4UpActivity.this.finish();
            }
        });

        buttonW4aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Down leaves the Up chain for the plain screen at the same position,
                // W4aSchritt4Activity, whose Up button opens this class again.
                startActivityW4aSchritt4StrategieDown();
                W4aSchritt4UpActivity.this.finish();
            }
        });

        buttonW4aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt4StrategieForward();
                W4aSchritt4UpActivity.this.finish();
            }
        });

    }


    /**
     * The intent names its target class directly and carries no extras, so the new screen starts
     * without any data from this one. These methods are protected, so a subclass may redirect a
     * button by overriding one of them.
     */
    protected void startActivityW4aSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to the previous Up screen, W4aSchritt3UpActivity, rather than to a plain screen.
     */
    protected void startActivityW4aSchritt4StrategieBack() {
        Intent intent = new Intent(this, W4aSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt4StrategieDown() {
        Intent intent = new Intent(this, W4aSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt4StrategieForward() {
        // Forward continues in the Up chain with W4aSchritt5UpActivity.
        Intent intent = new Intent(this, W4aSchritt5UpActivity.class);
        startActivity(intent);
    }


}
