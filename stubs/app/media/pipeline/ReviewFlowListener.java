// Stand-in: the completion listener of a review-flow request (an app lambda merged by the shrunk
// build, kinds 28 and 29; the review library can't be had here) under the name
// app.media.pipeline.ReviewFlowListener; the files also call it listeners.CompletionListener (a
// subclass). When the request succeeded it launches the flow on the activity, else it logs the
// failure.
package app.media.pipeline;

import android.app.Activity;
import android.util.Log;

import app.callbacks.CompletionListener;
import app.core.x_2;
import app.review.ReviewClient;

public class ReviewFlowListener implements CompletionListener {
    public final ReviewClient client;
    public final int kind;
    public final Activity activity;

    public ReviewFlowListener(ReviewClient client, int kind, Activity activity) {
        this.client = client;
        this.kind = kind;
        this.activity = activity;
    }

    /** MainInitLambda hands on its activity typed as a Context; it is the activity. */
    public ReviewFlowListener(ReviewClient client, int kind, android.content.Context activity) {
        this(client, kind, (Activity) activity);
    }

    @Override
    public void onComplete(Object task) {
        x_2 request = (x_2) task;
        if (request.isSuccessful()) {
            client.launchReviewFlow(activity, request.getResult());
        } else {
            Log.w("ReviewFlow", "Review flow request failed", request.getException());
        }
    }
}
