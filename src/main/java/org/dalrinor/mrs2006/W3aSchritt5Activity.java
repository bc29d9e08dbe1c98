/*
 * Shows the layout activityw3aschritt5 and links its five buttons to other screens, each by
 * starting an explicit Intent and finishing this activity. onCreate sets the listeners, and each
 * one calls a protected startActivity method holding the Intent for its target. Back and Forward
 * go to W3aSchritt4Activity and W3aSchritt6Activity, Up to W3aSchritt5UpActivity, and the other
 * two to Startseite and UebersichtActivity. As every click finishes this screen, returning to it
 * always creates a fresh instance.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt5Activity extends AppCompatActivity {

    /**
     * These fields are assigned from the inflated layout in onCreate and used only there.
     */
    private Button buttonW3aSchritt5Startseite;
    private  Button buttonW3aSchritt5Uebersicht;
    private Button buttonW3aSchritt5Back;
    private Button buttonW3aSchritt5Up;
    private Button buttonW3aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById so the ids can be resolved against it.
        setContentView(R.layout.activityw3aschritt5);

        // If activityw3aschritt5 lacks one of these ids, the lookup returns null and the
        // setOnClickListener call on that field throws.
        buttonW3aSchritt5Startseite = (Button)findViewById(R.id.buttonW3aSchritt5Startseite);
        buttonW3aSchritt5Uebersicht = (Button)findViewById(R.id.buttonW3aSchritt5Uebersicht);
        buttonW3aSchritt5Back = (Button)findViewById(R.id.buttonW3aSchritt5Back);
        buttonW3aSchritt5Up = (Button)findViewById(R.id.buttonW3aSchritt5Up);
        buttonW3aSchritt5Forward = (Button)findViewById(R.id.buttonW3aSchritt5Forward);


        buttonW3aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW3aSchritt5Startseite();
                // The start is requested first and this screen is finished next, so the system
                // Back key on the new screen does not reopen it. All five listeners share this
                // pattern.
                finish();
            } // onClick()
        }); // buttonW3aSchritt5Startseite

        buttonW3aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW3aSchritt5Uebersicht();
                finish();
            } // onClick()
        }); // buttonW3aSchritt5Uebersicht

        buttonW3aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW3aSchritt5Back();
                finish();
            } // onClick()
        }); // buttonW3aSchritt5Back

        buttonW3aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW3aSchritt5Up();
                finish();
            } // onClick()
        }); // buttonW3aSchritt5Up

        buttonW3aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW3aSchritt5Forward();
                finish();
            } //onClick()
        }); //buttonW3aSchritt5Forward

    } // onCreate()


    /**
     * An explicit Intent like this one needs its target declared in the manifest, or startActivity
     * throws ActivityNotFoundException.
     */
    protected void startActivityW3aSchritt5Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    } // startActivityW3aSchritt5Startseite()

    protected void startActivityW3aSchritt5Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    } // startActivityW3aSchritt5Uebersicht()

    /**
     * Back returns to step 4 in the plain row.
     */
    protected void startActivityW3aSchritt5Back(){
        Intent intent = new Intent(this, W3aSchritt4Activity.class);
        startActivity(intent);
    } // startActivityW3aSchritt5Back()

    /**
     * Up crosses to step 5's Up variant, whose Down button leads back to this class.
     */
    protected void startActivityW3aSchritt5Up(){
        Intent intent = new Intent(this, W3aSchritt5UpActivity.class);
        startActivity(intent);
    } // startActivityW3aSchritt5Up()

    /**
     * Forward goes on to step 6 in the plain row.
     */
    protected void startActivityW3aSchritt5Forward(){
        Intent intent = new Intent(this, W3aSchritt6Activity.class);
        startActivity(intent);
    } // startActivityW3aSchritt5Forward()



}
