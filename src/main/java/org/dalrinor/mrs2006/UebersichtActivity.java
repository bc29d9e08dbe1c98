package org.dalrinor.mrs2006;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Overview of the exercises P1 to P8 and W1a to W4b. Every button opens its exercise and then
 * closes this screen, so the Back key cannot return to the overview. It is reached again through
 * the buttons on the exercise screens.
 */
public class UebersichtActivity extends AppCompatActivity {
    // Globale Variablen
    private Button buttonUebP1;
    /**
     * These fields are read only in onCreate to attach the listeners. Each one pairs with a layout
     * id and a start method of the same suffix, so adding an exercise means adding all three plus
     * its listener.
     */
    private Button buttonUebP2;
    private Button buttonUebP3;
    private Button buttonUebP4;
    private Button buttonUebP5;
    private Button buttonUebP6;
    private Button buttonUebP7;
    private Button buttonUebP8;
    private Button buttonUebW1a;
    private Button buttonUebW1b;
    private Button buttonUebW2a;
    private Button buttonUebW2b;
    private Button buttonUebW3a;
    private Button buttonUebW3b;
    private Button buttonUebW4a;
    private Button buttonUebW4b;



    // Menü starten
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, otherwise every lookup
        // returns null.
        setContentView(R.layout.activity_uebersicht);

        // Menü aufsetzen
        // Aktionen zuordnen
        this.buttonUebP1 = (Button) this.findViewById(R.id.buttonUebP1);
        // If R.id.buttonUebP1 is missing from activity_uebersicht, the lookup above yields null
        // and this call throws a NullPointerException when the overview is created.
        this.buttonUebP1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The next screen is started first and this one finished afterwards. The exercise
                // screens shown here also finish themselves when they navigate, so the back stack
                // does not grow however often the user switches between the overview and the
                // exercises.
                startActivityUebP1();
                // Activity beenden, um stets Zurück zur Übersicht, nicht über Zurück-Taste möglich zu machen
                finish();
            }
        });
        // Aktionen zuordnen
        this.buttonUebP2 = (Button) this.findViewById(R.id.buttonUebP2);
        this.buttonUebP2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same pattern as P1: open exercise P2, then close the overview.
                startActivityUebP2();
                // Activity beenden, um stets Zurück zur Übersicht, nicht über Zurück-Taste möglich zu machen
                finish();
            }
        });
        // Aktionen zuordnen
        this.buttonUebP3 = (Button) this.findViewById(R.id.buttonUebP3);
        this.buttonUebP3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same pattern as P1: open exercise P3, then close the overview.
                startActivityUebP3();
                // Activity beenden, um stets Zurück zur Übersicht, nicht über Zurück-Taste möglich zu machen
                finish();
            }
        });
        // Aktionen zuordnen
        this.buttonUebP4 = (Button) this.findViewById(R.id.buttonUebP4);
        this.buttonUebP4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same pattern as P1: open exercise P4, then close the overview.
                startActivityUebP4();
                // Activity beenden, um stets Zurück zur Übersicht, nicht über Zurück-Taste möglich zu machen
                finish();
            }
        });
        // Aktionen zuordnen
        this.buttonUebP5 = (Button) this.findViewById(R.id.buttonUebP5);
        this.buttonUebP5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same pattern as P1: open exercise P5, then close the overview.
                startActivityUebP5();
                // Activity beenden, um stets Zurück zur Übersicht, nicht über Zurück-Taste möglich zu machen
                finish();
            }
        });
        // Aktionen zuordnen
        this.buttonUebP6 = (Button) this.findViewById(R.id.buttonUebP6);
        this.buttonUebP6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same pattern as P1: open exercise P6, then close the overview.
                startActivityUebP6();
                // Activity beenden, um stets Zurück zur Übersicht, nicht über Zurück-Taste möglich zu machen
                finish();
            }
        });
        // Aktionen zuordnen
        this.buttonUebP7 = (Button) this.findViewById(R.id.buttonUebP7);
        this.buttonUebP7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same pattern as P1: open exercise P7, then close the overview.
                startActivityUebP7();
                // Activity beenden, um stets Zurück zur Übersicht, nicht über Zurück-Taste möglich zu machen
                finish();
            }
        });
        // Aktionen zuordnen
        this.buttonUebP8 = (Button) this.findViewById(R.id.buttonUebP8);
        this.buttonUebP8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same pattern as P1: open exercise P8, then close the overview.
                startActivityUebP8();
                // Activity beenden, um stets Zurück zur Übersicht, nicht über Zurück-Taste möglich zu machen
                finish();
            }
        });
        // Aktionen zuordnen
        this.buttonUebW1a = (Button) this.findViewById(R.id.buttonUebW1a);
        this.buttonUebW1a.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The W exercises use the same pattern. From W1aActivity the user moves on to the
                // step screens of that exercise.
                startActivityUebW1a();
                // Activity beenden, um stets Zurück zur Übersicht, nicht über Zurück-Taste möglich zu machen
                finish();
            }
        });
        // Aktionen zuordnen
        this.buttonUebW1b = (Button) this.findViewById(R.id.buttonUebW1b);
        this.buttonUebW1b.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same pattern: open exercise W1b, then close the overview.
                startActivityUebW1b();
                // Activity beenden, um stets Zurück zur Übersicht, nicht über Zurück-Taste möglich zu machen
                finish();
            }
        });
        // Aktionen zuordnen
        this.buttonUebW2a = (Button) this.findViewById(R.id.buttonUebW2a);
        this.buttonUebW2a.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same pattern: open exercise W2a, then close the overview.
                startActivityUebW2a();
                // Activity beenden, um stets Zurück zur Übersicht, nicht über Zurück-Taste möglich zu machen
                finish();
            }
        });
        // Aktionen zuordnen
        this.buttonUebW2b = (Button) this.findViewById(R.id.buttonUebW2b);
        this.buttonUebW2b.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same pattern: open exercise W2b, then close the overview.
                startActivityUebW2b();
                // Activity beenden, um stets Zurück zur Übersicht, nicht über Zurück-Taste möglich zu machen
                finish();
            }
        });
        // Aktionen zuordnen
        this.buttonUebW3a = (Button) this.findViewById(R.id.buttonUebW3a);
        this.buttonUebW3a.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same pattern: open exercise W3a, then close the overview.
                startActivityUebW3a();
                // Activity beenden, um stets Zurück zur Übersicht, nicht über Zurück-Taste möglich zu machen
                finish();
            }
        });
        // Aktionen zuordnen
        this.buttonUebW3b = (Button) this.findViewById(R.id.buttonUebW3b);
        this.buttonUebW3b.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same pattern: open exercise W3b, then close the overview.
                startActivityUebW3b();
                // Activity beenden, um stets Zurück zur Übersicht, nicht über Zurück-Taste möglich zu machen
                finish();
            }
        });
        // Aktionen zuordnen
        this.buttonUebW4a = (Button) this.findViewById(R.id.buttonUebW4a);
        this.buttonUebW4a.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same pattern: open exercise W4a, then close the overview.
                startActivityUebW4a();
                // Activity beenden, um stets Zurück zur Übersicht, nicht über Zurück-Taste möglich zu machen
                finish();
            }
        });
        // Aktionen zuordnen
        this.buttonUebW4b = (Button) this.findViewById(R.id.buttonUebW4b);
        this.buttonUebW4b.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same pattern: open exercise W4b, then close the overview.
                startActivityUebW4b();
                // Activity beenden, um stets Zurück zur Übersicht, nicht über Zurück-Taste möglich zu machen
                finish();
            }
        });

    }

    // Folgendes, wenn Button Übung P1 gedrückt wurde
    protected void startActivityUebP1() {
        // This is an explicit intent without extras, so P1Activity receives no state from the
        // overview. The target has to be declared in the manifest, or startActivity throws
        // ActivityNotFoundException. The method is protected, so a subclass can redirect the
        // button by overriding it.
        Intent intent;
        // Wechsel in die neue Activity "P1Activity" soll erfolgen
        intent = new Intent(this, P1Activity.class);
        startActivity(intent);
    }

    // Folgendes, wenn Button Übung P2 gedrückt wurde
    protected void startActivityUebP2() {
        Intent intent;
        // Wechsel in die neue Activity "P2Activity" soll erfolgen
        intent = new Intent(this, P2Activity.class);
        startActivity(intent);
    }

    // Folgendes, wenn Button Übung P3 gedrückt wurde
    protected void startActivityUebP3() {
        Intent intent;
        // Wechsel in die neue Activity "P3Activity" soll erfolgen
        intent = new Intent(this, P3Activity.class);
        startActivity(intent);
    }

    // Folgendes, wenn Button Übung P4 gedrückt wurde
    protected void startActivityUebP4() {
        Intent intent;
        // Wechsel in die neue Activity "P4Activity" soll erfolgen
        intent = new Intent(this, P4Activity.class);
        startActivity(intent);
    }

    // Folgendes, wenn Button Übung P5 gedrückt wurde
    protected void startActivityUebP5() {
        Intent intent;
        // Wechsel in die neue Activity "P5Activity" soll erfolgen
        intent = new Intent(this, P5Activity.class);
        startActivity(intent);
    }

    // Folgendes, wenn Button Übung P6 gedrückt wurde
    protected void startActivityUebP6() {
        Intent intent;
        // Wechsel in die neue Activity "P6Activity" soll erfolgen
        intent = new Intent(this, P6Activity.class);
        startActivity(intent);
    }

    // Folgendes, wenn Button Übung P7 gedrückt wurde
    protected void startActivityUebP7() {
        Intent intent;
        // Wechsel in die neue Activity "P7Activity" soll erfolgen
        intent = new Intent(this, P7Activity.class);
        startActivity(intent);
    }

    // Folgendes, wenn Button Übung P8 gedrückt wurde
    protected void startActivityUebP8() {
        Intent intent;
        // Wechsel in die neue Activity "P8Activity" soll erfolgen
        intent = new Intent(this, P8Activity.class);
        startActivity(intent);
    }

    // Folgendes, wenn Button Übung W1a gedrückt wurde
    protected void startActivityUebW1a() {
        Intent intent;
        // Wechsel in die neue Activity "W1aActivity" soll erfolgen
        intent = new Intent(this, W1aActivity.class);
        startActivity(intent);
    }

    // Folgendes, wenn Button Übung W1b gedrückt wurde
    protected void startActivityUebW1b() {
        Intent intent;
        // Wechsel in die neue Activity "W1bActivity" soll erfolgen
        intent = new Intent(this, W1bActivity.class);
        startActivity(intent);
    }

    // Folgendes, wenn Button Übung W2a gedrückt wurde
    protected void startActivityUebW2a() {
        Intent intent;
        // Wechsel in die neue Activity "W2aActivity" soll erfolgen
        intent = new Intent(this, W2aActivity.class);
        startActivity(intent);
    }

    // Folgendes, wenn Button Übung W2b gedrückt wurde
    protected void startActivityUebW2b() {
        Intent intent;
        // Wechsel in die neue Activity "W2bActivity" soll erfolgen
        intent = new Intent(this, W2bActivity.class);
        startActivity(intent);
    }

    // Folgendes, wenn Button Übung W3a gedrückt wurde
    protected void startActivityUebW3a() {
        Intent intent;
        // Wechsel in die neue Activity "W3aActivity" soll erfolgen
        intent = new Intent(this, W3aActivity.class);
        startActivity(intent);
    }

    // Folgendes, wenn Button Übung W3b gedrückt wurde
    protected void startActivityUebW3b() {
        Intent intent;
        // Wechsel in die neue Activity "W3bActivity" soll erfolgen
        intent = new Intent(this, W3bActivity.class);
        startActivity(intent);
    }

    // Folgendes, wenn Button Übung W4a gedrückt wurde
    protected void startActivityUebW4a() {
        Intent intent;
        // Wechsel in die neue Activity "W4aActivity" soll erfolgen
        intent = new Intent(this, W4aActivity.class);
        startActivity(intent);
    }

    // Folgendes, wenn Button Übung W4b gedrückt wurde
    protected void startActivityUebW4b() {
        Intent intent;
        // Wechsel in die neue Activity "W4bActivity" soll erfolgen
        intent = new Intent(this, W4bActivity.class);
        startActivity(intent);
    }
}
