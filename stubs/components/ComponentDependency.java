// Stand-in: Firebase components' Dependency under the name components.ComponentDependency (see
// app.components.Dependency): required(type) is a required, direct dependency.
package components;

import app.components.Dependency;
import app.components.Qualified;

public final class ComponentDependency extends Dependency {
    public ComponentDependency(Qualified anInterface, int type, int injection) {
        super(anInterface, type, injection);
    }

    public static ComponentDependency required(Class type) {
        return new ComponentDependency(Qualified.unqualified(type), 1, 0);
    }
}
