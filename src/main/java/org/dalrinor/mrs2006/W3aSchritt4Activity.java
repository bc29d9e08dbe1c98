/*
 * Shows the layout activityw3aschritt4 and maps its five buttons to screen changes, each made by
 * sending an explicit Intent and then finishing this activity. The onCreate listeners call
 * protected startActivity methods, one per target. Back goes to W3aSchritt3Activity, Forward to
 * W3aSchritt5Activity, and Up to W3aSchritt4UpActivity, while the remaining buttons open
 * Startseite and UebersichtActivity. Since each click ends this activity, moving Forward and then
 * Back creates a new W3aSchritt4Activity instead of resuming the old one.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt4Activity extends AppCompatActivity {

    /**
     * These fields hold the button views found in onCreate and serve only to attach listeners
     * there.
     */
    private Button buttonW3aSchritt4Startseite;
    private  Button buttonW3aSchritt4Uebersicht;
    private Button buttonW3aSchritt4Back;
    private Button buttonW3aSchritt4Up;
    private Button buttonW3aSchritt4Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before findViewById, which searches the view tree inflated here.
        setContentView(R.layout.activityw3aschritt4);

        // A view id not present in activityw3aschritt4, or one that is not a Button, makes the
        // lookup or cast fail before any listener is set.
        buttonW3aSchritt4Startseite = (Button)findViewById(R.id.buttonW3aSchritt4Startseite);
        buttonW3aSchritt4Uebersicht = (Button)findViewById(R.id.buttonW3aSchritt4Uebersicht);
        buttonW3aSchritt4Back = (Button)findViewById(R.id.buttonW3aSchritt4Back);
        buttonW3aSchritt4Up = (Button)findViewById(R.id.buttonW3aSchritt4Up);
        buttonW3aSchritt4Forward = (Button)findViewById(R.id.buttonW3aSchritt4Forward);


        buttonW3aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW3aSchritt4Startseite();
                // finish() follows the start, so this instance is destroyed and is not resumed by
                // the system Back key. The same applies to all five listeners below.
                finish();
            } // onClick()
        }); // buttonW3aSchritt4Startseite

        buttonW3aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW3aSchritt4Uebersicht();
                finish();
            } // onClick()
        }); // buttonW3aSchritt4Uebersicht

        buttonW3aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW3aSchritt4Back();
                finish();
            } // onClick()
        }); // buttonW3aSchritt4Back

        buttonW3aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW3aSchritt4Up();
                finish();
            } // onClick()
        }); // buttonW3aSchritt4Up

        buttonW3aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW3aSchritt4Forward();
                finish();
            } //onClick()
        }); //buttonW3aSchritt4Forward

    } // onCreate()


    /**
     * The target class must be registered as an activity in the manifest for startActivity to
     * succeed.
     */
    protected void startActivityW3aSchritt4Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    } // startActivityW3aSchritt4Startseite()

    protected void startActivityW3aSchritt4Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    } // startActivityW3aSchritt4Uebersicht()

    /**
     * Back leads to step 3 in the same row, so the pair Back/Forward between steps 3 and 4 is
     * symmetric.
     */
    protected void startActivityW3aSchritt4Back(){
        Intent intent = new Intent(this, W3aSchritt3Activity.class);
        startActivity(intent);
    } // startActivityW3aSchritt4Back()

    /**
     * Up moves to the parallel Up screen of step 4, whose Down button returns here.
     */
    protected void startActivityW3aSchritt4Up(){
        Intent intent = new Intent(this, W3aSchritt4UpActivity.class);
        startActivity(intent);
    } // startActivityW3aSchritt4Up()

    /**
     * Forward advances to step 5 in the plain row.
     */
    protected void startActivityW3aSchritt4Forward(){
        Intent intent = new Intent(this, W3aSchritt5Activity.class);
        startActivity(intent);
    } // startActivityW3aSchritt4Forward()



}
