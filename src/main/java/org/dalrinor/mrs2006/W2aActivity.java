package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Entry screen of the W2a series. It has only a Forward button, to step 1, and no Back button
 * since it is the first screen. The Back button of W2aSchritt1Activity leads here.
 */
public class W2aActivity extends AppCompatActivity {

    // Attributes

    // Set-Icon-Buttons
    private Button buttonW2aStartseite, buttonW2aUebersicht;
    private Button buttonW2aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2a);

        // Findings
        buttonW2aStartseite = (Button) findViewById(R.id.buttonW2aStartseite);
        buttonW2aUebersicht = (Button) findViewById(R.id.buttonW2aUebersicht);
        buttonW2aForward = (Button) findViewById(R.id.buttonW2aForward);

        // Actions/Events
        buttonW2aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aStartseite();
                // finish() drops this screen from the back stack, so the way back to it is the
                // Back button of step 1.
                finish();
            }
        });

        buttonW2aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aUebersicht();
                finish();
            }
        });

        buttonW2aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aForward();
                finish();
            }
        });

    }

    // Activity-Methods

    protected void startActivityW2aStartseite(){
        Intent intent=new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aUebersicht(){
        Intent intent=new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aForward(){
        Intent intent=new Intent(this, W2aSchritt1Activity.class);
        startActivity(intent);
    }

}
