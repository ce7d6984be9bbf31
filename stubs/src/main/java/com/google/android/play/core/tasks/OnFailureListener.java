/*
 * Stand-in for Play Core's OnFailureListener, which no registry here serves at 1.x.
 */
package com.google.android.play.core.tasks;

/** Called with the exception of a failed task. */
public interface OnFailureListener {
    void onFailure(Exception e);
}
