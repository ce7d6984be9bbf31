/*
 * Stand-in for Play Core's ReviewInfo, which no registry here serves at 1.x.
 */
package com.google.android.play.core.review;

/** What a review request returns, handed on to the review flow. */
public class ReviewInfo {
}
