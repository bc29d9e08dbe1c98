/*
 * Step 3 of the base P1 row. Five buttons each open one screen through an explicit Intent and then
 * finish this one: P1Schritt2Activity is backward, P1Schritt4Activity is forward, and
 * P1Schritt3UpActivity is the Up-row screen of step 3, plus Startseite and UebersichtActivity. The
 * click handlers only call the matching start method and then finish(), so changing where a button
 * leads means editing a single start method.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt3Activity extends AppCompatActivity {

    private Button buttonP1Schritt3Startseite;
    private Button buttonP1Schritt3Uebersicht;
    private Button buttonP1Schritt3Back;
    private Button buttonP1Schritt3Up;
    private Button buttonP1Schritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout; any id absent from it yields null and the next
        // setOnClickListener throws.
        setContentView(R.layout.activityp1schritt3);

        buttonP1Schritt3Startseite = (Button) findViewById(R.id.buttonP1Schritt3Startseite);
        buttonP1Schritt3Uebersicht = (Button) findViewById(R.id.buttonP1Schritt3Uebersicht);
        buttonP1Schritt3Back = (Button) findViewById(R.id.buttonP1Schritt3Back);
        buttonP1Schritt3Up = (Button) findViewById(R.id.buttonP1Schritt3Up);
        buttonP1Schritt3Forward = (Button) findViewById(R.id.buttonP1Schritt3Forward);

        buttonP1Schritt3Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP1Schritt3Startseite();
                finish();
            }
        });


        buttonP1Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3Uebersicht();
                finish();
            }
        });


        buttonP1Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3Back();
                finish();
            }
        });


        buttonP1Schritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3Up();
                // As in every handler here, finish() follows the start, so this screen is removed
                // instead of kept under the target.
                finish();
            }
        });

        buttonP1Schritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3Forward();
                finish();
            }
        });
    }


    protected void startActivityP1Schritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt3Back() {
        // Back returns along the base row to step 2.
        Intent intent = new Intent(this, P1Schritt2Activity.class);
        startActivity(intent);
    }

    //Schritt 3 UP
    protected void startActivityP1Schritt3Up() {
        // Up opens the Up-row screen of step 3, whose Down button comes back here.
        Intent intent = new Intent(this, P1Schritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt3Forward() {
        // Forward goes on to step 4 of the base row.
        Intent intent = new Intent(this, P1Schritt4Activity.class);
        startActivity(intent);
    }

}
