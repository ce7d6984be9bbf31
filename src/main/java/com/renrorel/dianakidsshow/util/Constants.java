/*
 * Shared string names: a preferences file name, "user" and "bot" labels, and a speech key.
 */
package com.renrorel.dianakidsshow.util;

public class Constants {
    public static String SHARED_PREFERENCES = "user_settings";
    public static String USER = "user";
    public static String BOT = "bot";
    public static String WAS_SPEECH_ALLOWED = "was_speech_allowed";
}
