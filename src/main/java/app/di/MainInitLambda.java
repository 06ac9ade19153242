/*
 * Zero-argument action with two jobs chosen by index. Index 0 builds and returns a ContextLoader
 * for the application context, and any other index starts an in-app review request and returns
 * Unit. Unlike the review path in TaskRunnable, this one has no once-only flag, so each call
 * requests a new review flow.
 */
package app.di;

import android.content.Context;

import app.functions.ZeroArgAction;
import app.core.x_2;
import app.lambdas.BaseLambda;
import app.loaders.ContextLoader;
import app.media.pipeline.ReviewFlowListener;
import kotlin.Unit;
import app.review.ReviewClient;
import app.reviewsource.ReviewSource;
import app.ui.util.ComposeUtilKt;

import com.renvovia.zenmetor.MainActivity;

import ui.lazy.AppTheme;

public final class MainInitLambda extends BaseLambda implements ZeroArgAction {
    public final int index;
    public final MainActivity activity;

    public MainInitLambda(MainActivity mainActivity, int i) {
        super(0);
        this.index = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        Context context = this.activity;
        switch (i) {
            case 0:
                ContextLoader loader = AppTheme.loader;
                Context applicationContext = context.getApplicationContext();
                ComposeUtilKt.requireNotNullMessage(applicationContext, "getApplicationContext(...)");
                // Serves only as a null check on AppTheme.loader; create is then called statically
                // and the instance is not used.
                loader.getClass();
                return ContextLoader.create(applicationContext);
            default:
                String str = MainActivity.TAG;
                context.getClass();
                Context applicationContext2 = context.getApplicationContext();
                // Falls back to the activity when there is no application context, so ReviewSource
                // always gets a non-null Context.
                if (applicationContext2 == null) {
                    applicationContext2 = context;
                }
                ReviewSource reviewSource = new ReviewSource(applicationContext2);
                ReviewClient reviewClient = new ReviewClient(reviewSource);
                x_2 request = reviewClient.requestReviewFlow();
                ComposeUtilKt.requireNotNullMessage(request, "requestReviewFlow(...)");
                // The listener keeps the client and the activity context, not the application
                // context given to ReviewSource.
                request.addListener(new ReviewFlowListener(reviewClient, 28, context));
                return Unit.INSTANCE;
        }
    }
}
