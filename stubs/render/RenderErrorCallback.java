// Stand-in: Firebase In-App Messaging's display callbacks (can't be had here) under the name
// render.RenderErrorCallback; the files also cast it to handlers.RenderErrorHandler.
package render;

public interface RenderErrorCallback {
}
