/*
 * Stand-in for the AlienAds ad SDK class of the same name, which no registry here serves.
 * It has only the methods this app calls, and it shows no ads.
 */
package com.aliendroid.alienads;

import android.app.Activity;

/** Stand-in for the ad SDK's network initialisation. */
public class AliendroidInitialize {
    public static void SelectAdsFAN(Activity activity, String selectBackupAds, String idBackup) {
    }

    public static void SelectAdsApplovinDis(Activity activity, String selectBackupAds, String idBackup) {
    }

    public static void SelectAdsApplovinMax(Activity activity, String selectBackupAds, String idBackup) {
    }

    public static void SelectAdsAdmob(Activity activity, String selectBackupAds, String idBackup) {
    }

    public static void SelectAdsGoogleAds(Activity activity, String selectBackupAds, String idBackup) {
    }

    public static void SelectAdsUnity(Activity activity, String selectBackupAds, String idMain, String idBackup) {
    }

    public static void SelectAdsMopub(Activity activity, String selectBackupAds, String idMain, String idBackup) {
    }

    public static void SelectAdsStartApp(Activity activity, String selectBackupAds, String idMain, String idBackup) {
    }

    public static void SelectAdsIron(Activity activity, String selectBackupAds, String idMain, String idBackup) {
    }
}
