// Stand-in: the dismiss callback host of Firebase In-App Messaging's swipe-to-dismiss (can't be
// had here) under the name swipe.SwipeHost: holder is the message's content holder
// (app.kanji.callbacks.ContentHolder).
package swipe;

public class SwipeHost {
    public Object holder;

    public SwipeHost(Object holder) {
        this.holder = holder;
    }
}
