/*
 * Shows the activityp3schritt3up layout and wires five buttons, each of which launches one other
 * screen and then finishes this one. Back and Forward stay inside the Up chain, going to
 * P3Schritt2UpActivity and P3Schritt4UpActivity. Down switches to the plain P3Schritt3Activity,
 * whose Up button leads back here. The remaining two buttons go to Startseite and
 * UebersichtActivity. Each click handler does nothing but delegate to its launcher method and then
 * call finish(), so this screen never stays under the one it opened.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt3UpActivity extends AppCompatActivity {


    /**
     * Set once in onCreate from the layout and read only to register click listeners. They are
     * null before that point.
     */
    private Button buttonP3Schritt3StrategieStartseite;
    private Button buttonP3Schritt3StrategieUebersicht;
    private Button buttonP3Schritt3StrategieBack;
    private Button buttonP3Schritt3StrategieDown;
    private Button buttonP3Schritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById, which searches only this layout. If an id were
        // missing from activityp3schritt3up, the lookup would give null and the listener
        // registration on it would throw.
        setContentView(R.layout.activityp3schritt3up);

        buttonP3Schritt3StrategieStartseite = (Button) findViewById(R.id.buttonP3Schritt3StrategieStartseite);
        buttonP3Schritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP3Schritt3StrategieUebersicht);
        buttonP3Schritt3StrategieBack = (Button) findViewById(R.id.buttonP3Schritt3StrategieBack);
        buttonP3Schritt3StrategieDown = (Button) findViewById(R.id.buttonP3Schritt3StrategieDown);
        buttonP3Schritt3StrategieForward = (Button) findViewById(R.id.buttonP3Schritt3StrategieForward);

        buttonP3Schritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP3Schritt3StrategieStartseite();
                // The target is started while this activity is still alive, and then this one is
                // closed. As a result, system Back from the target skips this screen.
                finish();
            }
        });

        buttonP3Schritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP3Schritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP3Schritt3StrategieBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP3Schritt3StrategieBack();
                finish();
            }
        });

        buttonP3Schritt3StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP3Schritt3StrategieDown();
                finish();
            }
        });

        buttonP3Schritt3StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP3Schritt3StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP3Schritt3StrategieStartseite () {
        // An explicit Intent with no extras, so the target is picked by class and receives no data
        // from this screen.
        Intent intentP3Schritt3StrategieStartseite = new Intent(this, Startseite.class);
        startActivity(intentP3Schritt3StrategieStartseite);
    };

    protected void startActivityP3Schritt3StrategieUebersicht () {
        Intent intentP3Schritt3StrategieUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentP3Schritt3StrategieUebersicht);
    };

    /**
     * Back stays in the Up chain, going to P3Schritt2UpActivity instead of P3Schritt2Activity.
     */
    protected void startActivityP3Schritt3StrategieBack () {
        Intent intentP3Schritt3StrategieBack = new Intent(this, P3Schritt2UpActivity.class);
        startActivity(intentP3Schritt3StrategieBack);
    };

    /**
     * Down is the counterpart of P3Schritt3Activity's Up button, letting the two screens for step
     * 3 switch between each other.
     */
    protected void startActivityP3Schritt3StrategieDown () {
        Intent intentP3Schritt3StrategieDown = new Intent(this, P3Schritt3Activity.class);
        startActivity(intentP3Schritt3StrategieDown);
    };

    /**
     * Forward continues the Up chain to P3Schritt4UpActivity.
     */
    protected void startActivityP3Schritt3StrategieForward () {
        Intent intentP3Schritt3StrategieForward = new Intent(this, P3Schritt4UpActivity.class);
        startActivity(intentP3Schritt3StrategieForward);
    };

}
