/*
 * Broadcast receiver that opens a call-style screen when a broadcast arrives, choosing among the
 * WA, FB and Tele call activities by two static fields of DetailFakeActivity read at receive time.
 * rd_form picks the family and rd_vid picks voice or video, so those fields must hold their values
 * before the broadcast fires.
 */
package com.renrorel.dianakidsshow.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.renrorel.dianakidsshow.activity.DetailFakeActivity;
import com.renrorel.dianakidsshow.activity.FBVideoCallActivity;
import com.renrorel.dianakidsshow.activity.FBVoiceCallActivity;
import com.renrorel.dianakidsshow.activity.TeleVideoCallActivity;
import com.renrorel.dianakidsshow.activity.TeleVoiceCallActivity;
import com.renrorel.dianakidsshow.activity.WAVideoCallActivity;
import com.renrorel.dianakidsshow.activity.WAVoiceCallActivity;

public class AppReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent i) {
        // rd_form 1, 2 and 3 each select one family of activities; any other value starts nothing.
        if (DetailFakeActivity.rd_form == 1){
            // rd_vid 2 opens the voice screen; 1 and every other value reach the video screen,
            // e.g. rd_form 1 with rd_vid 0 opens WAVideoCallActivity.
            if (DetailFakeActivity.rd_vid == 2){
                Intent intent = new Intent(context, WAVoiceCallActivity.class);
                // A receiver's Context is not an Activity, so Android requires
                // FLAG_ACTIVITY_NEW_TASK to start an activity from it; every branch sets the same
                // flag.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            } else if (DetailFakeActivity.rd_vid == 1){
                Intent intent = new Intent(context, WAVideoCallActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            } else {
                Intent intent = new Intent(context, WAVideoCallActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        } else if (DetailFakeActivity.rd_form == 2){
            if (DetailFakeActivity.rd_vid == 2){
                Intent intent = new Intent(context, FBVoiceCallActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            } else if (DetailFakeActivity.rd_vid == 1){
                Intent intent = new Intent(context, FBVideoCallActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            } else {
                Intent intent = new Intent(context, FBVideoCallActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        } else if (DetailFakeActivity.rd_form == 3){
            if (DetailFakeActivity.rd_vid == 2){
                Intent intent = new Intent(context, TeleVoiceCallActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            } else if (DetailFakeActivity.rd_vid == 1){
                Intent intent = new Intent(context, TeleVideoCallActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            } else {
                Intent intent = new Intent(context, TeleVideoCallActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        }
    }
}
