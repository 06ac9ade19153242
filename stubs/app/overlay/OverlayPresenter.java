// Stand-in: a class of Firebase In-App Messaging Display's DI graph (can't be had here) under the
// name app.overlay.OverlayPresenter, made by app.overlay.ComponentFactory for kinds above 1. No
// member is called.
package app.overlay;

public final class OverlayPresenter {
}
