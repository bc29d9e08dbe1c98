/*
 * Shows one screen of the Up chain and moves to another screen when one of five buttons is tapped.
 * onCreate sets the layout, finds the buttons and attaches listeners that call a protected start
 * method and then finish this activity. Back and Forward keep to the Up chain, leading to
 * W4aSchritt4UpActivity and W4aSchritt6UpActivity. Down returns to W4aSchritt5Activity, and the
 * other two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt5UpActivity extends AppCompatActivity {

    /**
     * Each field is written once in onCreate and only used there to register a listener.
     */
    private Button buttonW4aSchritt5StrategieStartseite;
    private Button buttonW4aSchritt5StrategieUebersicht;
    private Button buttonW4aSchritt5StrategieBack;
    private Button buttonW4aSchritt5StrategieDown;
    private Button buttonW4aSchritt5StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below; findViewById searches only the content view
        // that this call sets.
        setContentView(R.layout.activityw4aschritt5up);

        // The cast succeeds only if the id refers to a Button. A view of another type throws a
        // ClassCastException, and an id missing from the layout returns null, which makes the
        // setOnClickListener call below throw.
        buttonW4aSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonW4aSchritt5StrategieStartseite);
        buttonW4aSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonW4aSchritt5StrategieUebersicht);
        buttonW4aSchritt5StrategieBack = (Button) findViewById(R.id.buttonW4aSchritt5StrategieBack);
        buttonW4aSchritt5StrategieDown = (Button) findViewById(R.id.buttonW4aSchritt5StrategieDown);
        buttonW4aSchritt5StrategieForward = (Button) findViewById(R.id.buttonW4aSchritt5StrategieForward);

        buttonW4aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt5StrategieStartseite();
                // Calling finish after the start leaves only the new screen in the back stack in
                // place of this one, so the system back key does not come back here.
                W4aSchritt5UpActivity.this.finish();
            }
        });

        buttonW4aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt5StrategieUebersicht();
                W4aSchritt5UpActivity.this.finish();
            }
        });

        buttonW4aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt5StrategieBack();
                W4aSchritt5UpActivity.this.finish();
            }
        });

        buttonW4aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Down is this screen's only link into the plain chain, and it leads to the plain
                // screen at the same position.
                startActivityW4aSchritt5StrategieDown();
                W4aSchritt5UpActivity.this.finish();
            }
        });

        buttonW4aSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt5StrategieForward();
                W4aSchritt5UpActivity.this.finish();
            }
        });

    }


    /**
     * Every start method uses an explicit intent without extras, so targets open with no data from
     * this screen. Overriding one of these protected methods in a subclass changes that button's
     * target while leaving the listeners unchanged.
     */
    protected void startActivityW4aSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens W4aSchritt4UpActivity, whose own Forward button leads back to this class.
     */
    protected void startActivityW4aSchritt5StrategieBack() {
        Intent intent = new Intent(this, W4aSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt5StrategieDown() {
        Intent intent = new Intent(this, W4aSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt5StrategieForward() {
        // Forward opens W4aSchritt6UpActivity and stays inside the Up chain, not
        // W4aSchritt6Activity.
        Intent intent = new Intent(this, W4aSchritt6UpActivity.class);
        startActivity(intent);
    }


}
