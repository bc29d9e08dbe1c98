/*
 * Shows the Up variant of step one, with four buttons: home screen, overview, Down and Forward.
 * Like the other step screens, each listener starts a target through a protected method with an
 * explicit Intent and then finishes this activity. Down returns to the plain step one screen, and
 * Forward moves on along the Up chain to step two.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt1UpActivity extends AppCompatActivity {

    /**
     * There is no Back button here, so the way back to W3bActivity is Down to W3bSchritt1Activity
     * and then Back from there.
     */
    private Button  buttonW3bSchritt1StrategieStartseite,
                    buttonW3bSchritt1StrategieUebersicht,
                    buttonW3bSchritt1StrategieDown,
                    buttonW3bSchritt1StrategieForward;

@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups, because the buttons are found in this layout.
        setContentView(R.layout.activityw3bschritt1up);

        buttonW3bSchritt1StrategieStartseite  = (Button) findViewById(R.id.buttonW3bSchritt1StrategieStartseite);
        buttonW3bSchritt1StrategieUebersicht  = (Button) findViewById(R.id.buttonW3bSchritt1StrategieUebersicht);
        buttonW3bSchritt1StrategieDown        = (Button) findViewById(R.id.buttonW3bSchritt1StrategieDown);
        buttonW3bSchritt1StrategieForward     = (Button) findViewById(R.id.buttonW3bSchritt1StrategieForward);

    buttonW3bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            startActivityW3bSchritt1StrategieStartseite();
            finish();
        }
    });

    buttonW3bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            startActivityW3bSchritt1StrategieUebersicht();
            finish();
        }
    });

    buttonW3bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            startActivityW3bSchritt1StrategieDown();
            finish();
        }
    });

    buttonW3bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            startActivityW3bSchritt1StrategieForward();
            // finish follows the start call, so this screen is removed and the back key will not
            // reopen it.
            finish();
        }
    });

}

    protected void startActivityW3bSchritt1StrategieStartseite() {
        Intent i = new Intent(this,Startseite.class);
        startActivity(i);
    }

    protected void startActivityW3bSchritt1StrategieUebersicht() {
        Intent i = new Intent(this,UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityW3bSchritt1StrategieDown() {
        Intent i = new Intent(this, W3bSchritt1Activity.class);
        startActivity(i);
    }

    protected void startActivityW3bSchritt1StrategieForward() {
        // Forward opens W3bSchritt2UpActivity, not W3bSchritt2Activity, so the user stays in the
        // Up chain.
        Intent i = new Intent(this,W3bSchritt2UpActivity.class);
        startActivity(i);
    }

}
