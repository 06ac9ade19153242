package managers;

/**
 * Marks the application component's entry point (ApplicationComponent implements it).
 */
public interface SingletonEntry {
}
