package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Last plain step. There is no Forward button, so the walk through the steps ends here. Back goes
 * to step 5 and Up to the step 6 "Up" screen.
 */
public class W1bSchritt6Activity extends AppCompatActivity {

    // Attributes

    // Set-Icon-Buttons
    private Button buttonW1bSchritt6Startseite, buttonW1bSchritt6Uebersicht;
    private Button buttonW1bSchritt6Back, buttonW1bSchritt6Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1bschritt6);

        // Findings
        buttonW1bSchritt6Startseite = (Button) findViewById(R.id.buttonW1bSchritt6Startseite);
        buttonW1bSchritt6Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt6Uebersicht);
        buttonW1bSchritt6Back = (Button) findViewById(R.id.buttonW1bSchritt6Back);
        // All four ids must be Buttons in activityw1bschritt6. A missing id leaves a null field,
        // and onCreate fails at its setOnClickListener.
        buttonW1bSchritt6Up = (Button) findViewById(R.id.buttonW1bSchritt6Up);

        // Actions/Events
        buttonW1bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt6Startseite();
                finish();
            }
        });

        buttonW1bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt6Uebersicht();
                finish();
            }
        });

        buttonW1bSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt6Back();
                // Finishing keeps the system back key from returning to this step after Back has
                // opened step 5.
                finish();
            }
        });

        buttonW1bSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt6Up();
                finish();
            }
        });

    }

    // Activity-Methods

    protected void startActivityW1bSchritt6Startseite(){
        Intent intent=new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt6Uebersicht(){
        Intent intent=new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt6Back(){
        Intent intent=new Intent(this, W1bSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt6Up(){
        Intent intent=new Intent(this, W1bSchritt6UpActivity.class);
        startActivity(intent);
    }

}
