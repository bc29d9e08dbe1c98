/*
 * Tests one navigation job each, driving the screens' own layouts and click listeners under
 * Robolectric. Most tests go through assertOpens, which finds a button by its exact text with
 * AppConsole.button, clicks it, and checks both the class of the started screen and that the
 * clicked screen finished. One test feeds lines to AppConsole.run on standard input and then asks
 * the lifecycle monitor which screens are still alive.
 */
package org.dalrinor.mrs2006;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitor;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** One test a navigation job, through the screens' own layouts and listeners. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /** Clicks the button with the word on a new screen: it starts the target and finishes. */
    private static void assertOpens(Activity screen, String word, Class<? extends Activity> target) {
        // The word must match the button text exactly, umlauts included; if no button matches,
        // button returns null and this line throws NullPointerException, which fails the test.
        AppConsole.button(screen, word).performClick();
        // Only the class name of the started intent is compared, so extras or flags on the intent
        // are not checked.
        assertEquals(target.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.getClass().getSimpleName() + " did not finish", screen.isFinishing());
    }

    /**
     * Each call builds a new instance that is created, started and resumed. Several calls on the
     * same class in one test therefore never click a screen that an earlier call already finished.
     */
    private static void assertOpens(Class<? extends Activity> screen, String word, Class<? extends Activity> target) {
        assertOpens(Robolectric.setupActivity(screen), word, target);
    }

    @Test
    public void launchIntentOpensStartseiteWhoseUebersichtOpensTheOverview() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Opens the screen through the manifest's launcher entry, the same path the console uses,
        // so this checks which activity the manifest marks as launcher.
        Activity start = AppConsole.open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).get();
        assertEquals(Startseite.class, start.getClass());
        assertOpens(start, "Übersicht", UebersichtActivity.class);
    }

    @Test
    public void consoleDestroysEachScreenThatItLeaves() throws Exception {
        InputStream in = System.in;
        // Two lines: "Übersicht" leads from Startseite to the overview, and "Übung P7" leads from
        // there to P7. run returns when readLine then gives null.
        System.setIn(new ByteArrayInputStream("Übersicht\nÜbung P7\n".getBytes(StandardCharsets.UTF_8)));
        try {
            new AppConsole().run();
        } finally {
            System.setIn(in);
        }
        // Only P7 may be resumed, and nothing may be paused or stopped. A screen that was left but
        // not stopped and destroyed would show up in one of those stages.
        ActivityLifecycleMonitor monitor = ActivityLifecycleMonitorRegistry.getInstance();
        assertEquals(1, monitor.getActivitiesInStage(Stage.RESUMED).size());
        assertEquals(P7Activity.class, monitor.getActivitiesInStage(Stage.RESUMED).iterator().next().getClass());
        assertTrue(monitor.getActivitiesInStage(Stage.PAUSED).isEmpty());
        assertTrue(monitor.getActivitiesInStage(Stage.STOPPED).isEmpty());
    }

    @Test
    public void overviewOpensTheExercise() {
        assertOpens(UebersichtActivity.class, "Übung W2a", W2aActivity.class);
    }

    @Test
    public void processRowLinksNeighbouringSteps() {
        assertOpens(P1Activity.class, "Weiter", P1Schritt1Activity.class);
        assertOpens(P1Schritt1Activity.class, "Zurück", P1Activity.class);
        assertOpens(P1Schritt2Activity.class, "Weiter", P1Schritt3Activity.class);
        assertOpens(P1Schritt2Activity.class, "Zurück", P1Schritt1Activity.class);
        // Step 4 is the end of the process row, so it has no button with the word Weiter.
        assertNull(AppConsole.button(Robolectric.setupActivity(P1Schritt4Activity.class), "Weiter"));
    }

    @Test
    public void strategyRowStaysOnItsRowAndReturnsToTheSameStep() {
        assertOpens(P1Schritt2Activity.class, "Strategie", P1Schritt2UpActivity.class);
        assertOpens(P1Schritt2UpActivity.class, "Weiter", P1Schritt3UpActivity.class);
        assertOpens(P1Schritt2UpActivity.class, "Zurück", P1Schritt1UpActivity.class);
        assertOpens(P1Schritt2UpActivity.class, "Prozess", P1Schritt2Activity.class);
    }

    @Test
    public void exerciseScreenOpensStartseiteAndOverview() {
        assertOpens(W3bSchritt7Activity.class, "Startseite", Startseite.class);
        assertOpens(W3bSchritt7Activity.class, "Übersicht", UebersichtActivity.class);
    }
}
