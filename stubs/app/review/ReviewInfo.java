// Stand-in: Play In-App Review's ReviewInfo (can't be had here): the token of one review flow.
package app.review;

public final class ReviewInfo {
    public final long requestTime = System.currentTimeMillis();
}
