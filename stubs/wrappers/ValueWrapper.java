// Stand-in: the object that app.common.TaggedDelegate's provider role makes around the provided
// ValueSource, under an invented name (an R8-merged library type): it keeps the source.
package wrappers;

public final class ValueWrapper {
    public final ValueSource source;

    public ValueWrapper(ValueSource source) {
        this.source = source;
    }
}
