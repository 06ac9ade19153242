package managers;

/**
 * Marks the activity-retained component's entry point (SingletonComponentImpl implements it).
 */
public interface RetainedEntry {
}
