package composables;

/**
 * The web search activity's injector on the generated activity component; the same thing as
 * WebSearchComponent, which it extends.
 */
public interface ComposableInjector extends WebSearchComponent {
}
