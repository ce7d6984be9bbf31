/*
 * Stand-in for the User Messaging Platform's ConsentInformation; the app only declares a field of it.
 */
package com.google.android.ump;

/** The user's consent status. */
public interface ConsentInformation {
}
