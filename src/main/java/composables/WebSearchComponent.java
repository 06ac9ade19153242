package composables;

/**
 * The web search activity's view of the generated activity component (BaseInjectActivity index 6
 * and the default).
 */
public interface WebSearchComponent {
}
