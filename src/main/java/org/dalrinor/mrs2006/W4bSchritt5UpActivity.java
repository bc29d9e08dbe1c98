/*
 * Shows the alternate screen paired with W4bSchritt5Activity and wires five buttons to fixed
 * targets, each click starting one activity through an explicit Intent and then finishing this
 * one. Back and Forward stay among the Up classes, reaching W4bSchritt4UpActivity and
 * W4bSchritt6UpActivity. Down returns to W4bSchritt5Activity. Startseite and UebersichtActivity
 * are the same targets the non-Up screens use, and nothing is passed along as extras.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt5UpActivity extends AppCompatActivity {

    private Button buttonW4bSchritt5StrategieStartseite;
    private Button buttonW4bSchritt5StrategieUebersicht;
    private Button buttonW4bSchritt5StrategieBack;
    private Button buttonW4bSchritt5StrategieDown;
    private Button buttonW4bSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to exist before the lookups, which search only this layout. Every
        // id must name a Button there, or the cast or the setOnClickListener call throws while the
        // screen opens.
        setContentView(R.layout.activityw4bschritt5up);

        // für die 5 Button onClickListener
        buttonW4bSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonW4bSchritt5StrategieStartseite);
        buttonW4bSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonW4bSchritt5StrategieUebersicht);
        buttonW4bSchritt5StrategieBack = (Button) findViewById(R.id.buttonW4bSchritt5StrategieBack);
        buttonW4bSchritt5StrategieDown = (Button) findViewById(R.id.buttonW4bSchritt5StrategieDown);
        buttonW4bSchritt5StrategieForward = (Button) findViewById(R.id.buttonW4bSchritt5StrategieForward);

        buttonW4bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt5StrategieStartseite();
                // Finishing right after the launch drops this screen from the back stack, so the
                // system back key does not return to it.
                finish();
            }
        });

        buttonW4bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonW4bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt5StrategieBack();
                finish();
            }
        });

        buttonW4bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt5StrategieDown();
                finish();
            }
        });

        buttonW4bSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt5StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW4bSchritt5StrategieStartseite() {
        Intent activityW4bSchritt5StrategieStartseite = new Intent(
                this, Startseite.class);
        startActivity(activityW4bSchritt5StrategieStartseite);
    }

    protected void startActivityW4bSchritt5StrategieUebersicht() {
        Intent activityW4bSchritt5StrategieUebersicht = new Intent(
                this, UebersichtActivity.class);
        startActivity(activityW4bSchritt5StrategieUebersicht);
    }

    /**
     * Back leads to the Up variant of the previous class, W4bSchritt4UpActivity, whose own Forward
     * button returns to a fresh instance of this class.
     */
    protected void startActivityW4bSchritt5StrategieBack() {
        Intent activityW4bSchritt5StrategieBack = new Intent(
                this, W4bSchritt4UpActivity.class);
        startActivity(activityW4bSchritt5StrategieBack);
    }

    /**
     * Down undoes the Up button of W4bSchritt5Activity. Because each of the pair finishes itself,
     * switching between them replaces the screen instead of piling up copies.
     */
    protected void startActivityW4bSchritt5StrategieDown() {
        Intent activityW4bSchritt5StrategieDown = new Intent(
                this, W4bSchritt5Activity.class);
        startActivity(activityW4bSchritt5StrategieDown);
    }

    /**
     * Forward continues among the Up classes, as Back does in the other direction.
     */
    protected void startActivityW4bSchritt5StrategieForward() {
        Intent activityW4bSchritt5StrategieForward = new Intent(
                this, W4bSchritt6UpActivity.class);
        startActivity(activityW4bSchritt5StrategieForward);
    }
}
