/*
 * Shows a screen with five buttons, each of which opens another screen and then closes this one.
 * onCreate sets the layout, binds the buttons and gives each one a listener that calls its start
 * method below and then finish(). Back opens W1aSchritt2Activity and forward opens
 * W1aSchritt4Activity. Up switches to W1aSchritt3UpActivity, and the other two buttons open
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt3Activity extends AppCompatActivity {

    private Button buttonW1aSchritt3Startseite;
    private Button buttonW1aSchritt3Uebersicht;
    private Button buttonW1aSchritt3Back;
    private Button buttonW1aSchritt3Up;
    private Button buttonW1aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be set before the lookups below, because findViewById searches this
        // content view and finds nothing before it exists.
        setContentView(R.layout.activityw1aschritt3);

        // Each id must name a Button in this layout. A missing id gives null and the
        // setOnClickListener call below then throws, and a view of another type fails the cast.
        buttonW1aSchritt3Startseite = (Button) findViewById(R.id.buttonW1aSchritt3Startseite);
        buttonW1aSchritt3Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt3Uebersicht);
        buttonW1aSchritt3Back = (Button) findViewById(R.id.buttonW1aSchritt3Back);
        buttonW1aSchritt3Up = (Button) findViewById(R.id.buttonW1aSchritt3Up);
        buttonW1aSchritt3Forward = (Button) findViewById(R.id.buttonW1aSchritt3Forward);

        buttonW1aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityW1aSchritt3Startseite();
                // Calling finish() after startActivity takes this screen off the back stack, so
                // the system back key on the new screen does not return here. All five listeners
                // follow the same two steps.
                finish();
            }
        });

        buttonW1aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityW1aSchritt3Uebersicht();
                finish();
            }
        });

        buttonW1aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityW1aSchritt3Back();
                finish();
            }
        });

        buttonW1aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityW1aSchritt3Up();
                finish();
            }
        });

        buttonW1aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityW1aSchritt3Forward();
                finish();
            }
        });
    }



    protected void startActivityW1aSchritt3Startseite() {
        // This is an explicit Intent with no extras, so the target screen starts with no data from
        // this one.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt3Back() {
        Intent intent = new Intent(this, W1aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt3Up() {
        Intent intent = new Intent(this, W1aSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt3Forward() {
        Intent intent = new Intent(this, W1aSchritt4Activity.class);
        startActivity(intent);
    }
}
