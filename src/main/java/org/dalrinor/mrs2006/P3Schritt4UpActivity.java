/*
 * Shows the activityp3schritt4up layout and wires five buttons, each of which opens one other
 * screen and then finishes this one. Back and Forward keep to the Up chain, going to
 * P3Schritt3UpActivity and P3Schritt5UpActivity. Down switches to the plain P3Schritt4Activity,
 * which links back here through its Up button. The remaining two buttons lead to Startseite and
 * UebersichtActivity. Each listener only delegates to a launcher method and then calls finish(),
 * so leaving this screen always closes it.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt4UpActivity extends AppCompatActivity {


    /**
     * Assigned in onCreate from the layout and used only there, to attach click listeners. They
     * are null before setContentView and the lookups.
     */
    private Button buttonP3Schritt4StrategieStartseite;
    private Button buttonP3Schritt4StrategieUebersicht;
    private Button buttonP3Schritt4StrategieBack;
    private Button buttonP3Schritt4StrategieDown;
    private Button buttonP3Schritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById, which looks only inside activityp3schritt4up. A
        // missing id would return null, and the listener registration would then throw a
        // NullPointerException.
        setContentView(R.layout.activityp3schritt4up);

        buttonP3Schritt4StrategieStartseite = (Button) findViewById(R.id.buttonP3Schritt4StrategieStartseite);
        buttonP3Schritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP3Schritt4StrategieUebersicht);
        buttonP3Schritt4StrategieBack = (Button) findViewById(R.id.buttonP3Schritt4StrategieBack);
        buttonP3Schritt4StrategieDown = (Button) findViewById(R.id.buttonP3Schritt4StrategieDown);
        buttonP3Schritt4StrategieForward = (Button) findViewById(R.id.buttonP3Schritt4StrategieForward);

        buttonP3Schritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP3Schritt4StrategieStartseite();
                // The next screen is launched while this activity is still alive, and then this
                // one closes. System Back from the new screen therefore skips this step.
                finish();
            }
        });

        buttonP3Schritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP3Schritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP3Schritt4StrategieBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP3Schritt4StrategieBack();
                finish();
            }
        });

        buttonP3Schritt4StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP3Schritt4StrategieDown();
                finish();
            }
        });

        buttonP3Schritt4StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP3Schritt4StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP3Schritt4StrategieStartseite () {
        // An explicit Intent with no extras, so the target class alone decides what starts, and
        // nothing is passed along.
        Intent intentP3Schritt4StrategieStartseite = new Intent(this, Startseite.class);
        startActivity(intentP3Schritt4StrategieStartseite);
    };

    protected void startActivityP3Schritt4StrategieUebersicht () {
        Intent intentP3Schritt4StrategieUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentP3Schritt4StrategieUebersicht);
    };

    /**
     * Back stays in the Up chain, going to P3Schritt3UpActivity rather than the plain step 3
     * screen.
     */
    protected void startActivityP3Schritt4StrategieBack () {
        Intent intentP3Schritt4StrategieBack = new Intent(this, P3Schritt3UpActivity.class);
        startActivity(intentP3Schritt4StrategieBack);
    };

    /**
     * Down mirrors P3Schritt4Activity's Up button, so the two screens for step 4 can switch to
     * each other.
     */
    protected void startActivityP3Schritt4StrategieDown () {
        Intent intentP3Schritt4StrategieDown = new Intent(this, P3Schritt4Activity.class);
        startActivity(intentP3Schritt4StrategieDown);
    };

    /**
     * Forward continues the Up chain to P3Schritt5UpActivity.
     */
    protected void startActivityP3Schritt4StrategieForward () {
        Intent intentP3Schritt4StrategieForward = new Intent(this, P3Schritt5UpActivity.class);
        startActivity(intentP3Schritt4StrategieForward);
    };

}
