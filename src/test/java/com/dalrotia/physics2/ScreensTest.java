/*
 * Robolectric tests that drive the app's menus by tapping tiles named layout1, layout2 and so on,
 * through helper methods. open() taps a tile, takes the intent that the tap recorded, checks its
 * class name and starts that screen through StartApp.start. assertOwnHeading() compares the page's
 * first content view with the string resource named after its class. assertPagesOpen() repeats
 * this over numbered pages, so each menu must have exactly as many consecutive tiles as the count
 * it is given.
 */
package com.dalrotia.physics2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Each job, through the app's own menus: every tile opens its screen, every page its heading. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Taps tile layoutN of the menu and starts the screen that it opened, which must be the given one. */
    private static Activity open(Activity menu, int n, String screen) throws ClassNotFoundException {
        // The tile id is looked up by name, so a menu without tile layoutN fails the test here.
        menu.findViewById(menu.getResources().getIdentifier("layout" + n, "id", menu.getPackageName()))
                .performClick();
        // The shadow hands back the next recorded intent and removes it, so each tap yields its
        // own intent. If the tap started nothing, next is null and the following line throws.
        Intent next = shadowOf(menu).getNextStartedActivity();
        // For example, open(main, 1, "Theoretical") expects com.dalrotia.physics2.Theoretical, so
        // screens must sit in a class package equal to the app's package name.
        assertEquals(menu.getPackageName() + "." + screen, next.getComponent().getClassName());
        return StartApp.start(next);
    }

    private static String heading(Activity page) {
        ViewGroup content = page.findViewById(android.R.id.content);
        // The first child of the content frame is the layout's root view, so the root of each
        // checked page must itself be a TextView, or the cast fails.
        return ((TextView) content.getChildAt(0)).getText().toString();
    }

    /** A page shows the string named after its own layout, which is its class's name in lower case. */
    private static void assertOwnHeading(Activity page) {
        // For example, page TM3 gives "tm3", so R.string.tm3 must exist. An unknown name gives id
        // 0, and getString then throws.
        String layout = page.getClass().getSimpleName().toLowerCase();
        assertEquals(page.getString(page.getResources().getIdentifier(layout, "string", page.getPackageName())),
                heading(page));
    }

    private static void assertPagesOpen(Activity menu, String page, int count) throws ClassNotFoundException {
        // n runs from 1 to count inclusive: with "FR" and 4, it taps layout1 to layout4 and
        // expects FR1 to FR4.
        for (int n = 1; n <= count; n++) {
            assertOwnHeading(open(menu, n, page + n));
        }
    }

    @Test
    public void launcherIsMainActivityAndItsTilesOpenTheFourParts() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // This uses the intent the manifest marks as launcher, the same way StartApp.run starts.
        Activity main = StartApp.start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        assertEquals(MainActivity.class, main.getClass());
        // The four started screens are not inspected; only the class that each tile opens is
        // asserted.
        open(main, 1, "Theoretical");
        open(main, 2, "Experimental");
        open(main, 3, "AppliedActivity");
        open(main, 4, "SupportActivity");
    }

    @Test
    public void theoreticalOpensItsSixScreensAndEveryPageShowsItsHeading() throws Exception {
        Activity theoretical = Robolectric.buildActivity(Theoretical.class).setup().get();
        assertOwnHeading(open(theoretical, 1, "TOverview"));
        assertOwnHeading(open(theoretical, 2, "THistory"));
        // TMain must offer tiles layout1 to layout28, which open TM1 to TM28.
        assertPagesOpen(open(theoretical, 3, "TMain"), "TM", 28);
        assertPagesOpen(open(theoretical, 4, "TPop"), "TPOP", 12);
        assertPagesOpen(open(theoretical, 5, "TFr"), "FR", 4);
        assertOwnHeading(open(theoretical, 6, "TT"));
    }

    @Test
    public void experimentalOpensItsSevenScreensAndEveryPageShowsItsHeading() throws Exception {
        Activity experimental = Robolectric.buildActivity(Experimental.class).setup().get();
        assertOwnHeading(open(experimental, 1, "Eover"));
        assertOwnHeading(open(experimental, 2, "Ehis"));
        assertOwnHeading(open(experimental, 3, "Ecur"));
        assertOwnHeading(open(experimental, 4, "Emet"));
        assertPagesOpen(open(experimental, 5, "Efam"), "EFE", 23);
        assertPagesOpen(open(experimental, 6, "Eexper"), "EET", 10);
        assertOwnHeading(open(experimental, 7, "Eprom"));
    }

    @Test
    public void appliedShowsItsHeadingAndEachSupportTapShowsTheAdPlaceholder() {
        Activity applied = Robolectric.buildActivity(AppliedActivity.class).setup().get();
        // This is checked against R.string.activity_applied rather than through assertOwnHeading,
        // whose name-derived lookup would look for "appliedactivity".
        assertEquals(applied.getString(R.string.activity_applied), heading(applied));

        Activity support = Robolectric.buildActivity(SupportActivity.class).setup().get();
        support.findViewById(R.id.add).performClick();
        // The toast count grows with each tap, so 1 and then 2 show that every tap shows a new
        // toast.
        assertEquals(1, ShadowToast.shownToastCount());
        support.findViewById(R.id.add).performClick();
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
