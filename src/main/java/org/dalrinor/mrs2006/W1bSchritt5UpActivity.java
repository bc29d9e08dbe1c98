package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Step 5 of the "Up" series. Back and Forward stay in that series (steps 4 and 6), and Down
 * switches to the plain step 5 screen. It is paired with W1bSchritt5Activity through the Up and
 * Down buttons.
 */
public class W1bSchritt5UpActivity extends AppCompatActivity {

    // Attributes

    // Set-Icon-Buttons
    private Button buttonW1bSchritt5StrategieStartseite, buttonW1bSchritt5StrategieUebersicht;
    private Button buttonW1bSchritt5StrategieBack, buttonW1bSchritt5StrategieForward, buttonW1bSchritt5StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1bschritt5up);

        // Findings
        buttonW1bSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt5StrategieStartseite);
        buttonW1bSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt5StrategieUebersicht);
        buttonW1bSchritt5StrategieBack = (Button) findViewById(R.id.buttonW1bSchritt5StrategieBack);
        // Every button here must exist in activityw1bschritt5up. findViewById returns null for an
        // id missing from the layout, and the listener call below would then throw.
        buttonW1bSchritt5StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt5StrategieDown);
        buttonW1bSchritt5StrategieForward = (Button) findViewById(R.id.buttonW1bSchritt5StrategieForward);

        // Actions/Events
        buttonW1bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt5StrategieStartseite();
                finish();
            }
        });

        buttonW1bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonW1bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt5StrategieBack();
                // The target starts first and then this screen finishes. The screen is replaced
                // rather than stacked, so only one step screen stays on the back stack.
                finish();
            }
        });

        buttonW1bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt5StrategieDown();
                finish();
            }
        });

        buttonW1bSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt5StrategieForward();
                finish();
            }
        });

    }

    // Activity-Methods

    protected void startActivityW1bSchritt5StrategieStartseite(){
        Intent intent=new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt5StrategieUebersicht(){
        Intent intent=new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt5StrategieBack(){
        Intent intent=new Intent(this, W1bSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt5StrategieDown(){
        Intent intent=new Intent(this, W1bSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt5StrategieForward(){
        Intent intent=new Intent(this, W1bSchritt6UpActivity.class);
        startActivity(intent);
    }

}
