/*
 * Step 1 screen of the base P1 row. Five buttons each start one target and then finish this
 * screen: Startseite and UebersichtActivity are the global exits, P1Activity is backward,
 * P1Schritt2Activity is forward, and P1Schritt1UpActivity is the parallel Up screen of the same
 * step. With the other step screens this forms a grid, where Back and Forward move along a row and
 * Up and Down switch rows. No state passes between screens; only the chosen class differs per
 * button.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt1Activity extends AppCompatActivity {

    private Button buttonP1Schritt1Startseite;
    private Button buttonP1Schritt1Uebersicht;
    private Button buttonP1Schritt1Back;
    private Button buttonP1Schritt1Up;
    private Button buttonP1Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout, or the cast result is null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.activityp1schritt1);

        buttonP1Schritt1Startseite = (Button) findViewById(R.id.buttonP1Schritt1Startseite);
        buttonP1Schritt1Uebersicht = (Button) findViewById(R.id.buttonP1Schritt1Uebersicht);
        buttonP1Schritt1Back = (Button) findViewById(R.id.buttonP1Schritt1Back);
        buttonP1Schritt1Up = (Button) findViewById(R.id.buttonP1Schritt1Up);
        buttonP1Schritt1Forward = (Button) findViewById(R.id.buttonP1Schritt1Forward);

        buttonP1Schritt1Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP1Schritt1Startseite();
                // Calling finish() after each start drops this screen, so it is not kept under the
                // new one.
                finish();
            }
        });


        buttonP1Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1Uebersicht();
                finish();
            }
        });


        buttonP1Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1Back();
                finish();
            }
        });

        buttonP1Schritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1Up();
                finish();
            }
        });


        buttonP1Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1Forward();
                finish();
            }
        });
    }


    protected void startActivityP1Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt1Back() {
        // Back goes to P1Activity, the screen before step 1, not to another Schritt class.
        Intent intent = new Intent(this, P1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt1Up() {
        // Up switches to the parallel screen of the same step, whose Down button leads back here.
        Intent intent = new Intent(this, P1Schritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt1Forward() {
        Intent intent = new Intent(this, P1Schritt2Activity.class);
        startActivity(intent);
    }

}
