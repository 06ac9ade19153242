// Stand-in: a key of Firebase components' dependency graph (CycleDetector.Dep, can't be had here)
// under the name app.components.Dep: an interface and whether it is a set.
package app.components;

public final class Dep {
    public final Qualified anInterface;
    public final boolean set;

    public Dep(Qualified anInterface, boolean set) {
        this.anInterface = anInterface;
        this.set = set;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dep && ((Dep) o).anInterface.equals(anInterface) && ((Dep) o).set == set;
    }

    @Override
    public int hashCode() {
        return (anInterface.hashCode() ^ 1000003) * 1000003 ^ Boolean.valueOf(set).hashCode();
    }
}
