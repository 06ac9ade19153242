/*
 * Provider that builds a new object on every get: a WindowController for kind 0, an
 * InsetsCalculator for kind 1 and an OverlayPresenter for any other kind.
 */
package app.overlay;

import inject.Provider;

public final class ComponentFactory implements Provider {
    public final int kind;

    public ComponentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        if (kind == 0) {
            return new WindowController();
        }
        if (kind == 1) {
            return new InsetsCalculator();
        }
        return new OverlayPresenter();
    }
}
