// Stand-in: Firebase components' Component.Builder under the name components.ServiceComponentBuilder (see
// components.Component): type (0 value, 1 set) and factory are set directly; add(dependency)
// adds a dependency; build() makes the component.
package components;

import app.components.Dependency;
import app.components.Qualified;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Gathers a component's interfaces and dependencies, with fields set directly rather than through
 * setters; build() checks only that a factory was set.
 */
public final class ServiceComponentBuilder {
    public String name;
    public final Set<Qualified> providedInterfaces = new LinkedHashSet<>();
    public final Set<Dependency> dependencies = new LinkedHashSet<>();
    public int instantiation;
    public int type;
    public Object factory;

    public ServiceComponentBuilder(Class type, Class... more) {
        providedInterfaces.add(Qualified.unqualified(type));
        for (Class c : more) {
            providedInterfaces.add(Qualified.unqualified(c));
        }
    }

    public ServiceComponentBuilder add(Dependency dependency) {
        for (Qualified q : providedInterfaces) {
            if (q.equals(dependency.anInterface)) {
                throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
            }
        }
        dependencies.add(dependency);
        return this;
    }

    public ServiceComponent build() {
        if (factory == null) {
            throw new IllegalStateException("Missing required property: factory.");
        }
        return new ServiceComponent(name, providedInterfaces, dependencies, instantiation, type, (ComponentFactory) factory);
    }
}
