// Stand-in: a mutable one-value holder of an androidx library under the invented name
// values.ValueHolder; the files only name it as what EmojiCompatListener.createValueHolder makes.
package values;

public final class ValueHolder {
    public Object value;
}
