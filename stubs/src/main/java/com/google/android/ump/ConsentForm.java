/*
 * Stand-in for the User Messaging Platform's ConsentForm; the app only declares a field of it.
 */
package com.google.android.ump;

/** A consent form. */
public interface ConsentForm {
}
