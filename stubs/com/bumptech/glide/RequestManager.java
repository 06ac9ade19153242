// Stand-in: Glide's RequestManager (Glide is not on the build's class path) under its own name
// com.bumptech.glide.RequestManager. The files only hand one on (app.overlay.ProviderFactory,
// app.overlay.RequestCache: Firebase In-App Messaging Display's image loader); no member is called.
package com.bumptech.glide;

public class RequestManager {
}
