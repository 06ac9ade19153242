/*
 * Installs content into a host by casting it to ComposeRoot and storing, under key 1, an entry
 * wrapping the given slot.
 */
package app.core;

import app.runtime.LambdaFactory;
import app.ui3.ValueLambda;
import app.ui.compose.ComposeSlot;

public interface ComposeHost {
    static void setContent(ComposeHost content, ComposeSlot slot) {
        ComposeRoot host = (ComposeRoot) content;
        ContentEntry entry = new ContentEntry(null, new ValueLambda(2, null), LambdaFactory.create(-1010194746, new ContentScope(0, slot), true));
        host.entries.put(1, entry);
    }
}
