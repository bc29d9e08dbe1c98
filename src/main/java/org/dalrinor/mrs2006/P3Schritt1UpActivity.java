/*
 * Shows the activityp3schritt1up layout and turns its four buttons into one-way jumps to
 * Startseite, UebersichtActivity, P3Schritt1Activity (Down) or P3Schritt2UpActivity (Forward).
 * onCreate sets the layout, looks up the buttons and attaches one click listener to each. Each
 * listener calls a small launcher method and then finish(), so this screen drops off the back
 * stack as soon as the user moves on. Unlike the later Up screens, this one has no Back button, so
 * the Up chain can only be left downward, forward or to the two hub screens.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt1UpActivity extends AppCompatActivity {


    /**
     * These references are read only inside onCreate, to attach listeners. They stay null until
     * setContentView and the lookups have run.
     */
    private Button buttonP3Schritt1StrategieStartseite;
    private Button buttonP3Schritt1StrategieUebersicht;
    private Button buttonP3Schritt1StrategieDown;
    private Button buttonP3Schritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise they return null
        // and the first setOnClickListener throws a NullPointerException. For the same reason,
        // each id looked up must exist in this layout.
        setContentView(R.layout.activityp3schritt1up);

        buttonP3Schritt1StrategieStartseite = (Button) findViewById(R.id.buttonP3Schritt1StrategieStartseite);
        buttonP3Schritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP3Schritt1StrategieUebersicht);
        buttonP3Schritt1StrategieDown = (Button) findViewById(R.id.buttonP3Schritt1StrategieDown);
        buttonP3Schritt1StrategieForward = (Button) findViewById(R.id.buttonP3Schritt1StrategieForward);

        buttonP3Schritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The next screen is started first, while this activity is still alive, and only
                // then is this one closed. Because of the finish(), system Back from the new
                // screen does not return here.
                startActivityP3Schritt1StrategieStartseite();
                finish();
            }
        });

        buttonP3Schritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP3Schritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP3Schritt1StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP3Schritt1StrategieDown();
                finish();
            }
        });

        buttonP3Schritt1StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP3Schritt1StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP3Schritt1StrategieStartseite () {
        // The explicit Intent names its target class directly, so no intent filter is involved. It
        // carries no extras, so the target starts without any data from this screen.
        Intent intentP3Schritt1StrategieStartseite = new Intent(this, Startseite.class);
        startActivity(intentP3Schritt1StrategieStartseite);
    };

    protected void startActivityP3Schritt1StrategieUebersicht () {
        Intent intentP3Schritt1StrategieUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentP3Schritt1StrategieUebersicht);
    };

    protected void startActivityP3Schritt1StrategieDown () {
        Intent intentP3Schritt1StrategieDown = new Intent(this, P3Schritt1Activity.class);
        startActivity(intentP3Schritt1StrategieDown);
    };

    protected void startActivityP3Schritt1StrategieForward () {
        Intent intentP3Schritt1StrategieForward = new Intent(this, P3Schritt2UpActivity.class);
        startActivity(intentP3Schritt1StrategieForward);
    };

}
