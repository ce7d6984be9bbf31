/*
 * Stand-in for the AlienAds ad SDK class of the same name, which no registry here serves.
 * It has only the methods this app calls, and it shows no ads.
 */
package com.aliendroid.alienads;

import android.app.Activity;
import android.widget.FrameLayout;

/** Stand-in for the ad SDK's native ads. */
public class AliendroidNative {
    public static void SmallNativeGoogleAds(Activity activity, String selectAds, String selectBackupAds, FrameLayout layNative,
            String nativeId, String idBackupBanner) {
    }

    public static void SmallNativeAdmob(Activity activity, String selectAds, String selectBackupAds, FrameLayout layNative,
            String nativeId, String idBackupBanner, String hpk1, String hpk2, String hpk3, String hpk4, String hpk5) {
    }
}
