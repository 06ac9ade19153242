/*
 * Pairs a Glide RequestManager with a new, empty map for each instance.
 */
package app.overlay;

import java.util.HashMap;

import com.bumptech.glide.RequestManager;

public final class RequestCache {
    public final HashMap cache = new HashMap();
    public final RequestManager requestManager;

    public RequestCache(RequestManager requestManager) {
        this.requestManager = requestManager;
    }
}
