// Stand-in: Firebase components' Component (can't be had here) under the name
// components.Component; the files also call it app.components.Component, and by the name of its
// subclass components.ServiceComponent (with its builder, ServiceComponentBuilder).
// type: 0 a single value, 1 a set contribution.
package components;

import app.components.Dependency;
import app.components.Qualified;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class Component {
    public final String name;
    public final Set providedInterfaces;
    public final Set dependencies;
    public final int instantiation;
    public final int type;
    public final ComponentFactory factory;

    public Component(String name, Set<Qualified> providedInterfaces, Set<Dependency> dependencies,
            int instantiation, int type, ComponentFactory factory) {
        this.name = name;
        this.providedInterfaces = Collections.unmodifiableSet(new LinkedHashSet<>(providedInterfaces));
        this.dependencies = Collections.unmodifiableSet(new LinkedHashSet<>(dependencies));
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
    }

    public boolean isValue() {
        return type == 0;
    }

    @Override
    public String toString() {
        return "Component<" + providedInterfaces + ">{" + instantiation + ", type=" + type + ", deps=" + dependencies + "}";
    }
}
