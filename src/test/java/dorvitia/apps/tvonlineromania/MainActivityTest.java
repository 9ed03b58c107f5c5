/*
 * Robolectric tests that each menu button starts its category activity, and that the
 * installed-package check follows the shadow package manager.
 */
package dorvitia.apps.tvonlineromania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachCategoryButtonOpensItsScreen() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] buttons = {R.id.filme, R.id.muzica, R.id.desene_animate, R.id.diverse,
                R.id.documentare, R.id.sport_rds};
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            // Index i pairs the button array with ScreensTest.SCREENS, so both lists must keep the
            // same order. getNextStartedActivity removes the intent it returns, so each pass sees
            // only the intent its own click started.
            assertEquals(ScreensTest.SCREENS.get(i).getName(),
                    shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void isPackageInstalledAnswersFromThePackageManager() {
        Application app = RuntimeEnvironment.getApplication();
        // The shadow package manager starts without this package, so the check is false until
        // installPlayer registers it.
        assertFalse(MainActivity.isPackageInstalled(app, "org.sopcast.android"));
        ScreensTest.installPlayer();
        assertTrue(MainActivity.isPackageInstalled(app, "org.sopcast.android"));
    }
}
