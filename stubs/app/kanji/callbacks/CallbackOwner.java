// Stand-in: the owner handed to app.kanji.callbacks.CallbackBase (always null in the app).
package app.kanji.callbacks;

public interface CallbackOwner {
}
