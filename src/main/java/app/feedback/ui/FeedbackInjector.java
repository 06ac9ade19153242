package app.feedback.ui;

/**
 * The feedback activity's injector on the generated activity component; the same thing as
 * FeedbackComponent, which it extends.
 */
public interface FeedbackInjector extends FeedbackComponent {
}
