/*
 * Second plain step screen with five buttons: the start page, the overview, Back to
 * P2Schritt1Activity, Up to P2Schritt2UpActivity, and Forward to P2Schritt3Activity. onCreate
 * inflates activityp2schritt2, looks up the buttons and gives each a listener that starts its
 * target and then calls finish(). No extras are put on any Intent, so the next screen gets nothing
 * from this one. Finishing on every exit means this screen is never left waiting on the back
 * stack.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt2Activity extends AppCompatActivity {
    private Button buttonP2Schritt2Startseite;
    private Button buttonP2Schritt2Uebersicht;
    private Button buttonP2Schritt2Back;
    private Button buttonP2Schritt2Up;
    private Button buttonP2Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2schritt2);

        // Each ID must exist in activityp2schritt2. findViewById returns null otherwise, and the
        // setOnClickListener call on that null fails.
        buttonP2Schritt2Startseite = (Button) findViewById(R.id.buttonP2Schritt2Startseite);
        buttonP2Schritt2Uebersicht = (Button) findViewById(R.id.buttonP2Schritt2Uebersicht);
        buttonP2Schritt2Back = (Button) findViewById(R.id.buttonP2Schritt2Back);
        buttonP2Schritt2Up = (Button) findViewById(R.id.buttonP2Schritt2Up);
        buttonP2Schritt2Forward = (Button) findViewById(R.id.buttonP2Schritt2Forward);

        buttonP2Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt2Startseite();
                finish();
            }
        });
        buttonP2Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt2Uebersicht();
                finish();
            }
        });
        // Back launches a new P2Schritt1Activity rather than returning to an old one, since the
        // step that opened this screen finished itself on the way here.
        buttonP2Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt2Back();
                finish();
            }
        });
        buttonP2Schritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt2Up();
                finish();
            }
        });
        // Forward continues the plain chain to P2Schritt3Activity. Together with Back, this gives
        // the order P2Schritt1Activity, P2Schritt2Activity, P2Schritt3Activity.
        buttonP2Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt2Back() {
        Intent intent = new Intent(this, P2Schritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Up leaves the plain chain for the alternate view of the same step, whose Down button returns
     * here.
     */
    protected void startActivityP2Schritt2Up() {
        Intent intent = new Intent(this, P2Schritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt2Forward() {
        Intent intent = new Intent(this, P2Schritt3Activity.class);
        startActivity(intent);
    }
}
