// Stand-in: the completion listener of a review-flow request under the name
// listeners.CompletionListener (see app.media.pipeline.ReviewFlowListener).
package listeners;

import android.app.Activity;

public final class CompletionListener extends app.media.pipeline.ReviewFlowListener {
    public CompletionListener(app.review.ReviewClient client, int kind, Activity activity) {
        super(client, kind, activity);
    }
}
