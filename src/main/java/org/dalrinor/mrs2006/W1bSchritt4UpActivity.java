package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Step 4 screen of the "Up" series. Each button opens a neighbouring screen and closes this one.
 * Back and Forward stay in the "Up" series (steps 3 and 5). Down switches to the plain step 4
 * screen.
 */
public class W1bSchritt4UpActivity extends AppCompatActivity {

    // Attributes

    // Set-Icon-Buttons
    private Button buttonW1bSchritt4StrategieStartseite, buttonW1bSchritt4StrategieUebersicht;
    private Button buttonW1bSchritt4StrategieBack, buttonW1bSchritt4StrategieForward, buttonW1bSchritt4StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, which search this layout. An id missing
        // from it returns null, and the setOnClickListener below then throws.
        setContentView(R.layout.activityw1bschritt4up);

        // Findings
        buttonW1bSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt4StrategieStartseite);
        buttonW1bSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt4StrategieUebersicht);
        buttonW1bSchritt4StrategieBack = (Button) findViewById(R.id.buttonW1bSchritt4StrategieBack);
        buttonW1bSchritt4StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt4StrategieDown);
        buttonW1bSchritt4StrategieForward = (Button) findViewById(R.id.buttonW1bSchritt4StrategieForward);

        // Actions/Events
        buttonW1bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4StrategieStartseite();
                // Finishing after the start keeps only one screen of the series on the back stack.
                // Without it, each click would add another activity, and the system back key would
                // walk back through all of them.
                finish();
            }
        });

        buttonW1bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonW1bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4StrategieBack();
                finish();
            }
        });

        buttonW1bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4StrategieDown();
                finish();
            }
        });

        buttonW1bSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4StrategieForward();
                finish();
            }
        });

    }

    // Activity-Methods

    protected void startActivityW1bSchritt4StrategieStartseite(){
        Intent intent=new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt4StrategieUebersicht(){
        Intent intent=new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt4StrategieBack(){
        Intent intent=new Intent(this, W1bSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt4StrategieDown(){
        Intent intent=new Intent(this, W1bSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt4StrategieForward(){
        Intent intent=new Intent(this, W1bSchritt5UpActivity.class);
        startActivity(intent);
    }

}
