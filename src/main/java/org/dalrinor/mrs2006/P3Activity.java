/*
 * Shows the entry screen of the P3 chain, with home, overview and Forward buttons and no Back.
 * onCreate inflates activityp3 and wires each button to a launch method, then calls finish().
 * Forward opens P3Schritt1Activity, whose Back button starts this class again.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Activity extends AppCompatActivity {

    /**
     * These three button references come from activityp3. Each id has to be a Button there.
     */
    private Button buttonP3Startseite;
    private Button buttonP3Uebersicht;
    private Button buttonP3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3);

        buttonP3Startseite = (Button) findViewById(R.id.buttonP3Startseite);
        buttonP3Uebersicht = (Button) findViewById(R.id.buttonP3Uebersicht);
        buttonP3Forward = (Button) findViewById(R.id.buttonP3Forward);

        // Launching and then calling finish() removes this entry screen from the back stack. The
        // system Back key on P3Schritt1Activity therefore does not lead here; only its own Back
        // button does.
        buttonP3Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3Startseite();
                finish();
            }
        });
        buttonP3Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3Uebersicht();
                finish();
            }
        });
        buttonP3Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3Forward();
                finish();
            }
        });
    }

    protected void startActivityP3Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP3Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP3Forward()
    {
        Intent intent = new Intent(this, P3Schritt1Activity.class);
        startActivity(intent);
    }
}
