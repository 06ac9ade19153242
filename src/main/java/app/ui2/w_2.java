package app.ui2;

/**
 * The app's merged three-argument lambdas (app.ui2.ComposeActions) under the shrunk name w_2, as
 * widgets.PreviewComposables names them: B0 is the share button's content (the "Share" label and
 * icon, ComposeActions.SHARE_BUTTON), the button under the share card.
 */
public final class w_2 {
    public static final ComposeActions B0 = ComposeActions.SHARE_BUTTON;

    private w_2() {
    }
}
