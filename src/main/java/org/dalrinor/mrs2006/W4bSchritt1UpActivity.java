/*
 * Companion step-one screen with four buttons: Startseite, UebersichtActivity, Down to
 * W4bSchritt1Activity and Forward to W4bSchritt2UpActivity. Each click starts the target through a
 * helper and then finishes this activity, keeping a single screen of the flow on the stack. There
 * is no Back button here, so reaching W4bActivity takes Down and then Back on W4bSchritt1Activity.
 * Forward stays on this chain, whose next screen links back here through its own Back button.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt1UpActivity extends AppCompatActivity {

    private Button buttonW4bSchritt1StrategieStartseite;
    private Button buttonW4bSchritt1StrategieUebersicht;
    private Button buttonW4bSchritt1StrategieDown;
    private Button buttonW4bSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw4bschritt1up);

        // If any of these ids is absent from the inflated layout, findViewById returns null and
        // the listener setup below throws.
        buttonW4bSchritt1StrategieStartseite  = (Button) findViewById(R.id.buttonW4bSchritt1StrategieStartseite);
        buttonW4bSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonW4bSchritt1StrategieUebersicht);
        buttonW4bSchritt1StrategieDown = (Button) findViewById(R.id.buttonW4bSchritt1StrategieDown);
        buttonW4bSchritt1StrategieForward = (Button) findViewById(R.id.buttonW4bSchritt1StrategieForward);

        buttonW4bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt1StrategieStartseite();
                W4bSchritt1UpActivity.this.finish();
            }
        });

        buttonW4bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt1StrategieUebersicht();
                W4bSchritt1UpActivity.this.finish();
            }
        });

        buttonW4bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt1StrategieDown();
                // Without finish, switching Down and Up repeatedly would leave alternating copies
                // of the two step-one screens on the back stack.
                W4bSchritt1UpActivity.this.finish();
            }
        });

        buttonW4bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt1StrategieForward();
                W4bSchritt1UpActivity.this.finish();
            }
        });
    }
    protected void startActivityW4bSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW4bSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Down returns to the plain step-one screen as a new instance, since that screen finished
     * itself when it opened this one.
     */
    protected void startActivityW4bSchritt1StrategieDown() {
        Intent intent = new Intent(this, W4bSchritt1Activity.class);
        startActivity(intent);
    }
    /**
     * Forward continues on the same chain. For example, from here Forward opens
     * W4bSchritt2UpActivity, whose Back returns to this class and whose Down leads to
     * W4bSchritt2Activity.
     */
    protected void startActivityW4bSchritt1StrategieForward() {
        Intent intent = new Intent(this, W4bSchritt2UpActivity.class);
        startActivity(intent);
    }
}
