/*
 * Robolectric tests of the category screens: each test builds a screen, clicks a button and checks
 * the ACTION_VIEW intent that the click started, with or without the player package registered in
 * the shadow package manager. Robolectric resets the application between tests, so a test that
 * needs the player must call installPlayer itself. Other tests check the toasts, the interstitial
 * log entries and the up arrow.
 */
package dorvitia.apps.tvonlineromania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** The six category screens, in the order of MainActivity's buttons. */
    static final List<Class<? extends AppCompatActivity>> SCREENS = Arrays.asList(Filme.class,
            Muzica.class, DeseneAnimate.class, Diverse.class, Documentare.class, SportRDS.class);

    /**
     * Address expected when the player package is missing and a screen sends the user to download
     * it.
     */
    private static final String DOWNLOAD = "https://download.sopcast.com/download/SopCast.apk";

    /**
     * Registers a bare PackageInfo under the player's package name, which is enough for
     * isPackageInstalled to return true.
     */
    static void installPlayer() {
        PackageInfo player = new PackageInfo();
        player.packageName = "org.sopcast.android";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(player);
    }

    /** Opens the screen, clicks one of its buttons and answers the intent that the click started. */
    private static Intent click(Class<? extends Activity> screen, int button) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        activity.findViewById(button).performClick();
        // Null when the click started nothing, and then assertOpens fails with a
        // NullPointerException rather than an assertion message.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertOpens(String uri, Intent started) {
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(uri, started.getDataString());
    }

    @Test
    public void filmeOpensItsStream() {
        // The player is registered first, so the click takes the stream branch instead of the
        // download one.
        installPlayer();
        assertOpens("sop://broker.sopcast.com:3912/253035", click(Filme.class, R.id.button2));
    }

    @Test
    public void muzicaOpensItsStream() {
        installPlayer();
        assertOpens("sop://broker.sopcast.com:3912/264976", click(Muzica.class, R.id.button2));
    }

    @Test
    public void deseneAnimateOpensItsStream() {
        installPlayer();
        assertOpens("sop://broker.sopcast.com:3912/149264",
                click(DeseneAnimate.class, R.id.button2));
    }

    @Test
    public void diverseOpensItsStream() {
        installPlayer();
        assertOpens("sop://broker.sopcast.com:3912/148084", click(Diverse.class, R.id.button3));
    }

    @Test
    public void documentareOpensItsStream() {
        installPlayer();
        assertOpens("sop://broker.sopcast.com:3912/265057",
                click(Documentare.class, R.id.button3));
    }

    @Test
    public void sportRdsOpensItsHttpStream() {
        // No installPlayer here, so this button opens its stream even when the player is absent.
        assertOpens("http://edge24.rdsnet.ro/digiedge/digisport3ehq/index.m3u8"
                        + "?is=3&src=digi-online.ro&t=00000000000000000000000000000000",
                click(SportRDS.class, R.id.button4));
    }

    @Test
    public void aButtonWithoutThePlayerCheckOpensItsHttpStream() {
        assertOpens("http://1mstream.digicable.hu/hitmusic/hitmusic.m3u8",
                click(Muzica.class, R.id.button4));
        assertOpens("http://d201h06fdwdct7.cloudfront.net/taraf/ngrp:stream_all/index.m3u8",
                click(Muzica.class, R.id.button9));
        // Neither click checked for the player, so no toast was shown at all.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void withoutThePlayerAToastAsksForItAgainAndItsDownloadOpens() {
        // No player is registered, so this click opens the download address and shows the request
        // toast.
        Intent started = click(Documentare.class, R.id.button1);
        assertOpens(DOWNLOAD, started);
        assertEquals("Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!",
                ShadowToast.getTextOfLatestToast());
        int shown = ShadowToast.shownToastCount();
        // Advances the main looper clock by ten seconds, so toasts posted with a delay inside that
        // span run. The test only needs at least one more toast.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(ShadowToast.shownToastCount() > shown);
        // The first four screens, Filme to Diverse, must also fall back to the download on their
        // button2.
        for (Class<? extends AppCompatActivity> screen : SCREENS.subList(0, 4)) {
            assertOpens(DOWNLOAD, click(screen, R.id.button2));
        }
    }

    @Test
    public void aClickShowsItsInterstitialOnce() {
        Activity activity = Robolectric.buildActivity(SportRDS.class).setup().get();
        activity.findViewById(R.id.button1).performClick();
        // The stub logs one entry under this tag per show(), so the second click must add none.
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
        activity.findViewById(R.id.button1).performClick();
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
    }

    @Test
    public void theUpArrowOfEachScreenLeadsToTheCategories() {
        for (Class<? extends AppCompatActivity> screen : SCREENS) {
            AppCompatActivity activity = Robolectric.buildActivity(screen).setup().get();
            Toolbar toolbar = activity.findViewById(R.id.toolbar);
            assertNotNull(toolbar.getNavigationIcon());
            // Simulates pressing the toolbar's up arrow; true means the screen handled the item.
            assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
            assertEquals(MainActivity.class.getName(),
                    activity.getSupportParentActivityIntent().getComponent().getClassName());
        }
    }
}
