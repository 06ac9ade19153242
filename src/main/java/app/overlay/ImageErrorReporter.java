/*
 * Logs an image load failure and, when both a listener and a callback are set, reports it to the
 * callback as a RenderError. The listener is only checked for presence and is never called, and
 * the callback must be a RenderErrorHandler or the cast throws.
 */
package app.overlay;

import app.support.AppLog;

import handlers.RenderErrorHandler;

import listeners.ErrorListener;

import loading.ImageLoadException;

import render.RenderError;
import render.RenderErrorCallback;

public final class ImageErrorReporter {
    public final ErrorListener listener;
    public final RenderErrorCallback callback;

    public ImageErrorReporter(ErrorListener errorListener, RenderErrorCallback renderErrorCallback) {
        this.listener = errorListener;
        this.callback = renderErrorCallback;
    }

    public final void reportError(ImageLoadException imageLoadException) {
        AppLog.log("Image Downloading  Error : " + imageLoadException.getMessage() + ":" + imageLoadException.getCause());
        if (this.listener != null && this.callback != null) {
            // Messages containing "Failed to decode" map to IMAGE_UNSUPPORTED_FORMAT and all
            // others to UNSPECIFIED_RENDER_ERROR; a null localized message throws here.
            if (imageLoadException.getLocalizedMessage().contains("Failed to decode")) {
                ((RenderErrorHandler) this.callback).onError(RenderError.IMAGE_UNSUPPORTED_FORMAT);
            } else {
                ((RenderErrorHandler) this.callback).onError(RenderError.UNSPECIFIED_RENDER_ERROR);
            }
        }
    }
}
