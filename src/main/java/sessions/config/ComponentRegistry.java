/*
 * Holds a one-element array whose only entry is built from ComponentRegistry's class, filled once
 * when the class loads.
 */
package sessions.config;

import fj.u_2;

public final class ComponentRegistry {
    public static final lj.g_2[] components;

    static {
        lj.g_2[] properties = new lj.g_2[1];
        fj.n_2 reference = new fj.n_2(ComponentRegistry.class);
        u_2.a.getClass();
        properties[0] = reference;
        components = properties;
    }
}
