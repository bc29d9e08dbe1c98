/*
 * Shows the alternate screen paired with W4bSchritt6Activity and wires five buttons, each starting
 * one fixed activity through an explicit Intent before finishing this one. Back and Forward keep
 * to the Up classes, going to W4bSchritt5UpActivity and W4bSchritt7UpActivity. Down returns to
 * W4bSchritt6Activity. Startseite and UebersichtActivity are shared with the non-Up screens, and
 * no Intent carries extras.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt6UpActivity extends AppCompatActivity {

    private Button buttonW4bSchritt6StrategieStartseite;
    private Button buttonW4bSchritt6StrategieUebersicht;
    private Button buttonW4bSchritt6StrategieBack;
    private Button buttonW4bSchritt6StrategieDown;
    private Button buttonW4bSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById only searches the view set here, so this call comes first. A missing id, or
        // one that is not a Button, makes onCreate throw on the cast or the setOnClickListener
        // call.
        setContentView(R.layout.activityw4bschritt6up);

        // für die 5 Button onClickListener
        buttonW4bSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonW4bSchritt6StrategieStartseite);
        buttonW4bSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonW4bSchritt6StrategieUebersicht);
        buttonW4bSchritt6StrategieBack = (Button) findViewById(R.id.buttonW4bSchritt6StrategieBack);
        buttonW4bSchritt6StrategieDown = (Button) findViewById(R.id.buttonW4bSchritt6StrategieDown);
        buttonW4bSchritt6StrategieForward = (Button) findViewById(R.id.buttonW4bSchritt6StrategieForward);

        buttonW4bSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt6StrategieStartseite();
                // Launching before finishing removes this screen from the back stack, so the
                // system back key on the next screen does not lead here.
                finish();
            }
        });

        buttonW4bSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt6StrategieUebersicht();
                finish();
            }
        });

        buttonW4bSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt6StrategieBack();
                finish();
            }
        });

        buttonW4bSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt6StrategieDown();
                finish();
            }
        });

        buttonW4bSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt6StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW4bSchritt6StrategieStartseite() {
        Intent activityW4bSchritt6StrategieStartseite = new Intent(
                this, Startseite.class);
        startActivity(activityW4bSchritt6StrategieStartseite);
    }

    protected void startActivityW4bSchritt6StrategieUebersicht() {
        Intent activityW4bSchritt6StrategieUebersicht = new Intent(
                this, UebersichtActivity.class);
        startActivity(activityW4bSchritt6StrategieUebersicht);
    }

    /**
     * Back keeps the Up variant, reaching W4bSchritt5UpActivity rather than W4bSchritt5Activity.
     */
    protected void startActivityW4bSchritt6StrategieBack() {
        Intent activityW4bSchritt6StrategieBack = new Intent(
                this, W4bSchritt5UpActivity.class);
        startActivity(activityW4bSchritt6StrategieBack);
    }

    /**
     * Down reverses the Up button of W4bSchritt6Activity. Since both finish themselves, repeated
     * toggling swaps the screen rather than stacking instances.
     */
    protected void startActivityW4bSchritt6StrategieDown() {
        Intent activityW4bSchritt6StrategieDown = new Intent(
                this, W4bSchritt6Activity.class);
        startActivity(activityW4bSchritt6StrategieDown);
    }

    /**
     * Forward stays among the Up classes and needs W4bSchritt7UpActivity declared in the manifest,
     * or startActivity throws ActivityNotFoundException.
     */
    protected void startActivityW4bSchritt6StrategieForward() {
        Intent activityW4bSchritt6StrategieForward = new Intent(
                this, W4bSchritt7UpActivity.class);
        startActivity(activityW4bSchritt6StrategieForward);
    }
}
