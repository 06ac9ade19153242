package retained;

/**
 * The component that lives as long as an activity's retained state (across configuration
 * changes); SingletonComponentImpl implements it.
 */
public interface RetainedComponent {
}
