// Stand-in: the converter of an entry's key under the invented name app.keys.KeyConverter (the
// library can't be identified here): convert answers the key's string form, null for null.
package app.keys;

public final class KeyConverter {
    private KeyConverter() {
    }

    public static String convert(Object key) {
        return key == null ? null : key.toString();
    }
}
