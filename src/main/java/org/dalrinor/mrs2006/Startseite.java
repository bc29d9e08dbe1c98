package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Start page and launcher of the app. Its only button opens the overview of the exercises; every
 * other screen comes back here through its Startseite button.
 */
public class Startseite extends AppCompatActivity {

    private Button buttonStartseiteUebersicht;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the button is null.
        setContentView(R.layout.activity_startseite);

        buttonStartseiteUebersicht = (Button) findViewById(R.id.buttonStartseiteUebersicht);


        buttonStartseiteUebersicht.setOnClickListener (new View.OnClickListener(){
            public void onClick(View v){
                startActivityStartseiteUebersicht();
                // Activity beenden, damit die Zurück-Taste nicht zur Startseite zurückführt
                finish ();
            }

        });

    }

    protected void startActivityStartseiteUebersicht(){

        final Intent intent = new Intent (Startseite.this, UebersichtActivity.class);
        startActivity(intent);

    }

}
