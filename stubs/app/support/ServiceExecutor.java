// Stand-in: the executor part of a Play services component set (can't be had here) under the invented name
// app.support.ServiceExecutor, as app.support.ServiceComponents keeps it. None of its members is called.
package app.support;

public interface ServiceExecutor {
}
