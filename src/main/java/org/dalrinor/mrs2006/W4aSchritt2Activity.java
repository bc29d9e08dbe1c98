/*
 * Shows the step 2 screen, with five buttons that each start another activity by explicit intent
 * and then finish this one. onCreate loads activityw4aschritt2, finds the buttons and attaches
 * listeners that call one protected start method and then finish(). Back goes to
 * W4aSchritt1Activity, Forward to W4aSchritt3Activity, Up to W4aSchritt2UpActivity, and the
 * remaining two to Startseite and UebersichtActivity. Each intent is built fresh with no extras or
 * flags, so none of this screen's state travels with it.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt2Activity extends AppCompatActivity {
    /**
     * The button fields are set once in onCreate from the layout and are not read anywhere else.
     */
    private Button buttonW4aSchritt2Startseite;
    private Button buttonW4aSchritt2Uebersicht;
    private Button buttonW4aSchritt2Back;
    private Button buttonW4aSchritt2Up;
    private Button buttonW4aSchritt2Forward;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be in place before findViewById. An id missing from
        // activityw4aschritt2 gives null, and its setOnClickListener call then throws.
        setContentView(R.layout.activityw4aschritt2);

        buttonW4aSchritt2Startseite = (Button) findViewById(R.id.buttonW4aSchritt2Startseite);
        buttonW4aSchritt2Uebersicht = (Button) findViewById(R.id.buttonW4aSchritt2Uebersicht);
        buttonW4aSchritt2Back = (Button) findViewById(R.id.buttonW4aSchritt2Back);
        buttonW4aSchritt2Up = (Button) findViewById(R.id.buttonW4aSchritt2Up);
        buttonW4aSchritt2Forward = (Button) findViewById(R.id.buttonW4aSchritt2Forward);


        buttonW4aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                W4aSchritt2Activity.this.startActivityW4aSchritt2Startseite();
                W4aSchritt2Activity.this.finish();
            }
        });

        buttonW4aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                W4aSchritt2Activity.this.startActivityW4aSchritt2Uebersicht();
                W4aSchritt2Activity.this.finish();
            }
        });

        buttonW4aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                W4aSchritt2Activity.this.startActivityW4aSchritt2Back();
                // Back reaches the previous step by starting W4aSchritt1Activity anew. The
                // finish() after it removes this screen, so the system Back key from step 1 does
                // not come back here.
                W4aSchritt2Activity.this.finish();
            }
        });

        buttonW4aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                W4aSchritt2Activity.this.startActivityW4aSchritt2Up();
                W4aSchritt2Activity.this.finish();
            }
        });

        buttonW4aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                W4aSchritt2Activity.this.startActivityW4aSchritt2Forward();
                W4aSchritt2Activity.this.finish();
            }
        });
    }

    protected void startActivityW4aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        this.startActivity(intent);
    }

    protected void startActivityW4aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        this.startActivity(intent);
    }

    protected void startActivityW4aSchritt2Back() {
        Intent intent = new Intent(this, W4aSchritt1Activity.class);
        this.startActivity(intent);
    }

    /**
     * Up switches to W4aSchritt2UpActivity, whose Down button opens this class again.
     */
    protected void startActivityW4aSchritt2Up() {
        Intent intent = new Intent(this, W4aSchritt2UpActivity.class);
        this.startActivity(intent);
    }

    /**
     * Forward continues to W4aSchritt3Activity, whose Back button leads here.
     */
    protected void startActivityW4aSchritt2Forward() {
        Intent intent = new Intent(this, W4aSchritt3Activity.class);
        this.startActivity(intent);
    }

}
