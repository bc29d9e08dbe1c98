/*
 * Shows one screen of the plain chain and replaces itself with another screen on each button tap.
 * onCreate sets the layout, looks up five buttons and binds each one to a protected start method,
 * after which the listener finishes this activity. Back and Forward lead to W4aSchritt5Activity
 * and W4aSchritt7Activity. Up switches to W4aSchritt6UpActivity, and the other two buttons open
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt6Activity extends AppCompatActivity {
    /**
     * No method other than onCreate reads these button fields.
     */
    private Button buttonW4aSchritt6Startseite;
    private Button buttonW4aSchritt6Uebersicht;
    private Button buttonW4aSchritt6Back;
    private Button buttonW4aSchritt6Up;
    private Button buttonW4aSchritt6Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search the view tree that this call inflates, so this call must run
        // first.
        setContentView(R.layout.activityw4aschritt6);

        buttonW4aSchritt6Startseite = (Button) findViewById(R.id.buttonW4aSchritt6Startseite);
        buttonW4aSchritt6Uebersicht = (Button) findViewById(R.id.buttonW4aSchritt6Uebersicht);
        buttonW4aSchritt6Back = (Button) findViewById(R.id.buttonW4aSchritt6Back);
        buttonW4aSchritt6Up = (Button) findViewById(R.id.buttonW4aSchritt6Up);
        // All five ids must be present in the layout. A missing one gives null here and a
        // NullPointerException at its setOnClickListener call.
        buttonW4aSchritt6Forward = (Button) findViewById(R.id.buttonW4aSchritt6Forward);

        buttonW4aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt6Startseite();
                // Finishing right after the start keeps this screen out of the back stack, so a
                // tap replaces the current screen instead of stacking a new one on top.
                W4aSchritt6Activity.this.finish();
            }
        });

        buttonW4aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt6Uebersicht();
                W4aSchritt6Activity.this.finish();
            }
        });

        buttonW4aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt6Back();
                W4aSchritt6Activity.this.finish();
            }
        });

        buttonW4aSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Up opens W4aSchritt6UpActivity, the Up counterpart of this screen at the same
                // position.
                startActivityW4aSchritt6Up();
                W4aSchritt6Activity.this.finish();
            }
        });

        buttonW4aSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt6Forward();
                W4aSchritt6Activity.this.finish();
            }
        });

    }


    /**
     * The intents are explicit and carry no extras or flags, so the started screen gets no data
     * from this one.
     */
    protected void startActivityW4aSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back returns to W4aSchritt5Activity, whose Forward button leads to this class again.
     */
    protected void startActivityW4aSchritt6Back() {
        Intent intent = new Intent(this, W4aSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt6Up() {
        Intent intent = new Intent(this, W4aSchritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to W4aSchritt7Activity, the next screen of the plain chain.
     */
    protected void startActivityW4aSchritt6Forward() {
        Intent intent = new Intent(this, W4aSchritt7Activity.class);
        startActivity(intent);
    }
}
