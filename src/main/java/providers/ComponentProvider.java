package providers;

/**
 * Something that holds a generated component of the app's graph: the application and the
 * injecting activities.
 */
public interface ComponentProvider {
	Object generatedComponent();
}
