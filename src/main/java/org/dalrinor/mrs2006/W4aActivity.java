/*
 * Shows the entry screen of the W4a series, with three buttons that open Startseite,
 * UebersichtActivity or W4aSchritt1Activity through an explicit intent and then finish this
 * activity. onCreate binds the buttons from activityw4a and wires each listener to one protected
 * start method. Unlike the step screens, it has no Back or Up button.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aActivity extends AppCompatActivity {
    private Button buttonW4aStartseite;
    private Button buttonW4aUebersicht;
    private Button buttonW4aForward;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups. A missing id makes findViewById return null,
        // and setOnClickListener then throws.
        setContentView(R.layout.activityw4a);

        buttonW4aStartseite = (Button) findViewById(R.id.buttonW4aStartseite);
        buttonW4aUebersicht = (Button) findViewById(R.id.buttonW4aUebersicht);
        buttonW4aForward = (Button) findViewById(R.id.buttonW4aForward);


        buttonW4aStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                W4aActivity.this.startActivityW4aStartseite();
                // finish() follows the start call so that this screen leaves the back stack and
                // Back from the next screen does not land here.
                W4aActivity.this.finish();
            }
        });

        buttonW4aUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                W4aActivity.this.startActivityW4aUebersicht();
                W4aActivity.this.finish();
            }
        });

        buttonW4aForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                W4aActivity.this.startActivityW4aForward();
                W4aActivity.this.finish();
            }
        });
    }

    protected void startActivityW4aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        this.startActivity(intent);
    }

    protected void startActivityW4aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        this.startActivity(intent);
    }

    /**
     * Forward starts the first step, W4aSchritt1Activity, with no extras.
     */
    protected void startActivityW4aForward() {
        Intent intent = new Intent(this, W4aSchritt1Activity.class);
        this.startActivity(intent);
    }

}
