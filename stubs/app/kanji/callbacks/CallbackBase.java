// Stand-in: the base of app.common.BaseTransformer under the invented name
// app.kanji.callbacks.CallbackBase; it keeps the owner it is given (null in the app).
package app.kanji.callbacks;

public abstract class CallbackBase {
    public final CallbackOwner owner;

    protected CallbackBase(CallbackOwner owner) {
        this.owner = owner;
    }
}
