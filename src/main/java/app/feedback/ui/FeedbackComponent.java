package app.feedback.ui;

/**
 * The feedback activity's view of the generated activity component (BaseInjectActivity index 3).
 */
public interface FeedbackComponent {
}
