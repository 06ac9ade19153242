package app.di;

/**
 * The application's injector, as the generated application component has it. InjectingApplication
 * casts the generated component to this type; ApplicationComponent implements it.
 */
public interface ApplicationInjector {
}
