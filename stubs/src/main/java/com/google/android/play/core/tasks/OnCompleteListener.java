/*
 * Stand-in for Play Core's OnCompleteListener, which no registry here serves at 1.x.
 */
package com.google.android.play.core.tasks;

/** Called when a task finishes, whether it succeeded or failed. */
public interface OnCompleteListener<ResultT> {
    void onComplete(Task<ResultT> task);
}
