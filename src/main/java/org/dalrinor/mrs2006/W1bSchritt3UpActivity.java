/*
 * Up screen for the third step, with five buttons that each launch another screen and then finish
 * this one. onCreate sets the layout, finds the buttons and wires each click to its start method
 * followed by finish(). Back opens W1bSchritt2UpActivity and Forward opens W1bSchritt4UpActivity,
 * so moving along the steps stays among the Up screens. Down returns to W1bSchritt3Activity for
 * the same step. The remaining buttons reach Startseite and UebersichtActivity, and no route
 * passes data to its target.
 */
package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt3UpActivity extends AppCompatActivity {

    private Button buttonW1bSchritt3StrategieStartseite;
    private Button buttonW1bSchritt3StrategieUebersicht;
    private Button buttonW1bSchritt3StrategieBack;
    private Button buttonW1bSchritt3StrategieDown;
    private Button buttonW1bSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById only searches the content view that
        // is already in place.
        setContentView(R.layout.activityw1bschritt3up);

        // All five ids must exist in activityw1bschritt3up. A missing one leaves its field null,
        // and the setOnClickListener call below then throws NullPointerException.
        buttonW1bSchritt3StrategieStartseite = (Button)findViewById(R.id.buttonW1bSchritt3StrategieStartseite);
        buttonW1bSchritt3StrategieUebersicht = (Button)findViewById(R.id.buttonW1bSchritt3StrategieUebersicht);
        buttonW1bSchritt3StrategieBack = (Button)findViewById(R.id.buttonW1bSchritt3StrategieBack);
        buttonW1bSchritt3StrategieDown = (Button)findViewById(R.id.buttonW1bSchritt3StrategieDown);
        buttonW1bSchritt3StrategieForward = (Button)findViewById(R.id.buttonW1bSchritt3StrategieForward);

        // Each listener launches the target before calling finish(), so this screen leaves the
        // back stack as soon as the user moves on.
        buttonW1bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3StrategieStartseite();
                finish();
            }
        });
        buttonW1bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3StrategieUebersicht();
                finish();
            }
        });
        buttonW1bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3StrategieBack();
                finish();
            }
        });
        buttonW1bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3StrategieDown();
                finish();
            }
        });
        buttonW1bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3StrategieForward();
                finish();
            }
        });
    }

    /**
     * The Intents are explicit, without extras or flags, and each target must be declared in the
     * manifest or startActivity throws ActivityNotFoundException.
     */
    protected void startActivityW1bSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW1bSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back stays among the Up screens and opens the second step's Up screen, not
     * W1bSchritt2Activity.
     */
    protected void startActivityW1bSchritt3StrategieBack() {
        Intent intent = new Intent(this, W1bSchritt2UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down starts a new W1bSchritt3Activity, because the instance that opened this screen through
     * Up has already finished.
     */
    protected void startActivityW1bSchritt3StrategieDown() {
        Intent intent = new Intent(this, W1bSchritt3Activity.class);
        startActivity(intent);
    }
    /**
     * Forward continues to the fourth step's Up screen.
     */
    protected void startActivityW1bSchritt3StrategieForward() {
        Intent intent = new Intent(this, W1bSchritt4UpActivity.class);
        startActivity(intent);
    }
}
