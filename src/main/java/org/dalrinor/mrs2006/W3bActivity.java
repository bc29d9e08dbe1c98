/*
 * Shows an entry screen with three buttons: Startseite, UebersichtActivity and Forward. Forward
 * starts a sequence at W3bSchritt1Activity. onCreate inflates the layout and binds the buttons.
 * Each listener starts its target and then finishes this activity, so this screen is not kept on
 * the back stack.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bActivity extends AppCompatActivity {

    /**
     * There is no Back or Up button, so this screen offers no route to an earlier step.
     */
    private Button buttonW3bStartseite;
    private Button buttonW3bUebersicht;
    private Button buttonW3bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById returns null without it.
        setContentView(R.layout.activityw3b);

        // The three ids must be defined in activityw3b. A missing one throws at the matching
        // setOnClickListener call.
        buttonW3bStartseite = (Button) findViewById(R.id.buttonW3bStartseite);
        buttonW3bUebersicht = (Button) findViewById(R.id.buttonW3bUebersicht);
        buttonW3bForward = (Button) findViewById(R.id.buttonW3bForward);

        buttonW3bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bStartseite();
                finish();
            }
        });

        buttonW3bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bUebersicht();
                finish();
            }
        });

        buttonW3bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bForward();
                finish();
            }
        });
    }

    protected void startActivityW3bStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3bUebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens the first step of the W3b sequence through an explicit Intent with no extras.
     */
    protected void startActivityW3bForward(){
        Intent intent = new Intent(this,W3bSchritt1Activity.class);
        startActivity(intent);
    }

}
