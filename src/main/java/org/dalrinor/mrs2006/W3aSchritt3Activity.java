/*
 * Shows the layout activityw3aschritt3 and turns its five buttons into navigation links, where
 * each click starts one other screen through an explicit Intent and then finishes this one.
 * onCreate attaches the listeners, and each listener hands off to a protected startActivity method
 * that builds and sends the Intent. Back and Forward step to W3aSchritt2Activity and
 * W3aSchritt4Activity, and Up switches to the parallel W3aSchritt3UpActivity. The other two
 * buttons jump to Startseite and UebersichtActivity. Because finish() follows every start, this
 * screen does not stay beneath the screen it opened.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt3Activity extends AppCompatActivity {

    /**
     * Each Button field is assigned once in onCreate and is only used there to attach a click
     * listener.
     */
    private Button buttonW3aSchritt3Startseite;
    private  Button buttonW3aSchritt3Uebersicht;
    private Button buttonW3aSchritt3Back;
    private Button buttonW3aSchritt3Up;
    private Button buttonW3aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, or they find no views and
        // return null.
        setContentView(R.layout.activityw3aschritt3);

        // Each cast expects the id to be a Button in activityw3aschritt3. A missing id gives null,
        // and the matching setOnClickListener call then throws NullPointerException.
        buttonW3aSchritt3Startseite = (Button)findViewById(R.id.buttonW3aSchritt3Startseite);
        buttonW3aSchritt3Uebersicht = (Button)findViewById(R.id.buttonW3aSchritt3Uebersicht);
        buttonW3aSchritt3Back = (Button)findViewById(R.id.buttonW3aSchritt3Back);
        buttonW3aSchritt3Up = (Button)findViewById(R.id.buttonW3aSchritt3Up);
        buttonW3aSchritt3Forward = (Button)findViewById(R.id.buttonW3aSchritt3Forward);


        buttonW3aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW3aSchritt3Startseite();
                // finish() after startActivity drops this screen, so the system Back key on
                // Startseite does not return here. All five listeners use this same
                // start-then-finish pair.
                finish();
            } // onClick()
        }); // buttonW3aSchritt3Startseite

        buttonW3aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW3aSchritt3Uebersicht();
                finish();
            } // onClick()
        }); // buttonW3aSchritt3Uebersicht

        buttonW3aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW3aSchritt3Back();
                finish();
            } // onClick()
        }); // buttonW3aSchritt3Back

        buttonW3aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW3aSchritt3Up();
                finish();
            } // onClick()
        }); // buttonW3aSchritt3Up

        buttonW3aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW3aSchritt3Forward();
                finish();
            } //onClick()
        }); //buttonW3aSchritt3Forward

    } // onCreate()


    /**
     * The explicit Intent names the target class. That class must be declared as an activity in
     * the manifest, or startActivity throws ActivityNotFoundException.
     */
    protected void startActivityW3aSchritt3Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    } // startActivityW3aSchritt3Startseite()

    protected void startActivityW3aSchritt3Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    } // startActivityW3aSchritt3Uebersicht()

    /**
     * Back stays in the same row and goes to step 2 rather than its Up variant, mirroring Forward
     * to step 4.
     */
    protected void startActivityW3aSchritt3Back(){
        Intent intent = new Intent(this, W3aSchritt2Activity.class);
        startActivity(intent);
    } // startActivityW3aSchritt3Back()

    /**
     * Up switches to the Up variant of the same step, whose Down button leads back to this class.
     */
    protected void startActivityW3aSchritt3Up(){
        Intent intent = new Intent(this, W3aSchritt3UpActivity.class);
        startActivity(intent);
    } // startActivityW3aSchritt3Up()

    protected void startActivityW3aSchritt3Forward(){
        Intent intent = new Intent(this, W3aSchritt4Activity.class);
        startActivity(intent);
    } // startActivityW3aSchritt3Forward()



}
