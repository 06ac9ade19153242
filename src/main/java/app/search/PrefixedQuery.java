package app.search;

/**
 * Text that a picked suggestion is appended to (UiEventHandler 9): the Home search state is one,
 * its query being the prefix.
 */
public abstract class PrefixedQuery {
    public final String prefix;

    protected PrefixedQuery(String prefix) {
        this.prefix = prefix;
    }
}
