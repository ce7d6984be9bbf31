/*
 * Checks that broadcasting to AppReceiver opens the call screen chosen by
 * DetailFakeActivity.rd_form and rd_vid. Both statics are saved when the instance is made and
 * restored after the test. callScreenFor sets them, sends an explicit broadcast and runs the main
 * looper so onReceive runs. It then reads back the one activity the application started.
 */
package com.renrorel.dianakidsshow.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.renrorel.dianakidsshow.activity.DetailFakeActivity;
import com.renrorel.dianakidsshow.activity.FBVideoCallActivity;
import com.renrorel.dianakidsshow.activity.FBVoiceCallActivity;
import com.renrorel.dianakidsshow.activity.TeleVideoCallActivity;
import com.renrorel.dianakidsshow.activity.TeleVoiceCallActivity;
import com.renrorel.dianakidsshow.activity.WAVideoCallActivity;
import com.renrorel.dianakidsshow.activity.WAVoiceCallActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The broadcast that opens a fake call screen. */
@RunWith(RobolectricTestRunner.class)
public class AppReceiverTest {
    private final int rdForm = DetailFakeActivity.rd_form;
    private final int rdVid = DetailFakeActivity.rd_vid;
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void restoreChoice() {
        DetailFakeActivity.rd_form = rdForm;
        DetailFakeActivity.rd_vid = rdVid;
    }

    @Test
    public void broadcastOpensTheChosenCallScreen() throws Exception {
        // An explicit broadcast reaches only a receiver declared in the manifest, so this fails
        // first if AppReceiver is missing there.
        assertNotNull(app.getPackageManager().getReceiverInfo(new ComponentName(app, AppReceiver.class), 0));
        Class<?>[][] screens = {
                {WAVoiceCallActivity.class, WAVideoCallActivity.class},
                {FBVoiceCallActivity.class, FBVideoCallActivity.class},
                {TeleVoiceCallActivity.class, TeleVideoCallActivity.class}};
        // For example, with form 2, vid 2 must give FBVoiceCallActivity, and vid 1 or 0 must both
        // give FBVideoCallActivity. Any vid but 2 means video.
        for (int form = 1; form <= 3; form++) {
            assertEquals(screens[form - 1][0], callScreenFor(form, 2));
            assertEquals(screens[form - 1][1], callScreenFor(form, 1));
            assertEquals(screens[form - 1][1], callScreenFor(form, 0));
        }
        // A form outside 1 to 3 is expected to start nothing.
        assertNull(callScreenFor(0, 2));
    }

    private Class<?> callScreenFor(int form, int vid) throws Exception {
        DetailFakeActivity.rd_form = form;
        DetailFakeActivity.rd_vid = vid;
        app.sendBroadcast(new Intent(app, AppReceiver.class));
        shadowOf(Looper.getMainLooper()).idle();
        // The intent is taken from the application, not an activity, because the receiver starts
        // the screen with an application context. Taking it also clears it for the next call.
        Intent started = shadowOf(app).getNextStartedActivity();
        if (started == null) {
            return null;
        }
        // Starting an activity from outside an activity needs FLAG_ACTIVITY_NEW_TASK. The mask
        // checks that bit alone, whatever other flags are set.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        assertNotNull(app.getPackageManager().resolveActivity(started, 0));
        return Class.forName(started.getComponent().getClassName());
    }
}
