// Stand-in: the builder of a Play services component set (can't be had here) under the name
// components.ServiceComponentsBuilder: the parts, set directly.
package components;

public final class ServiceComponentsBuilder {
    public Object client;
    public Object config;
    public Object logger;
    public Object scheduler;
    public Object store;
    public Object executor;
}
