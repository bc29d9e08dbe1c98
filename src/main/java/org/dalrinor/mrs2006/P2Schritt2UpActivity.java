/*
 * Alternate view of the second step, and the only screen shown here with all of Back, Down and
 * Forward. Its five buttons lead to the start page, the overview, Back to P2Schritt1UpActivity,
 * Down to P2Schritt2Activity, and Forward to P2Schritt3UpActivity. onCreate inflates
 * activityp2schritt2up, binds the buttons and has each listener launch its target and then finish
 * this screen. Back and Forward move along the Up chain, while Down drops to the plain screen of
 * this step.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt2UpActivity extends AppCompatActivity {
    private Button buttonP2Schritt2StrategieStartseite;
    private Button buttonP2Schritt2StrategieUebersicht;
    private Button buttonP2Schritt2StrategieBack;
    private Button buttonP2Schritt2StrategieDown;
    private Button buttonP2Schritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2schritt2up);

        // These IDs belong to activityp2schritt2up. If one is missing, findViewById returns null
        // and the setOnClickListener call for it throws.
        buttonP2Schritt2StrategieStartseite = (Button) findViewById(R.id.buttonP2Schritt2StrategieStartseite);
        buttonP2Schritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP2Schritt2StrategieUebersicht);
        buttonP2Schritt2StrategieBack = (Button) findViewById(R.id.buttonP2Schritt2StrategieBack);
        buttonP2Schritt2StrategieDown = (Button) findViewById(R.id.buttonP2Schritt2StrategieDown);
        buttonP2Schritt2StrategieForward = (Button) findViewById(R.id.buttonP2Schritt2StrategieForward);

        buttonP2Schritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt2StrategieStartseite();
                finish();
            }
        });

        buttonP2Schritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt2StrategieUebersicht();
                finish();
            }
        });

        // Back stays on the Up track. For example, P2Schritt1UpActivity Forward leads here, then
        // Back returns to a new P2Schritt1UpActivity, and each hop finishes the screen it left, so
        // only the newest screen remains.
        buttonP2Schritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt2StrategieBack();
                finish();
            }
        });

        buttonP2Schritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt2StrategieDown();
                finish();
            }
        });

        buttonP2Schritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt2StrategieBack() {
        Intent intent = new Intent(this, P2Schritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down pairs with P2Schritt2Activity's Up button. Following Down then Back from here reaches
     * P2Schritt1Activity, not P2Schritt1UpActivity, because Back on the plain screen follows the
     * plain chain.
     */
    protected void startActivityP2Schritt2StrategieDown() {
        Intent intent = new Intent(this, P2Schritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the Up chain to P2Schritt3UpActivity, which is also the target of
     * P2Schritt3Activity's Up button.
     */
    protected void startActivityP2Schritt2StrategieForward() {
        Intent intent = new Intent(this, P2Schritt3UpActivity.class);
        startActivity(intent);
    }
}
