/*
 * Three buttons lead from this screen to Startseite, UebersichtActivity or forward to
 * W2bSchritt1Activity, with no backward button. Each handler starts its target through a protected
 * helper and then calls finish(), so this screen leaves the back stack. No extras go into the
 * Intents, so no state reaches the next screen.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bActivity extends AppCompatActivity {

    private Button buttonW2bStartseite;
    private Button buttonW2bUebersicht;
    private Button buttonW2bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById; any id it lacks gives null and a
        // NullPointerException when the listener is attached.
        setContentView(R.layout.activityw2b);

        buttonW2bStartseite = (Button) findViewById(R.id.buttonW2bStartseite);
        buttonW2bUebersicht = (Button) findViewById(R.id.buttonW2bUebersicht);
        buttonW2bForward = (Button) findViewById(R.id.buttonW2bForward);

        buttonW2bStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bStartseite();
                // Calling finish() after the launch keeps this screen from staying on the stack
                // beneath its target.
                finish();
            }
        });

        buttonW2bUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bUebersicht();
                finish();
            }
        });

        buttonW2bForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bForward();
                finish();
            }
        });
    }

    protected void startActivityW2bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward moves on to W2bSchritt1Activity, which has no way back here, because this screen has
     * already finished.
     */
    protected void startActivityW2bForward() {
        Intent intent = new Intent(this, W2bSchritt1Activity.class);
        startActivity(intent);
    }
}
