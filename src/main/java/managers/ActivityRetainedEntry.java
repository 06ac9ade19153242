package managers;

/**
 * Marks the entry point through which activities reach the activity-retained component (SingletonComponentImpl implements it).
 */
public interface ActivityRetainedEntry {
}
