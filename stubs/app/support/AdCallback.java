// Stand-in: the Mobile Ads SDK's QueryInfoGenerationCallback (can't be had here) under the name
// app.support.AdCallback: onSuccess with the query info, onFailure with an error message.
package app.support;

public abstract class AdCallback {
    public void onSuccess(Object queryInfo) {
    }

    public void onFailure(String error) {
    }
}
