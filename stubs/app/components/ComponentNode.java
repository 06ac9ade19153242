// Stand-in: a node of Firebase components' dependency graph (CycleDetector.ComponentNode, can't be
// had here) under the name app.components.ComponentNode.
package app.components;

import components.Component;

import java.util.HashSet;

public final class ComponentNode {
    public final Component component;
    public final HashSet dependencies = new HashSet();
    public final HashSet dependents = new HashSet();

    public ComponentNode(Component component) {
        this.component = component;
    }
}
