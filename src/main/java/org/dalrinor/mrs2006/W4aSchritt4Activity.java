/*
 * Shows one screen of the plain chain and replaces itself with another screen on each button tap.
 * onCreate sets the layout, looks up five buttons and attaches listeners that each call a
 * protected start method and then finish this activity. Back and Forward lead to
 * W4aSchritt3Activity and W4aSchritt5Activity. Up switches to W4aSchritt4UpActivity, the
 * counterpart of this screen in the Up chain, and the other two buttons open Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt4Activity extends AppCompatActivity {
    /**
     * Only onCreate touches these fields; no other method reads them.
     */
    private Button buttonW4aSchritt4Startseite;
    private Button buttonW4aSchritt4Uebersicht;
    private Button buttonW4aSchritt4Back;
    private Button buttonW4aSchritt4Up;
    private Button buttonW4aSchritt4Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before the lookups below, since findViewById searches the view tree this
        // call creates.
        setContentView(R.layout.activityw4aschritt4);

        buttonW4aSchritt4Startseite = (Button) findViewById(R.id.buttonW4aSchritt4Startseite);
        buttonW4aSchritt4Uebersicht = (Button) findViewById(R.id.buttonW4aSchritt4Uebersicht);
        buttonW4aSchritt4Back = (Button) findViewById(R.id.buttonW4aSchritt4Back);
        buttonW4aSchritt4Up = (Button) findViewById(R.id.buttonW4aSchritt4Up);
        // The layout must define all five ids. A missing one makes findViewById return null, and
        // the matching setOnClickListener call below then throws.
        buttonW4aSchritt4Forward = (Button) findViewById(R.id.buttonW4aSchritt4Forward);

        buttonW4aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt4Startseite();
                // Calling finish after the start removes this screen from the back stack, so each
                // tap replaces the current screen instead of stacking a new one on top of it.
                W4aSchritt4Activity.this.finish();
            }
        });

        buttonW4aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt4Uebersicht();
                W4aSchritt4Activity.this.finish();
            }
        });

        buttonW4aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt4Back();
                W4aSchritt4Activity.this.finish();
            }
        });

        buttonW4aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Up opens W4aSchritt4UpActivity, whose Down button leads back to this class, so
                // the two screens toggle between each other.
                startActivityW4aSchritt4Up();
                W4aSchritt4Activity.this.finish();
            }
        });

        buttonW4aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt4Forward();
                W4aSchritt4Activity.this.finish();
            }
        });

    }


    /**
     * Every start method here uses an explicit intent with no extras, so the target screen
     * receives no data from this one.
     */
    protected void startActivityW4aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back returns to the previous plain screen, W4aSchritt3Activity, not to its Up counterpart.
     */
    protected void startActivityW4aSchritt4Back() {
        Intent intent = new Intent(this, W4aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt4Up() {
        Intent intent = new Intent(this, W4aSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * For example, a tap on Forward starts W4aSchritt5Activity and then finishes this screen, so
     * W4aSchritt5Activity takes this screen's place in the back stack.
     */
    protected void startActivityW4aSchritt4Forward() {
        Intent intent = new Intent(this, W4aSchritt5Activity.class);
        startActivity(intent);
    }


}
