package generated;

import providers.ComponentProvider;

/**
 * The application's name for a holder of the generated component; it is the same thing as
 * providers.ComponentProvider, which activities check the application for.
 */
public interface ComponentManager extends ComponentProvider {
}
