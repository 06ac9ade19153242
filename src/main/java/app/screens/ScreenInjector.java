package app.screens;

import app.disclaimer.DisclaimerComponent;

/**
 * The disclaimer activity's injector on the generated activity component; the same thing as
 * DisclaimerComponent, which it extends.
 */
public interface ScreenInjector extends DisclaimerComponent {
}
