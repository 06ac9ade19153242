// Stand-in: Firebase In-App Messaging's InAppMessagingErrorReason (can't be had here) under the
// name render.RenderError.
package render;

public enum RenderError {
    UNSPECIFIED_RENDER_ERROR,
    IMAGE_FETCH_ERROR,
    IMAGE_DISPLAY_ERROR,
    IMAGE_UNSUPPORTED_FORMAT
}
