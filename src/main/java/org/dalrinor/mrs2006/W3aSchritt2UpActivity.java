/*
 * Alternate screen for the second W3a step, with five exits: the start page, the overview, Back to
 * W3aSchritt1UpActivity, Down to W3aSchritt2Activity and Forward to W3aSchritt3UpActivity. Back
 * and Forward keep the user on the Up track, while Down is the one button that switches to the
 * regular step. onCreate binds the five Strategie buttons from layout activityw3aschritt2up. Each
 * listener calls a protected start method and then finishes this activity, and no Intent carries
 * extras.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt2UpActivity extends AppCompatActivity {

    private Button buttonW3aSchritt2StrategieStartseite;
    private Button buttonW3aSchritt2StrategieUebersicht;
    private Button buttonW3aSchritt2StrategieBack;
    private Button buttonW3aSchritt2StrategieDown;
    private Button buttonW3aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups, and each of the five ids has to exist in this layout.
        // Otherwise findViewById returns null and the listener registration below throws a
        // NullPointerException.
        setContentView(R.layout.activityw3aschritt2up);

        // Button schalten
        buttonW3aSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonW3aSchritt2StrategieStartseite);
        buttonW3aSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonW3aSchritt2StrategieUebersicht);
        buttonW3aSchritt2StrategieBack = (Button) findViewById(R.id.buttonW3aSchritt2StrategieBack);
        buttonW3aSchritt2StrategieDown = (Button) findViewById(R.id.buttonW3aSchritt2StrategieDown);
        buttonW3aSchritt2StrategieForward = (Button) findViewById(R.id.buttonW3aSchritt2StrategieForward);

        buttonW3aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2StrategieStartseite();
                // Every listener follows the same pattern: start the target first, then finish
                // this screen. After the switch only the target remains, and the system back key
                // will not return here.
                W3aSchritt2UpActivity.this.finish();
            }
        });

        buttonW3aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2StrategieUebersicht();
                W3aSchritt2UpActivity.this.finish();
            }
        });

        buttonW3aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2StrategieBack();
                W3aSchritt2UpActivity.this.finish();
            }
        });

        buttonW3aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2StrategieDown();
                W3aSchritt2UpActivity.this.finish();
            }
        });

        buttonW3aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2StrategieForward();
                W3aSchritt2UpActivity.this.finish();
            }
        });
    }

    // Start-Methoden
    protected void startActivityW3aSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt2StrategieBack() {
        // Back goes to the previous Up screen, not to W3aSchritt1Activity. That regular step is
        // reached by Back followed by Down.
        Intent intent = new Intent(this, W3aSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt2StrategieDown() {
        Intent intent = new Intent(this, W3aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt2StrategieForward() {
        // Forward stays on the Up track. Reaching W3aSchritt3Activity from here takes Down to
        // W3aSchritt2Activity and then its Forward button.
        Intent intent = new Intent(this, W3aSchritt3UpActivity.class);
        startActivity(intent);
    }
}
