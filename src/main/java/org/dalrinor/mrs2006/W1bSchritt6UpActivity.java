package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Last screen of the "Up" series, so it has no Forward button. Back returns to the step 5 "Up"
 * screen and Down goes to the plain step 6 screen.
 */
public class W1bSchritt6UpActivity extends AppCompatActivity {

    // Attributes

    // Set-Icon-Buttons
    private Button buttonW1bSchritt6StrategieStartseite, buttonW1bSchritt6StrategieUebersicht;
    private Button buttonW1bSchritt6StrategieBack, buttonW1bSchritt6StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before the lookups below. Each id must be a Button in this layout, or
        // the cast or the listener call fails.
        setContentView(R.layout.activityw1bschritt6up);

        // Findings
        buttonW1bSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt6StrategieStartseite);
        buttonW1bSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt6StrategieUebersicht);
        buttonW1bSchritt6StrategieBack = (Button) findViewById(R.id.buttonW1bSchritt6StrategieBack);
        buttonW1bSchritt6StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt6StrategieDown);

        // Actions/Events
        buttonW1bSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt6StrategieStartseite();
                finish();
            }
        });

        buttonW1bSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt6StrategieUebersicht();
                finish();
            }
        });

        buttonW1bSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt6StrategieBack();
                // Like every handler here, this replaces the current screen. The target starts and
                // this activity finishes, so it does not stay on the back stack.
                finish();
            }
        });

        buttonW1bSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt6StrategieDown();
                finish();
            }
        });

    }

    // Activity-Methods

    protected void startActivityW1bSchritt6StrategieStartseite(){
        Intent intent=new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt6StrategieUebersicht(){
        Intent intent=new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt6StrategieBack(){
        Intent intent=new Intent(this, W1bSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt6StrategieDown(){
        Intent intent=new Intent(this, W1bSchritt6Activity.class);
        startActivity(intent);
    }

}
