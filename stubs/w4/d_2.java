// Stand-in: androidx.datastore.preferences.core.Preferences.Key under the shrunk name w4.d_2 (not
// yet handed on to datastore-preferences-core's Key, which is public with a public (String)
// constructor): a preference's name; keys of equal names are equal.
package w4;

public final class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
