/*
 * Second screen of the W2b step chain, linking back to W2bSchritt1Activity and forward to
 * W2bSchritt3Activity, plus the start page and the overview. onCreate binds the layout's four
 * buttons. Each click runs a protected start method that starts an Intent with no extras and then
 * finishes this activity. Because every exit finishes the screen, moving back and forth starts a
 * fresh instance of each step rather than reusing an earlier one.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt2Activity extends AppCompatActivity {

    private Button buttonW2bSchritt2Startseite;
    private Button buttonW2bSchritt2Uebersicht;
    private Button buttonW2bSchritt2Back;
    private Button buttonW2bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because the four ids below are looked up in it. A null
        // result makes the listener registration fail with a NullPointerException, and the cast
        // throws ClassCastException if the view with that id is not a Button.
        setContentView(R.layout.activityw2bschritt2);

        // Button schalten
        buttonW2bSchritt2Startseite = (Button) findViewById(R.id.buttonW2bSchritt2Startseite);
        buttonW2bSchritt2Uebersicht = (Button) findViewById(R.id.buttonW2bSchritt2Uebersicht);
        buttonW2bSchritt2Back = (Button) findViewById(R.id.buttonW2bSchritt2Back);
        buttonW2bSchritt2Forward = (Button) findViewById(R.id.buttonW2bSchritt2Forward);

        buttonW2bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt2Startseite();
                // The finish call follows the start so this step is dropped from the back stack. A
                // tap on Back therefore starts W2bSchritt1Activity anew instead of popping the
                // back stack.
                W2bSchritt2Activity.this.finish();
            }
        });

        buttonW2bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt2Uebersicht();
                W2bSchritt2Activity.this.finish();
            }
        });

        buttonW2bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt2Back();
                W2bSchritt2Activity.this.finish();
            }
        });

        buttonW2bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt2Forward();
                W2bSchritt2Activity.this.finish();
            }
        });
    }

    // Start-Methoden
    protected void startActivityW2bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt2Back() {
        Intent intent = new Intent(this, W2bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt2Forward() {
        Intent intent = new Intent(this, W2bSchritt3Activity.class);
        startActivity(intent);
    }
}
