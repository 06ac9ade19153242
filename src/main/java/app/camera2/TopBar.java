package app.camera2;

/**
 * The camera search screen's top bar (drawn by ba.a_2.l); its dimensions are in
 * {@link TopBarDimens}. CameraSearchScreen touches INSTANCE before reading them.
 */
public final class TopBar {
    public static final TopBar INSTANCE = new TopBar();

    private TopBar() {
    }
}
