/*
 * Stand-in for Play Core's ReviewManager, which no registry here serves at 1.x. The Play Store is
 * not on this machine, so a review request fails; a launched flow ends at once.
 */
package com.google.android.play.core.review;

import android.app.Activity;

import com.google.android.play.core.tasks.Task;

/** Asks the Play Store for an in-app review. */
public class ReviewManager {
    public Task<ReviewInfo> requestReviewFlow() {
        return new Task<ReviewInfo>(null, new IllegalStateException("The Play Store is not installed"));
    }

    public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        return new Task<Void>(null, null);
    }
}
