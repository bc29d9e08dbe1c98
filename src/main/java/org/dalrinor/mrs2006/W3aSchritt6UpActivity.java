/*
 * Shows the Up variant of the step screen, which has its own layout and five buttons. onCreate
 * inflates the layout, binds the buttons and gives each a listener that starts another activity
 * and then calls finish(). Back goes to W3aSchritt5UpActivity and Forward goes to
 * W3aSchritt7UpActivity, so stepping through the sequence stays among the Up screens. Down returns
 * to W3aSchritt6Activity at the same step, and Startseite and UebersichtActivity are reachable
 * from here as from every other step.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt6UpActivity extends AppCompatActivity {

    /**
     * These fields are referenced only during onCreate; nothing else reads them.
     */
    private Button buttonW3aSchritt6StrategieStartseite;
    private Button buttonW3aSchritt6StrategieUebersicht;
    private Button buttonW3aSchritt6StrategieBack;
    private Button buttonW3aSchritt6StrategieDown;
    private Button buttonW3aSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because the findViewById lookups search only the view
        // tree it creates.
        setContentView(R.layout.activityw3aschritt6up);

        // The ids use the Strategie naming and must exist in activityw3aschritt6up. Otherwise the
        // lookup returns null and the listener setup fails.
        buttonW3aSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonW3aSchritt6StrategieStartseite);
        buttonW3aSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonW3aSchritt6StrategieUebersicht);
        buttonW3aSchritt6StrategieBack = (Button) findViewById(R.id.buttonW3aSchritt6StrategieBack);
        buttonW3aSchritt6StrategieDown = (Button) findViewById(R.id.buttonW3aSchritt6StrategieDown);
        buttonW3aSchritt6StrategieForward = (Button) findViewById(R.id.buttonW3aSchritt6StrategieForward);

        buttonW3aSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt6StrategieStartseite();
                // Calling finish() right after launching removes this screen, so moving around
                // always replaces the current screen instead of stacking one on top of another.
                finish();
            }
        });

        buttonW3aSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt6StrategieUebersicht();
                finish();
            }
        });

        buttonW3aSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt6StrategieBack();
                finish();
            }
        });

        buttonW3aSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt6StrategieDown();
                finish();
            }
        });

        buttonW3aSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt6StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW3aSchritt6StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt6StrategieUebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up chain, which differs from W3aSchritt6Activity, whose Back opens
     * W3aSchritt5Activity.
     */
    protected void startActivityW3aSchritt6StrategieBack(){
        Intent intent = new Intent(this,W3aSchritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the counterpart of the Up button in W3aSchritt6Activity. Pressing Up there and then
     * Down here lands on a fresh W3aSchritt6Activity.
     */
    protected void startActivityW3aSchritt6StrategieDown(){
        Intent intent = new Intent(this,W3aSchritt6Activity.class);
        startActivity(intent);
    }

    /**
     * Forward moves to the next Up screen, W3aSchritt7UpActivity, rather than to
     * W3aSchritt7Activity.
     */
    protected void startActivityW3aSchritt6StrategieForward(){
        Intent intent = new Intent(this,W3aSchritt7UpActivity.class);
        startActivity(intent);
    }

}
