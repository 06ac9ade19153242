// Stand-in: Firebase In-App Messaging's display error callback (can't be had here) under the name
// handlers.RenderErrorHandler: onError(reason).
package handlers;

import render.RenderError;
import render.RenderErrorCallback;

public interface RenderErrorHandler extends RenderErrorCallback {
    void onError(RenderError reason);
}
