package app.di;

/**
 * The main activity's injector on the generated activity component (the same thing as
 * ActivityComponent, which it extends so that the component has both names).
 */
public interface ActivityInjector extends ActivityComponent {
}
