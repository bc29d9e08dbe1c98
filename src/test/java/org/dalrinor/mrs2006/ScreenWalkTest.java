/*
 * Walks the app breadth first from its launch intent and clicks every button of every screen it
 * reaches. Each click must start a screen declared in the manifest and finish the screen that was
 * clicked. At the end, every declared activity must have been reached.
 */
package org.dalrinor.mrs2006;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.widget.Button;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Walks the app from its launch intent, clicking every button of every screen that it reaches. */
@RunWith(RobolectricTestRunner.class)
public class ScreenWalkTest {

    @Test
    public void everyButtonOpensADeclaredScreenAndEveryDeclaredScreenIsReached() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager packageManager = app.getPackageManager();
        Set<String> declared = new TreeSet<>();
        for (ActivityInfo info : packageManager.getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            declared.add(info.name);
        }
        Set<String> reached = new TreeSet<>();
        Deque<Intent> todo = new ArrayDeque<>();
        todo.add(packageManager.getLaunchIntentForPackage(app.getPackageName()));
        while (!todo.isEmpty()) {
            Intent intent = todo.poll();
            String screen = intent.getComponent().getClassName();
            assertTrue(screen + " is not declared in the manifest", declared.contains(screen));
            // A screen seen before is skipped, so Back and Forward loops end, and each screen's
            // buttons are clicked only once.
            if (!reached.add(screen)) {
                continue;
            }
            int count = AppConsole.buttons(open(intent, screen)).size();
            for (int i = 0; i < count; i++) {
                // Each click finishes its screen, so every button index gets a new instance. This
                // assumes every instance of a screen has the same buttons in the same order.
                Activity activity = open(intent, screen);
                Button button = AppConsole.buttons(activity).get(i);
                button.performClick();
                String clicked = screen + " button " + button.getText();
                Intent next = shadowOf(activity).getNextStartedActivity();
                assertNotNull(clicked + " starts no screen", next);
                assertTrue(clicked + " does not finish its screen", activity.isFinishing());
                todo.add(next);
            }
        }
        // What is left is the set of declared screens that no chain of clicks from the launcher
        // reaches. The TreeSet lists them sorted in the message.
        declared.removeAll(reached);
        assertTrue("screens that no button reaches: " + declared, declared.isEmpty());
    }

    /**
     * Turns a failure to load the class or to set up the screen into an AssertionError that names
     * the screen.
     */
    private static Activity open(Intent intent, String screen) {
        try {
            return AppConsole.open(intent).get();
        } catch (Exception e) {
            throw new AssertionError(screen + " does not open: " + e, e);
        }
    }
}
