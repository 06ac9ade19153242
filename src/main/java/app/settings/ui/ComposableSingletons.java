/*
 * Stores one c0.g_2.z result in lambda1; class loading makes three more, kept nowhere.
 */
package app.settings.ui;

public abstract class ComposableSingletons {
    public static final w1.d_2 lambda1 = c0.g_2.z(997835932, v0.l_2.F0, false);

    static {
        c0.g_2.z(2105616367, v0.l_2.G0, false);
        c0.g_2.z(434140383, v0.l_2.H0, false);
        c0.g_2.z(-34833998, v0.l_2.I0, false);
    }
}
