/*
 * Shows the alternate screen paired with W4bSchritt4Activity and wires five buttons. Each button
 * starts one fixed activity through an explicit Intent before finishing this one. Back and Forward
 * stay among the Up classes, going to W4bSchritt3UpActivity and W4bSchritt5UpActivity, while Down
 * returns to W4bSchritt4Activity. Startseite and UebersichtActivity are shared with the non-Up
 * screens, and no Intent carries extras.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt4UpActivity extends AppCompatActivity {

    private Button buttonW4bSchritt4StrategieStartseite;
    private Button buttonW4bSchritt4StrategieUebersicht;
    private Button buttonW4bSchritt4StrategieBack;
    private Button buttonW4bSchritt4StrategieDown;
    private Button buttonW4bSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, since findViewById searches the view set here. A missing
        // id, or a view that is not a Button, makes onCreate throw on the cast or on the
        // setOnClickListener call.
        setContentView(R.layout.activityw4bschritt4up);

        // für die 5 Button onClickListener
        buttonW4bSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonW4bSchritt4StrategieStartseite);
        buttonW4bSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonW4bSchritt4StrategieUebersicht);
        buttonW4bSchritt4StrategieBack = (Button) findViewById(R.id.buttonW4bSchritt4StrategieBack);
        buttonW4bSchritt4StrategieDown = (Button) findViewById(R.id.buttonW4bSchritt4StrategieDown);
        buttonW4bSchritt4StrategieForward = (Button) findViewById(R.id.buttonW4bSchritt4StrategieForward);

        buttonW4bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt4StrategieStartseite();
                // Start first, then finish: this screen leaves the back stack, so the system back
                // key on the opened screen does not return here.
                finish();
            }
        });

        buttonW4bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonW4bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt4StrategieBack();
                finish();
            }
        });

        buttonW4bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt4StrategieDown();
                finish();
            }
        });

        buttonW4bSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt4StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW4bSchritt4StrategieStartseite() {
        Intent activityW4bSchritt4StrategieStartseite = new Intent(
                this, Startseite.class);
        startActivity(activityW4bSchritt4StrategieStartseite);
    }

    protected void startActivityW4bSchritt4StrategieUebersicht() {
        Intent activityW4bSchritt4StrategieUebersicht = new Intent(
                this, UebersichtActivity.class);
        startActivity(activityW4bSchritt4StrategieUebersicht);
    }

    /**
     * Back keeps the Up variant: from here the user reaches W4bSchritt3UpActivity, not
     * W4bSchritt3Activity.
     */
    protected void startActivityW4bSchritt4StrategieBack() {
        Intent activityW4bSchritt4StrategieBack = new Intent(
                this, W4bSchritt3UpActivity.class);
        startActivity(activityW4bSchritt4StrategieBack);
    }

    /**
     * Down reverses the Up button of W4bSchritt4Activity. As both sides finish themselves,
     * toggling between them replaces the screen instead of stacking copies.
     */
    protected void startActivityW4bSchritt4StrategieDown() {
        Intent activityW4bSchritt4StrategieDown = new Intent(
                this, W4bSchritt4Activity.class);
        startActivity(activityW4bSchritt4StrategieDown);
    }

    /**
     * Forward likewise stays among the Up classes, mirroring how Back reaches
     * W4bSchritt3UpActivity.
     */
    protected void startActivityW4bSchritt4StrategieForward() {
        Intent activityW4bSchritt4StrategieForward = new Intent(
                this, W4bSchritt5UpActivity.class);
        startActivity(activityW4bSchritt4StrategieForward);
    }
}
