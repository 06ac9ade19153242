/*
 * Holds six composable wrappers, each built once by c0.g_2.z when the class is initialized, from a
 * number key and a body taken from another class; defaultIcon wraps ComposeLambda.undoTextButton.
 */
package app.zenmetor.gojobs;

public abstract class ComposableSingletons {
    public static final w1.d_2 undoIcon = c0.g_2.z(-1911923674, q3.f_2.Q0, false);
    public static final w1.d_2 clearIcon = c0.g_2.z(-1496941207, q3.f_2.R0, false);
    public static final w1.d_2 themeIcon = c0.g_2.z(-820252367, p1.w_2.V0, false);
    public static final w1.d_2 dataIcon = c0.g_2.z(47063310, p1.w_2.W0, false);
    public static final w1.d_2 legalIcon = c0.g_2.z(158618090, p1.w_2.X0, false);
    public static final w1.d_2 defaultIcon = c0.g_2.z(533626515, ComposeLambda.undoTextButton, false);
}
