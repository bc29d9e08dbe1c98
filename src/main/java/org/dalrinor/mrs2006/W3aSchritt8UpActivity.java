/*
 * Shows the Up variant of the final step, with four buttons and no Forward. onCreate inflates the
 * layout, looks up the buttons and installs listeners that each start one activity and then call
 * finish(). Back goes to W3aSchritt7UpActivity, keeping backward steps among the Up screens. Down
 * returns to W3aSchritt8Activity, and the other two buttons open Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt8UpActivity extends AppCompatActivity {

    /**
     * The four button fields are assigned and used only in onCreate.
     */
    private Button buttonW3aSchritt8StrategieStartseite;
    private Button buttonW3aSchritt8StrategieUebersicht;
    private Button buttonW3aSchritt8StrategieBack;
    private Button buttonW3aSchritt8StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Inflating first is required, because the lookups below search the view tree created by
        // this call.
        setContentView(R.layout.activityw3aschritt8up);

        // These Strategie ids must exist in activityw3aschritt8up. A null lookup makes the
        // following setOnClickListener call throw.
        buttonW3aSchritt8StrategieStartseite = (Button) findViewById(R.id.buttonW3aSchritt8StrategieStartseite);
        buttonW3aSchritt8StrategieUebersicht = (Button) findViewById(R.id.buttonW3aSchritt8StrategieUebersicht);
        buttonW3aSchritt8StrategieBack = (Button) findViewById(R.id.buttonW3aSchritt8StrategieBack);
        buttonW3aSchritt8StrategieDown = (Button) findViewById(R.id.buttonW3aSchritt8StrategieDown);

        buttonW3aSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt8StrategieStartseite();
                // finish() after startActivity removes this screen, so the system back key on the
                // next screen does not lead back here.
                finish();
            }
        });

        buttonW3aSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt8StrategieUebersicht();
                finish();
            }
        });

        buttonW3aSchritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt8StrategieBack();
                finish();
            }
        });

        buttonW3aSchritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt8StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityW3aSchritt8StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt8StrategieUebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back walks the Up chain in reverse and opens W3aSchritt7UpActivity.
     */
    protected void startActivityW3aSchritt8StrategieBack(){
        Intent intent = new Intent(this,W3aSchritt7UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down leads back to the plain final-step screen, the inverse of its Up button.
     */
    protected void startActivityW3aSchritt8StrategieDown(){
        Intent intent = new Intent(this,W3aSchritt8Activity.class);
        startActivity(intent);
    }

}
