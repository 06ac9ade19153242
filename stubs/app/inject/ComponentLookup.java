// Stand-in: Firebase components' ComponentContainer (can't be had here) under the name
// app.inject.ComponentLookup: get(type) gives the instance registered for the type.
package app.inject;

public interface ComponentLookup {
    Object get(Class type);
}
