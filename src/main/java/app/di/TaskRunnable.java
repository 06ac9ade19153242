/*
 * Task with two behaviors selected by index, each tied to the type of the wrapped context. Index 0
 * expects the application object and starts an app-open ad load. Any other index expects
 * MainActivity and, on execute, requests an in-app review only while its initialized flag is set.
 * release does nothing for index 0 and otherwise drops MainActivity's viewModel.
 */
package app.di;

import android.content.Context;
import android.content.ContextWrapper;

import app.core.x_2;
import app.core3.TaskBase;
import app.media.pipeline.ReviewFlowListener;
import app.review.ReviewClient;
import app.reviewsource.ReviewSource;
import app.ui.util.ComposeUtilKt;

import com.renvovia.zenmetor.ZenmeTorApplication;
import com.renvovia.zenmetor.MainActivity;

public final class TaskRunnable extends TaskBase {
    public final int index;
    public final ContextWrapper context;

    public TaskRunnable(ContextWrapper wrapper, int i) {
        super();
        this.index = i;
        this.context = wrapper;
    }

    @Override
    public final void execute() {
        int i = this.index;
        ContextWrapper wrapper = this.context;
        switch (i) {
            case 0: {
                // An index-0 task built with any context other than the application object fails
                // here with ClassCastException.
                ZenmeTorApplication application = (ZenmeTorApplication) wrapper;
                String tag = ZenmeTorApplication.TAG;
                application.loadAppOpenAd();
                return;
            }
            default: {
                MainActivity mainActivity = (MainActivity) wrapper;
                String str = MainActivity.TAG;
                mainActivity.getClass();
                // Ask for an in-app review at most once.
                if (mainActivity.initialized) {
                    // The flag is cleared before the request starts, so a second execute on the
                    // same activity skips the review even if the first request is still running.
                    mainActivity.initialized = false;
                    Context applicationContext = mainActivity.getApplicationContext();
                    if (applicationContext == null) {
                        // Falls back to the activity itself when no application context is
                        // available.
                        applicationContext = mainActivity;
                    }
                    ReviewSource reviewSource = new ReviewSource(applicationContext);
                    ReviewClient reviewClient = new ReviewClient(reviewSource);
                    x_2 request = reviewClient.requestReviewFlow();
                    ComposeUtilKt.requireNotNullMessage(request, "requestReviewFlow(...)");
                    request.addListener(new ReviewFlowListener(reviewClient, 28, mainActivity));
                    return;
                }
                return;
            }
        }
    }

    @Override
    public final void release() {
        switch (this.index) {
            case 0:
                return;
            default: {
                MainActivity mainActivity = (MainActivity) this.context;
                String str = MainActivity.TAG;
                mainActivity.getClass();
                // Only the view model reference is dropped; this task still refers to the activity
                // through its context field.
                mainActivity.viewModel = null;
                return;
            }
        }
    }
}
