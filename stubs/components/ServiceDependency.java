// Stand-in: Firebase components' Dependency under the name components.ServiceDependency (see
// app.components.Dependency): required(type) is a required, direct dependency.
package components;

import app.components.Dependency;
import app.components.Qualified;

public final class ServiceDependency extends Dependency {
    public ServiceDependency(Qualified anInterface, int type, int injection) {
        super(anInterface, type, injection);
    }

    public static ServiceDependency required(Class type) {
        return new ServiceDependency(Qualified.unqualified(type), 1, 0);
    }
}
