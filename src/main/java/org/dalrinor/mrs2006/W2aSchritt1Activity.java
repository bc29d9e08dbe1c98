package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Step 1 of the W2a series. Back returns to the W2a entry screen and Forward goes to step 2. This
 * screen has no Up/Down pair.
 */
public class W2aSchritt1Activity extends AppCompatActivity {

    // Attributes

    // Set-Icon-Buttons
    private Button buttonW2aSchritt1Startseite, buttonW2aSchritt1Uebersicht;
    private Button buttonW2aSchritt1Back, buttonW2aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is set before the lookups. All four ids must be Buttons in activityw2aschritt1,
        // otherwise a null field or a failed cast stops onCreate.
        setContentView(R.layout.activityw2aschritt1);

        // Findings
        buttonW2aSchritt1Startseite = (Button) findViewById(R.id.buttonW2aSchritt1Startseite);
        buttonW2aSchritt1Uebersicht = (Button) findViewById(R.id.buttonW2aSchritt1Uebersicht);
        buttonW2aSchritt1Back = (Button) findViewById(R.id.buttonW2aSchritt1Back);
        buttonW2aSchritt1Forward = (Button) findViewById(R.id.buttonW2aSchritt1Forward);

        // Actions/Events
        buttonW2aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt1Startseite();
                finish();
            }
        });

        buttonW2aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt1Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt1Back();
                // Back starts a fresh W2aActivity rather than popping the back stack, and this
                // screen is then closed.
                finish();
            }
        });

        buttonW2aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt1Forward();
                finish();
            }
        });

    }

    // Activity-Methods
    protected void startActivityW2aSchritt1Startseite(){
        Intent intent=new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt1Uebersicht(){
        Intent intent=new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt1Back(){
        Intent intent=new Intent(this, W2aActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt1Forward(){
        Intent intent=new Intent(this, W2aSchritt2Activity.class);
        startActivity(intent);
    }

}
