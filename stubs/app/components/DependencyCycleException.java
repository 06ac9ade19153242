// Stand-in: Firebase components' DependencyCycleException (can't be had here).
package app.components;

import java.util.List;

public final class DependencyCycleException extends RuntimeException {
    public final List componentsInCycle;

    public DependencyCycleException(List componentsInCycle) {
        super("Dependency cycle detected: " + componentsInCycle);
        this.componentsInCycle = componentsInCycle;
    }
}
