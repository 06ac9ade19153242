// Stand-in: Compose foundation's SelectionHandleInfoKey (the semantics key under which a text
// selection handle publishes its info; internal to the library) under the invented name
// selection.HandleInfo. Only its name is kept.
package selection;

public final class HandleInfo {
    public final String name;

    public HandleInfo(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
