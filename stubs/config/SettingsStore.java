// Stand-in: a stateless library singleton under the invented name config.SettingsStore
// (app.ui.util.ComposeUtilKt only touches SettingsStore.instance, the null check a Kotlin object
// access leaves behind).
package config;

public final class SettingsStore {
    public static final SettingsStore instance = new SettingsStore();

    private SettingsStore() {
    }
}
