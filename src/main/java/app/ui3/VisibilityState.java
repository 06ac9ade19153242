/*
 * Three ordered phases, PreEnter, Visible and PostExit, with ordinals 0 to 2.
 */
package app.ui3;

public enum VisibilityState {
    PreEnter,
    Visible,
    PostExit;

    private VisibilityState() {
    }
}
