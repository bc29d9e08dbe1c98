/*
 * Shows step one of the plain chain of step screens, with five buttons: home screen, overview,
 * Back, Up and Forward. Each listener calls a protected start method that fires an explicit
 * Intent, then finishes this activity so it does not remain under the target. Back leaves the
 * chain for W3bActivity, Up switches to the Up variant of step one, and Forward goes on to step
 * two.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt1Activity extends AppCompatActivity {

    /**
     * One field per button in the layout, filled once in onCreate; the ids used there must exist
     * in activityw3bschritt1, or the listener setup fails when the screen opens.
     */
    private Button  buttonW3bSchritt1Startseite,
                    buttonW3bSchritt1Uebersicht,
                    buttonW3bSchritt1Back,
                    buttonW3bSchritt1Up,
                    buttonW3bSchritt1Forward;

@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout first, so the lookups below can find the buttons.
        setContentView(R.layout.activityw3bschritt1);

        buttonW3bSchritt1Startseite = (Button) findViewById(R.id.buttonW3bSchritt1Startseite);
        buttonW3bSchritt1Uebersicht = (Button) findViewById(R.id.buttonW3bSchritt1Uebersicht);
        buttonW3bSchritt1Back       = (Button) findViewById(R.id.buttonW3bSchritt1Back);
        buttonW3bSchritt1Up         = (Button) findViewById(R.id.buttonW3bSchritt1Up);
        buttonW3bSchritt1Forward    = (Button) findViewById(R.id.buttonW3bSchritt1Forward);

    buttonW3bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            startActivityW3bSchritt1Startseite();
            finish();
        }
    });

    buttonW3bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            startActivityW3bSchritt1Uebersicht();
            finish();
        }
    });

    buttonW3bSchritt1Back.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            startActivityW3bSchritt1Back();
            finish();
        }
    });

    buttonW3bSchritt1Up.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            startActivityW3bSchritt1Up();
            finish();
        }
    });

    buttonW3bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            startActivityW3bSchritt1Forward();
            // Starting the next step and then finishing means moving forward never leaves earlier
            // steps of this chain behind this screen.
            finish();
        }
    });
}

    protected void startActivityW3bSchritt1Startseite() {
        Intent i = new Intent(this,Startseite.class);
        startActivity(i);
    }

    protected void startActivityW3bSchritt1Uebersicht() {
        Intent i = new Intent(this,UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityW3bSchritt1Back() {
        // Step one has no earlier step, so Back opens W3bActivity instead.
        Intent i = new Intent(this, W3bActivity.class);
        startActivity(i);
    }

    protected void startActivityW3bSchritt1Up() {
        Intent i = new Intent(this, W3bSchritt1UpActivity.class);
        startActivity(i);
    }

    protected void startActivityW3bSchritt1Forward() {
        // Forward stays in the plain chain; the Up chain is reached only through Up.
        Intent i = new Intent(this,W3bSchritt2Activity.class);
        startActivity(i);
    }

}
