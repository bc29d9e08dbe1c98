package org.dalrinor.mrs2006;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: runs the app under Robolectric, its host on these machines, and drives it from the
 * console. It opens the screen of the app's launch intent, prints the screen's class and its
 * button words, then reads one button word a line, clicks that button and shows the screen that
 * it started, until input ends. Started by {@code mvn -q test-compile exec:java}.
 */
@RunWith(RobolectricTestRunner.class)
public class AppConsole {

    public static void main(String[] args) {
        Result result = new JUnitCore().run(AppConsole.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // Robolectric's main looper thread never ends by itself: exit when the input has.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        ActivityController<? extends Activity> screen = open(RuntimeEnvironment.getApplication()
                .getPackageManager().getLaunchIntentForPackage(packageName));
        show(out, screen.get());
        String word;
        while ((word = in.readLine()) != null) {
            word = word.trim();
            if (word.isEmpty()) {
                continue;
            }
            Button button = button(screen.get(), word);
            if (button == null) {
                out.println("No button \"" + word + "\" on " + screen.get().getClass().getSimpleName() + ".");
                continue;
            }
            button.performClick();
            // The screen has finished: as the system does, pause it, open the next one, then stop
            // and destroy it, so that it does not stay in memory.
            ActivityController<? extends Activity> next =
                    open(shadowOf(screen.pause().get()).getNextStartedActivity());
            screen.stop().destroy();
            screen = next;
            show(out, screen.get());
        }
    }

    /** Creates, starts and resumes the activity that the intent names, as the system would. */
    static ActivityController<? extends Activity> open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup();
    }

    /** The screen's buttons in layout order. */
    static List<Button> buttons(Activity screen) {
        List<Button> buttons = new ArrayList<>();
        collect(screen.findViewById(android.R.id.content), buttons);
        return buttons;
    }

    /** The screen's button with the given word, or null. */
    static Button button(Activity screen, String word) {
        for (Button button : buttons(screen)) {
            if (button.getText().toString().equals(word)) {
                return button;
            }
        }
        return null;
    }

    private static void collect(View view, List<Button> buttons) {
        if (view instanceof Button) {
            buttons.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), buttons);
            }
        }
    }

    private static void show(PrintStream out, Activity screen) {
        List<String> words = new ArrayList<>();
        for (Button button : buttons(screen)) {
            words.add(button.getText().toString());
        }
        out.println(screen.getClass().getSimpleName() + ": " + String.join(" | ", words));
    }
}
