// Stand-in: Firebase components' Component under the name components.ComponentSpec (see
// components.Component); builder(type) starts its builder (ComponentSpecBuilder).
package components;

import app.components.Dependency;
import app.components.Qualified;

import java.util.Set;

public final class ComponentSpec extends Component {
    public ComponentSpec(String name, Set<Qualified> providedInterfaces, Set<Dependency> dependencies,
            int instantiation, int type, ComponentFactory factory) {
        super(name, providedInterfaces, dependencies, instantiation, type, factory);
    }

    public static ComponentSpecBuilder builder(Class type, Class... more) {
        return new ComponentSpecBuilder(type, more);
    }
}
