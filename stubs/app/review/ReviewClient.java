// Stand-in: Play In-App Review's ReviewManager (can't be had here) under the name
// app.review.ReviewClient; the files also call it c9.a_2 (a subclass, whose G is
// requestReviewFlow). requestReviewFlow gives a ReviewInfo at once; launchReviewFlow completes
// without showing a dialog, as the library does when no review can be shown.
package app.review;

import android.app.Activity;
import android.util.Log;

import app.core.x_2;
import app.reviewsource.ReviewSource;

public class ReviewClient {
    public final ReviewSource source;

    public ReviewClient(ReviewSource source) {
        this.source = source;
    }

    public x_2 requestReviewFlow() {
        return source.requestInAppReview();
    }

    public x_2 G() {
        return requestReviewFlow();
    }

    public x_2 launchReviewFlow(Activity activity, Object reviewInfo) {
        Log.i(ReviewSource.TAG, "launchReviewFlow: completes without a dialog (stand-in)");
        return x_2.forResult(null);
    }
}
