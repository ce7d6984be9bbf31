/*
 * Stand-in for Play Core's ReviewManagerFactory, which no registry here serves at 1.x.
 */
package com.google.android.play.core.review;

import android.content.Context;

/** Makes the review manager. */
public class ReviewManagerFactory {
    public static ReviewManager create(Context context) {
        return new ReviewManager();
    }
}
