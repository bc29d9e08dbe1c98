/*
 * Shows one step screen and turns each of its five buttons into a one-way jump to another
 * activity. onCreate inflates the layout, looks up the buttons by id and attaches a listener to
 * each. Each listener calls its start method and then finish(). Back leads to W3aSchritt5Activity
 * and Forward to W3aSchritt7Activity. Up switches sideways to W3aSchritt6UpActivity at the same
 * step.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt6Activity extends AppCompatActivity {

    /**
     * The button fields are read only inside onCreate, where each one is assigned before its
     * listener is attached.
     */
    private Button buttonW3aSchritt6Startseite;
    private Button buttonW3aSchritt6Uebersicht;
    private Button buttonW3aSchritt6Back;
    private Button buttonW3aSchritt6Up;
    private Button buttonW3aSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls. Without it the lookups return
        // null, and the setOnClickListener calls below would throw a NullPointerException.
        setContentView(R.layout.activityw3aschritt6);

        // Every id looked up here must exist in activityw3aschritt6. A missing id yields null and
        // crashes onCreate at the matching listener line.
        buttonW3aSchritt6Startseite = (Button) findViewById(R.id.buttonW3aSchritt6Startseite);
        buttonW3aSchritt6Uebersicht = (Button) findViewById(R.id.buttonW3aSchritt6Uebersicht);
        buttonW3aSchritt6Back = (Button) findViewById(R.id.buttonW3aSchritt6Back);
        buttonW3aSchritt6Up = (Button) findViewById(R.id.buttonW3aSchritt6Up);
        buttonW3aSchritt6Forward = (Button) findViewById(R.id.buttonW3aSchritt6Forward);

        buttonW3aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt6Startseite();
                // finish() runs after startActivity, so the next screen is launched and this
                // instance is then destroyed. Pressing the system back key on the next screen
                // therefore does not come back to this instance.
                finish();
            }
        });

        buttonW3aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt6Uebersicht();
                finish();
            }
        });

        buttonW3aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt6Back();
                finish();
            }
        });

        buttonW3aSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt6Up();
                finish();
            }
        });

        buttonW3aSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt6Forward();
                finish();
            }
        });
    }

    /**
     * Each start method builds an explicit Intent with no extras or flags, so the target screen
     * receives no data from this one.
     */
    protected void startActivityW3aSchritt6Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt6Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt6Back(){
        Intent intent = new Intent(this,W3aSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt6Up(){
        Intent intent = new Intent(this,W3aSchritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt6Forward(){
        Intent intent = new Intent(this,W3aSchritt7Activity.class);
        startActivity(intent);
    }

}
