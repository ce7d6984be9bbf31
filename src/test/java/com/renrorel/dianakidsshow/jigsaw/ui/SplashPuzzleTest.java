/*
 * Tests SplashPuzzle's timed start of MainActivityPuzzle by advancing the paused main looper's
 * clock by exact amounts.
 */
package com.renrorel.dianakidsshow.jigsaw.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** The puzzle splash and its timer. */
@RunWith(RobolectricTestRunner.class)
public class SplashPuzzleTest {

    @Test
    public void opensPuzzleScreenAfterTenSeconds() {
        SplashPuzzle activity = Robolectric.buildActivity(SplashPuzzle.class).create().get();

        // 9999 ms and then 1 ms pin the delay at exactly 10000 ms. A shorter delay starts the
        // screen in the first step; a longer one leaves nothing started after the second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(9999));
        assertNull(shadowOf(activity).getNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivityPuzzle.class.getName(), started.getComponent().getClassName());
        assertNotNull(activity.getPackageManager().resolveActivity(started, 0));
    }

    @Test
    public void backDuringSplashOpensNoPuzzleScreen() {
        ActivityController<SplashPuzzle> controller =
                Robolectric.buildActivity(SplashPuzzle.class).setup();

        // Back is pressed and the activity is torn down before ten seconds pass. Then the full
        // delay runs out, and nothing may start, so the pending start must be dropped by the back
        // press or the teardown.
        controller.get().onBackPressed();
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }
}
