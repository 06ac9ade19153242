// Stand-in: Google Mobile Ads' FullScreenContentCallback (can't be had here) under the invented name
// app.core3.TaskBase, as app.di.TaskRunnable extends it: execute() is onAdDismissedFullScreenContent
// (reload the app-open ad, ask for a review) and release() onAdShowedFullScreenContent (drop the
// shown interstitial). The ads stand-ins never fill a load, so neither is called here.
package app.core3;

public abstract class TaskBase {
    public abstract void execute();

    public abstract void release();
}
