// Stand-in: Firebase components' Component under the name components.ServiceComponent (see
// components.Component); builder(type) starts its builder (ServiceComponentBuilder).
package components;

import app.components.Dependency;
import app.components.Qualified;

import java.util.Set;

public final class ServiceComponent extends Component {
    public ServiceComponent(String name, Set<Qualified> providedInterfaces, Set<Dependency> dependencies,
            int instantiation, int type, ComponentFactory factory) {
        super(name, providedInterfaces, dependencies, instantiation, type, factory);
    }

    public static ServiceComponentBuilder builder(Class type, Class... more) {
        return new ServiceComponentBuilder(type, more);
    }
}
