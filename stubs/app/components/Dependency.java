// Stand-in: Firebase components' Dependency (can't be had here) under the name
// app.components.Dependency; the files also call it components.ComponentDependency and
// components.ServiceDependency (subclasses). type: 0 optional, 1 required, 2 set; injection: 0
// direct, 1 provider, 2 deferred.
package app.components;

public class Dependency {
    public final Qualified anInterface;
    public final int type;
    public final int injection;

    public Dependency(Qualified anInterface, int type, int injection) {
        this.anInterface = anInterface;
        this.type = type;
        this.injection = injection;
    }

    public boolean isRequired() {
        return type == 1;
    }

    public boolean isSet() {
        return type == 2;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dependency && ((Dependency) o).anInterface.equals(anInterface)
                && ((Dependency) o).type == type && ((Dependency) o).injection == injection;
    }

    @Override
    public int hashCode() {
        return (anInterface.hashCode() * 1000003 ^ type) * 1000003 ^ injection;
    }

    @Override
    public String toString() {
        return "Dependency{anInterface=" + anInterface + ", type=" + type + ", injection=" + injection + "}";
    }
}
