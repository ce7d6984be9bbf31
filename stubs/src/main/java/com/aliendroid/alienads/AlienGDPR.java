/*
 * Stand-in for the AlienAds ad SDK class of the same name, which no registry here serves.
 * It has only the methods this app calls, and it shows no ads.
 */
package com.aliendroid.alienads;

import android.app.Activity;

/** Stand-in for the ad SDK's consent helper. */
public class AlienGDPR {
    public static void loadGdpr(Activity activity, String selectAds, boolean childDirected) {
    }
}
