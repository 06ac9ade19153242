/*
 * Holds one StateHolder instance, created once when the class loads.
 */
package app.support;

import state.StateHolder;

public abstract class ReferenceHolder {
    public static final StateHolder INSTANCE = new StateHolder();
}
