/*
 * Shows the Up variant of this step, with its own layout and five navigation buttons. onCreate
 * inflates the layout, binds the buttons, and attaches listeners that start another activity and
 * then call finish(). Back leads to W3aSchritt6UpActivity and Forward leads to
 * W3aSchritt8UpActivity, so moving step by step keeps the user among the Up screens. Down returns
 * to W3aSchritt7Activity at the same step, and the remaining two buttons lead to Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt7UpActivity extends AppCompatActivity {

    /**
     * These references are needed only while onCreate attaches listeners and are not used
     * afterwards.
     */
    private Button buttonW3aSchritt7StrategieStartseite;
    private Button buttonW3aSchritt7StrategieUebersicht;
    private Button buttonW3aSchritt7StrategieBack;
    private Button buttonW3aSchritt7StrategieDown;
    private Button buttonW3aSchritt7StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Setting the content view before any lookup ensures the buttons exist in the tree that
        // findViewById searches.
        setContentView(R.layout.activityw3aschritt7up);

        // The Strategie ids must all be defined in activityw3aschritt7up. If any is absent, the
        // lookup returns null and onCreate fails.
        buttonW3aSchritt7StrategieStartseite = (Button) findViewById(R.id.buttonW3aSchritt7StrategieStartseite);
        buttonW3aSchritt7StrategieUebersicht = (Button) findViewById(R.id.buttonW3aSchritt7StrategieUebersicht);
        buttonW3aSchritt7StrategieBack = (Button) findViewById(R.id.buttonW3aSchritt7StrategieBack);
        buttonW3aSchritt7StrategieDown = (Button) findViewById(R.id.buttonW3aSchritt7StrategieDown);
        buttonW3aSchritt7StrategieForward = (Button) findViewById(R.id.buttonW3aSchritt7StrategieForward);

        buttonW3aSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt7StrategieStartseite();
                // Each listener pairs startActivity with finish(), so only one screen of this
                // sequence stays on the back stack at a time.
                finish();
            }
        });

        buttonW3aSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt7StrategieUebersicht();
                finish();
            }
        });

        buttonW3aSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt7StrategieBack();
                finish();
            }
        });

        buttonW3aSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt7StrategieDown();
                finish();
            }
        });

        buttonW3aSchritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt7StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW3aSchritt7StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt7StrategieUebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays within the Up chain and opens W3aSchritt6UpActivity, not W3aSchritt6Activity.
     */
    protected void startActivityW3aSchritt7StrategieBack(){
        Intent intent = new Intent(this,W3aSchritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down leads to the plain screen of the same step. Together with the Up button there, it lets
     * the user toggle between the two screens of one step.
     */
    protected void startActivityW3aSchritt7StrategieDown(){
        Intent intent = new Intent(this,W3aSchritt7Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues to W3aSchritt8UpActivity, the last Up screen in this sequence.
     */
    protected void startActivityW3aSchritt7StrategieForward(){
        Intent intent = new Intent(this,W3aSchritt8UpActivity.class);
        startActivity(intent);
    }

}
