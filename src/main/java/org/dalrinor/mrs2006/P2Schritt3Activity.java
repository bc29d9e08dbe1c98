/*
 * Third plain step screen with five buttons: the start page, the overview, Back to
 * P2Schritt2Activity, Up to P2Schritt3UpActivity, and Forward to P2Schritt4Activity. onCreate
 * inflates activityp2schritt3, looks up each button and registers a listener that starts the
 * matching target and then finishes this screen. Each Intent is explicit and empty, so no state
 * moves between steps. Each exit removes this screen from the back stack.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt3Activity extends AppCompatActivity {
    private Button buttonP2Schritt3Startseite;
    private Button buttonP2Schritt3Uebersicht;
    private Button buttonP2Schritt3Back;
    private Button buttonP2Schritt3Up;
    private Button buttonP2Schritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2schritt3);

        // The five IDs must exist in activityp2schritt3. findViewById returns null for a missing
        // one, and the setOnClickListener call below then throws.
        buttonP2Schritt3Startseite = (Button) findViewById(R.id.buttonP2Schritt3Startseite);
        buttonP2Schritt3Uebersicht = (Button) findViewById(R.id.buttonP2Schritt3Uebersicht);
        buttonP2Schritt3Back = (Button) findViewById(R.id.buttonP2Schritt3Back);
        buttonP2Schritt3Up = (Button) findViewById(R.id.buttonP2Schritt3Up);
        buttonP2Schritt3Forward = (Button) findViewById(R.id.buttonP2Schritt3Forward);

        buttonP2Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3Startseite();
                finish();
            }
        });
        buttonP2Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3Uebersicht();
                finish();
            }
        });
        // Back opens a fresh P2Schritt2Activity, since that screen finished when it launched this
        // one and no instance is left to return to.
        buttonP2Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3Back();
                finish();
            }
        });
        // Up moves to the alternate view of this step. P2Schritt2UpActivity's Forward button
        // reaches the same screen from the Up chain.
        buttonP2Schritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3Up();
                finish();
            }
        });
        buttonP2Schritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt3Back() {
        Intent intent = new Intent(this, P2Schritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt3Up() {
        Intent intent = new Intent(this, P2Schritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward extends the plain chain to P2Schritt4Activity, as the step after P2Schritt2Activity
     * and this screen.
     */
    protected void startActivityP2Schritt3Forward() {
        Intent intent = new Intent(this, P2Schritt4Activity.class);
        startActivity(intent);
    }
}
