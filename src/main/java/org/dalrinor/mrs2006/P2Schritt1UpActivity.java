/*
 * Alternate view of the first step with four buttons: the start page, the overview, Down to
 * P2Schritt1Activity, and Forward to P2Schritt2UpActivity. There is no Back button here. onCreate
 * inflates activityp2schritt1up, binds the buttons and attaches listeners that launch the target
 * and then finish this screen. Forward keeps the user on the Up track, while Down leaves it for
 * the plain screen of the same step.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt1UpActivity extends AppCompatActivity {
    private Button buttonP2Schritt1StrategieStartseite;
    private Button buttonP2Schritt1StrategieUebersicht;
    private Button buttonP2Schritt1StrategieDown;
    private Button buttonP2Schritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2schritt1up);

        // The IDs come from activityp2schritt1up. If any is absent, its setOnClickListener call
        // below throws on the null result.
        buttonP2Schritt1StrategieStartseite = (Button) findViewById(R.id.buttonP2Schritt1StrategieStartseite);
        buttonP2Schritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP2Schritt1StrategieUebersicht);
        buttonP2Schritt1StrategieDown = (Button) findViewById(R.id.buttonP2Schritt1StrategieDown);
        buttonP2Schritt1StrategieForward = (Button) findViewById(R.id.buttonP2Schritt1StrategieForward);

        buttonP2Schritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt1StrategieStartseite();
                finish();
            }
        });

        buttonP2Schritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP2Schritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt1StrategieDown();
                finish();
            }
        });

        // Forward goes to the next Up screen, P2Schritt2UpActivity, whose Back button returns
        // here. The Up screens thus form their own chain beside the plain steps.
        buttonP2Schritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Down returns to the plain screen of the same step, the one whose Up button opens this
     * screen, so the two toggle without stacking.
     */
    protected void startActivityP2Schritt1StrategieDown() {
        Intent intent = new Intent(this, P2Schritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt1StrategieForward() {
        Intent intent = new Intent(this, P2Schritt2UpActivity.class);
        startActivity(intent);
    }
}
