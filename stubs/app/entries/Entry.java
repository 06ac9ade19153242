// Stand-in: an R8-merged library entry type with a key, under the invented name app.entries.Entry
// (the default case of app.zenmetor.gojobs.CommonLambdas maps an entry to its converted key; the
// library can't be identified here).
package app.entries;

public class Entry {
    public final Object key;

    public Entry(Object key) {
        this.key = key;
    }
}
