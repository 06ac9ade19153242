// Stand-in: an R8-merged, int-tagged library class under the invented name app.configs.ConfigEntry
// (BaseHolder keeps one built with tag 2; nothing calls it), so it keeps the tag only.
package app.configs;

public final class ConfigEntry {
    public final int tag;

    public ConfigEntry(int tag) {
        this.tag = tag;
    }
}
