// Adapter: Compose foundation's KeyboardActions under the invented name keyboard.KeyActions, built as
// the shrunk build's KeyActions(onDone, mask) like textinput.KeyboardActionSet, the adapter for the
// same class under another name. That one is a final Kotlin class, so this one holds one made from
// the same arguments; material.TextFields takes either (of).
package keyboard;

import textinput.KeyboardActionSet;

public final class KeyActions {
    public final KeyboardActionSet set;

    @SuppressWarnings("unchecked")
    public KeyActions(kotlin.jvm.functions.Function1 onDone, int mask) {
        this.set = new KeyboardActionSet(onDone, mask);
    }

    /** The KeyboardActionSet that actions (a KeyActions or a KeyboardActionSet, or null) stands for. */
    public static KeyboardActionSet of(Object actions) {
        return actions instanceof KeyActions ? ((KeyActions) actions).set : (KeyboardActionSet) actions;
    }
}
