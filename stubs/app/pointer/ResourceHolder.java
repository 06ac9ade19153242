// Stand-in: Compose's InternalPointerEvent (Compose ui's pointer input internals are internal to the library, their members named for inline classes, so they can't be had from here), which the shrunk build
// merged into a class named ResourceHolder (app.media.pipeline.ResourceHolder, whose recovered
// source lacks these fields), under app.pointer.ResourceHolder: the changes by pointer id
// (changes, a LinkedHashMap of app.pointer.PointerChange) and suppressMovement (whether moves are
// to be ignored in the result).
package app.pointer;

import java.util.LinkedHashMap;

public final class ResourceHolder {
    public final LinkedHashMap changes;
    public boolean suppressMovement;

    public ResourceHolder(LinkedHashMap changes, boolean suppressMovement) {
        this.changes = changes;
        this.suppressMovement = suppressMovement;
    }
}
