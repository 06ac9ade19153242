// Adapter: Compose foundation's KeyboardOptions under the invented name keyboard.KeyboardSettings,
// built as the shrunk build's KeyboardSettings(imeAction, mask) like textinput.KeyboardOptionSet, the
// adapter for the same class under another name. That one is a final Kotlin class, so this one holds
// one made from the same arguments; material.TextFields takes either (of).
package keyboard;

import textinput.KeyboardOptionSet;

public final class KeyboardSettings {
    public final KeyboardOptionSet set;

    public KeyboardSettings(int imeAction, int mask) {
        this.set = new KeyboardOptionSet(imeAction, mask);
    }

    /** The KeyboardOptionSet that options (a KeyboardSettings or a KeyboardOptionSet, or null) stands for. */
    public static KeyboardOptionSet of(Object options) {
        return options instanceof KeyboardSettings ? ((KeyboardSettings) options).set : (KeyboardOptionSet) options;
    }
}
