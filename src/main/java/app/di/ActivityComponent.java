package app.di;

/**
 * The main activity's view of the generated activity component. BaseInjectActivity casts the
 * component to this type for index 0; ActivityComponentImpl has it through ActivityInjector.
 */
public interface ActivityComponent {
}
