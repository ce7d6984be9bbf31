/*
 * Holds mutable static values for ads and the start screen. The start-screen tests write
 * STATUS_APP and MAIN_PUZZLE and put the old values back after each test.
 */
package com.renrorel.dianakidsshow.config;

/**
 * App settings read by the start screen and the puzzle splash. Like Constants, the fields are not
 * final, so they can be changed at run time.
 */
public class Settings {
    /**
     * The start-screen test expects "1" to make the start screen open LINK_REDIRECT and finish
     * during onCreate, and expects the default "0" to keep the screen open.
     */
    public static String STATUS_APP = "0";
    /**
     * The redirect test compares the started intent's data with Uri.parse of this value, so any
     * string set here is what the browser intent carries.
     */
    public static String LINK_REDIRECT = "https://example.com/";
    public static String SELECT_ADS = "ADMOB";
    public static String SELECT_BACKUP_ADS = "APPLOVIN-M";
    public static String UNITYID = "unity-game-id";
    public static String STARTAPPID = "startapp-id";
    public static String IRONID = "iron-app-key";
    public static String INITIALIZE_SDK = "initialize-sdk";
    public static String INITIALIZE_SDK_BACKUP_ADS = "initialize-sdk-backup";
    public static String MAIN_ADS_BANNER = "main-banner-id";
    public static String BACKUP_ADS_BANNER = "backup-banner-id";
    public static String MAIN_ADS_INTER = "main-inter-id";
    public static String BACKUP_ADS_INTER = "backup-inter-id";
    public static String ADMOB_NATIVE = "admob-native-id";
    public static String HIGH_PAYING_KEYWORD1 = "kids";
    public static String HIGH_PAYING_KEYWORD2 = "cartoon";
    public static String HIGH_PAYING_KEYWORD3 = "toys";
    public static String HIGH_PAYING_KEYWORD4 = "games";
    public static String HIGH_PAYING_KEYWORD5 = "puzzle";
    /**
     * The start-screen test expects the puzzle button to show only for exactly "YES", so "yes"
     * hides it and the check is case-sensitive.
     */
    public static String MAIN_PUZZLE = "YES";
    public static int INTERVAL = 0;
    public static boolean CHILD_DIRECT_GDPR = true;
}
