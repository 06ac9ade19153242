// Stand-in: Play In-App Review's service connection (zzi, can't be had here) under the name
// app.reviewsource.ReviewSource; the files also call it pb.d_2 (a subclass that adds nothing).
// There is no Play Store here: a review flow is granted at once, with no dialog.
package app.reviewsource;

import android.content.Context;
import android.util.Log;

import app.core.x_2;
import app.review.ReviewInfo;

public class ReviewSource {
    public static final String TAG = "PlayCore";
    public final Context context;

    public ReviewSource(Context context) {
        this.context = context;
    }

    public x_2 requestInAppReview() {
        Log.i(TAG, "requestInAppReview (stand-in: no Play Store here)");
        return x_2.forResult(new ReviewInfo());
    }
}
