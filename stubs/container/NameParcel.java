// Stand-in: Firebase components' ComponentContainer (can't be had here) under the name
// container.NameParcel: get(type) gives the instance registered for the type (see
// app.inject.ComponentLookup).
package container;

import app.inject.ComponentLookup;

public interface NameParcel extends ComponentLookup {
}
