/*
 * Shows the activityp3schritt2up layout and wires five buttons, each of which starts one other
 * screen and then finishes this one. Back and Forward stay inside the Up chain, leading to
 * P3Schritt1UpActivity and P3Schritt3UpActivity. Down crosses to the plain P3Schritt2Activity,
 * which links back here through its Up button. The remaining two buttons lead to Startseite and
 * UebersichtActivity. Each listener only delegates to a launcher method and then calls finish(),
 * so at most this one screen of the pair is kept alive by its own navigation.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt2UpActivity extends AppCompatActivity {


    /**
     * Filled by findViewById in onCreate and used only to register click listeners. They remain
     * null before setContentView has run.
     */
    private Button buttonP3Schritt2StrategieStartseite;
    private Button buttonP3Schritt2StrategieUebersicht;
    private Button buttonP3Schritt2StrategieBack;
    private Button buttonP3Schritt2StrategieDown;
    private Button buttonP3Schritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups, because findViewById searches only the view tree set
        // here. An id absent from activityp3schritt2up would give null, and the setOnClickListener
        // call on it would throw.
        setContentView(R.layout.activityp3schritt2up);

        buttonP3Schritt2StrategieStartseite = (Button) findViewById(R.id.buttonP3Schritt2StrategieStartseite);
        buttonP3Schritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP3Schritt2StrategieUebersicht);
        buttonP3Schritt2StrategieBack = (Button) findViewById(R.id.buttonP3Schritt2StrategieBack);
        buttonP3Schritt2StrategieDown = (Button) findViewById(R.id.buttonP3Schritt2StrategieDown);
        buttonP3Schritt2StrategieForward = (Button) findViewById(R.id.buttonP3Schritt2StrategieForward);

        buttonP3Schritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP3Schritt2StrategieStartseite();
                // Starting the next screen before finish() means the switch happens from a live
                // activity. Closing this one keeps system Back from landing on it again.
                finish();
            }
        });

        buttonP3Schritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP3Schritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP3Schritt2StrategieBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP3Schritt2StrategieBack();
                finish();
            }
        });

        buttonP3Schritt2StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP3Schritt2StrategieDown();
                finish();
            }
        });

        buttonP3Schritt2StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP3Schritt2StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP3Schritt2StrategieStartseite () {
        // An explicit Intent without extras, so the target is chosen by class alone and receives
        // no data from here.
        Intent intentP3Schritt2StrategieStartseite = new Intent(this, Startseite.class);
        startActivity(intentP3Schritt2StrategieStartseite);
    };

    protected void startActivityP3Schritt2StrategieUebersicht () {
        Intent intentP3Schritt2StrategieUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentP3Schritt2StrategieUebersicht);
    };

    /**
     * Back stays in the Up chain: it goes to P3Schritt1UpActivity rather than to
     * P3Schritt1Activity.
     */
    protected void startActivityP3Schritt2StrategieBack () {
        Intent intentP3Schritt2StrategieBack = new Intent(this, P3Schritt1UpActivity.class);
        startActivity(intentP3Schritt2StrategieBack);
    };

    /**
     * Down mirrors P3Schritt2Activity's Up button, so the two screens for this step can switch to
     * each other.
     */
    protected void startActivityP3Schritt2StrategieDown () {
        Intent intentP3Schritt2StrategieDown = new Intent(this, P3Schritt2Activity.class);
        startActivity(intentP3Schritt2StrategieDown);
    };

    /**
     * Forward also stays in the Up chain, moving on to P3Schritt3UpActivity.
     */
    protected void startActivityP3Schritt2StrategieForward () {
        Intent intentP3Schritt2StrategieForward = new Intent(this, P3Schritt3UpActivity.class);
        startActivity(intentP3Schritt2StrategieForward);
    };

}
