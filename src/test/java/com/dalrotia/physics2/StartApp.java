/*
 * Manual driver kept as a test class: it starts the launcher activity, then replays the ids given
 * in the taps property one by one. After each tap it follows any activity that the tap started and
 * prints the current screen's texts and any new toast. ScreensTest reuses its start() helper.
 */
package com.dalrotia.physics2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as its host does, under Robolectric, and is not part of the test run: the
 * launcher activity that the manifest names, then a tap on each view id given in -Dtaps
 * (comma-separated), printing after each step the screen showing, its texts and any toast.
 * mvn -B -q test -Dtest=StartApp -Dtaps=layout2,layout5,layout23
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void run() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        Activity screen = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        print("start", screen);
        // When the property is missing, "" splits into one empty entry, which is skipped, so only
        // the start screen prints. Empty entries such as those in "a,,b" are skipped too.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isEmpty()) {
                continue;
            }
            // getIdentifier gives 0 for an unknown name, and the next line then skips the lookup.
            int id = app.getResources().getIdentifier(tap, "id", app.getPackageName());
            View view = id == 0 ? null : screen.findViewById(id);
            // The view is also null when the id exists but belongs to another screen's layout, so
            // a tap list that leaves the current screen's tiles stops here.
            if (view == null) {
                System.out.println("tap " + tap + ": " + screen.getClass().getSimpleName() + " has no view " + tap
                        + "; stopped");
                return;
            }
            // The count is taken before the click, so only a toast raised by this tap is printed.
            int toasts = ShadowToast.shownToastCount();
            view.performClick();
            Intent next = shadowOf(screen).getNextStartedActivity();
            // When the tap starts nothing, the same screen stays current and prints again.
            if (next != null) {
                screen = start(next);
            }
            print("tap " + tap, screen);
            if (ShadowToast.shownToastCount() > toasts) {
                System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
            }
        }
    }

    /** Starts the activity that the intent names, as the host does. */
    static Activity start(Intent intent) throws ClassNotFoundException {
        // An unknown class throws ClassNotFoundException, and a class that is not an Activity
        // makes asSubclass throw ClassCastException.
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void print(String step, Activity screen) {
        System.out.println(step + ": " + screen.getClass().getSimpleName());
        printTexts(screen.findViewById(android.R.id.content));
    }

    private static void printTexts(View view) {
        // The walk is depth-first over children in order. Subclasses of TextView such as Button
        // print their own text and are not descended into.
        if (view instanceof TextView) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
