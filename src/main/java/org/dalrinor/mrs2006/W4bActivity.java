/*
 * Wires the three buttons of the W4b entry screen to navigation. Each click calls a helper that
 * starts another activity, then finishes this one, so this screen does not remain on the back
 * stack. Two buttons lead to Startseite and UebersichtActivity. The third opens
 * W4bSchritt1Activity, the first of the step screens that follow. No Intent in this file carries
 * extras, so every target starts without data from here.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bActivity extends AppCompatActivity {

    private Button buttonW4bStartseite;
    private Button buttonW4bUebersicht;
    private Button buttonW4bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw4b);

        // The lookups only work after setContentView has inflated the layout. An id missing from
        // it gives null, and the matching setOnClickListener call below would then throw a
        // NullPointerException.
        buttonW4bStartseite  = (Button) findViewById(R.id.buttonW4bStartseite);
        buttonW4bUebersicht = (Button) findViewById(R.id.buttonW4bUebersicht);
        buttonW4bForward = (Button) findViewById(R.id.buttonW4bForward);

        buttonW4bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bStartseite();
                // Calling finish right after startActivity removes this screen, so repeated trips
                // do not stack extra copies of it.
                W4bActivity.this.finish();
            }
        });

        buttonW4bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bUebersicht();
                W4bActivity.this.finish();
            }
        });

        buttonW4bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bForward();
                W4bActivity.this.finish();
            }
        });
    }
    protected void startActivityW4bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW4bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW4bForward() {
        Intent intent = new Intent(this, W4bSchritt1Activity.class);
        startActivity(intent);
    }
}
