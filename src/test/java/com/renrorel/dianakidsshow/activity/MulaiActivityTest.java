/*
 * Robolectric tests of the start screen, MulaiActivity. They cover its launch through the
 * manifest's launcher intent, its four buttons and the loading dialog. They also cover the review
 * toast, the STATUS_APP redirect and the MAIN_PUZZLE switch. Two tests change Settings statics, so
 * each test's starting values are captured when the test instance is made and written back in
 * restoreSettings.
 */
package com.renrorel.dianakidsshow.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import com.renrorel.dianakidsshow.R;
import com.renrorel.dianakidsshow.config.Settings;
import com.renrorel.dianakidsshow.jigsaw.ui.SplashPuzzle;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The start screen, opened as the launcher opens it. */
@RunWith(RobolectricTestRunner.class)
public class MulaiActivityTest {
    /**
     * JUnit makes a new instance for each test, so these hold the values that test started with,
     * not values left over from an earlier test.
     */
    private final String statusApp = Settings.STATUS_APP;
    private final String mainPuzzle = Settings.MAIN_PUZZLE;

    @After
    public void restoreSettings() {
        Settings.STATUS_APP = statusApp;
        Settings.MAIN_PUZZLE = mainPuzzle;
    }

    @Test
    public void launcherOpensStartScreenWithButtonsLoadingDialogAndReviewToast() throws Exception {
        // The launcher activity is looked up from the manifest instead of being named. If no
        // activity has a launcher filter, launch is null and the next line throws.
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, resume and makes the window visible, which isShown below
        // needs.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        for (int id : new int[] {R.id.chatnow, R.id.videocall, R.id.voice, R.id.pripasi}) {
            assertTrue(activity.findViewById(id).isShown());
        }
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Loading Data", shadowOf(dialog).getMessage().toString());
        // The ReviewManager stub's request always fails, and its Task calls listeners at once. So
        // this toast is already shown when setup returns.
        assertEquals("In-App Request Failed", ShadowToast.getTextOfLatestToast());

        // The main looper is paused, so delayed work runs only when its clock is advanced. The
        // dialog is expected to be gone within three seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void statusOneRedirectsToLinkClosesLoadingDialogAndFinishes() {
        Settings.STATUS_APP = "1";
        // Only create() runs, so the redirect and finish are expected inside onCreate, before
        // start or resume.
        ActivityController<MulaiActivity> controller =
                Robolectric.buildActivity(MulaiActivity.class).create();
        MulaiActivity activity = controller.get();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse(Settings.LINK_REDIRECT), started.getData());
        assertTrue(activity.isFinishing());
        // destroy() runs onDestroy. After that, the loading dialog is expected to be closed, not
        // left showing on a finished activity.
        controller.destroy();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void buttonsOpenChatVideoCallAndPrivacyScreens() {
        MulaiActivity activity = Robolectric.buildActivity(MulaiActivity.class).setup().get();

        assertClickOpens(activity, R.id.chatnow, MenuActivity.class);
        assertClickOpens(activity, R.id.videocall, MainActivity.class);
        assertClickOpens(activity, R.id.pripasi, PrivacyActivity.class);
    }

    @Test
    public void puzzleButtonShowsOnlyForExactYes() {
        MulaiActivity activity = Robolectric.buildActivity(MulaiActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.voice).getVisibility());
        assertClickOpens(activity, R.id.voice, SplashPuzzle.class);

        // A lower-case value must hide the button, which shows the match is exact. restoreSettings
        // puts the default back for later tests.
        Settings.MAIN_PUZZLE = "yes";
        activity = Robolectric.buildActivity(MulaiActivity.class).setup().get();
        assertEquals(View.GONE, activity.findViewById(R.id.voice).getVisibility());
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each click is checked against its
     * own intent. A click that starts nothing gives null and fails here. resolveActivity also
     * requires the target to be declared in the manifest.
     */
    private static void assertClickOpens(Activity activity, int buttonId, Class<?> screen) {
        activity.findViewById(buttonId).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        assertNotNull(activity.getPackageManager().resolveActivity(started, 0));
    }
}
