// Stand-in: the store part of a Play services component set (can't be had here) under the invented name
// app.support.ServiceStore, as app.support.ServiceComponents keeps it. None of its members is called.
package app.support;

public interface ServiceStore {
}
