package app.disclaimer;

/**
 * The disclaimer activity's view of the generated activity component (BaseInjectActivity index 2).
 */
public interface DisclaimerComponent {
}
