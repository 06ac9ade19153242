// Stand-in: a class of Firebase In-App Messaging Display's DI graph (can't be had here) under the
// name app.overlay.WindowController, made by app.overlay.ComponentFactory kind 0. No member is called.
package app.overlay;

public final class WindowController {
}
