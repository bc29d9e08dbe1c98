/*
 * Shows step 4 of the P4Schritt…Activity series with five buttons, each opening one fixed screen
 * in place of this one. onCreate sets the layout, looks up the buttons by id and gives each a
 * listener that runs one protected start method and then finish(). Every start method only creates
 * an explicit Intent for its target class and starts it. Back and Forward lead to
 * P4Schritt3Activity and P4Schritt5Activity, and Up leads to P4Schritt4UpActivity, whose Down
 * button opens this screen again. The last two lead to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt4Activity extends AppCompatActivity {

    // 4. Prozess - Übersicht
    private Button buttonP4Schritt4Startseite;

    // 4. Prozess - Übersicht
    private Button buttonP4Schritt4Uebersicht;

    // 4. Prozess - Übersicht
    private Button buttonP4Schritt4Back;

    // 4. Prozess - Übersicht
    private Button buttonP4Schritt4Up;

    // 4. Prozess - Übersicht
    private Button buttonP4Schritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, since each following findViewById searches this layout and
        // an id absent from it gives null, which fails at setOnClickListener.
        setContentView(R.layout.activityp4schritt4);

        // 4. Prozess - Übersicht
        buttonP4Schritt4Startseite   = (Button) findViewById(R.id.buttonP4Schritt4Startseite);

        // 4. Prozess - Übersicht
        buttonP4Schritt4Uebersicht   = (Button) findViewById(R.id.buttonP4Schritt4Uebersicht);

        // 4. Prozess - Übersicht
        buttonP4Schritt4Back  = (Button) findViewById(R.id.buttonP4Schritt4Back);

        // 4. Prozess - Übersicht
        buttonP4Schritt4Up  = (Button) findViewById(R.id.buttonP4Schritt4Up);

        // 4. Prozess - Übersicht
        buttonP4Schritt4Forward  = (Button) findViewById(R.id.buttonP4Schritt4Forward);

        // 4. Prozess - Übersicht
        buttonP4Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4Schritt4Startseite();
                // Finishing right after the start removes this screen, so the system back key on
                // the next screen skips it.
                P4Schritt4Activity.this.finish();
            }
        });
        // 4. Prozess - Übersicht
        buttonP4Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4Schritt4Uebersicht();
                P4Schritt4Activity.this.finish();
            }
        });
        // 4. Prozess - Übersicht
        buttonP4Schritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4Schritt4Back();
                P4Schritt4Activity.this.finish();
            }
        });
        // 4. Prozess - Übersicht
        buttonP4Schritt4Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4Schritt4Up();
                P4Schritt4Activity.this.finish();
            }
        });
        // 4. Prozess - Übersicht
        buttonP4Schritt4Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4Schritt4Forward();
                P4Schritt4Activity.this.finish();
            }
        });
    }

    // 4. Prozess - Übersicht
    protected void startActivityP4Schritt4Startseite() {
        Intent intent = new Intent(P4Schritt4Activity.this, Startseite.class);
        startActivity(intent);
    }
    // 4. Prozess - Übersicht
    protected void startActivityP4Schritt4Uebersicht() {
        Intent intent = new Intent(P4Schritt4Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }
    // 4. Prozess - Übersicht
    protected void startActivityP4Schritt4Back() {
        // Back takes one off the step within the same series: 4 becomes 3.
        Intent intent = new Intent(P4Schritt4Activity.this, P4Schritt3Activity.class);
        startActivity(intent);
    }
    // 4. Prozess - Übersicht
    protected void startActivityP4Schritt4Up() {
        // Up keeps step 4 and switches to the Up series.
        Intent intent = new Intent(P4Schritt4Activity.this, P4Schritt4UpActivity.class);
        startActivity(intent);
    }
    // 4. Prozess - Übersicht
    protected void startActivityP4Schritt4Forward() {
        // Forward adds one to the step: 4 becomes 5, so P4Schritt5Activity opens.
        Intent intent = new Intent(P4Schritt4Activity.this, P4Schritt5Activity.class);
        startActivity(intent);
    }
}
