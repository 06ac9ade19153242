// Stand-in: Firebase components' ComponentFactory (can't be had here) under the name
// components.ComponentFactory: makes a component's instance from the container.
package components;

import container.NameParcel;

public interface ComponentFactory {
    Object create(NameParcel container);
}
