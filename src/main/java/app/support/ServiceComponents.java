/*
 * Copies six collaborators from a ServiceComponentsBuilder into final fields, casting each to its
 * service type. A builder field holding some other type makes the constructor throw
 * ClassCastException. A null builder field stays null, because casting null succeeds.
 */
package app.support;

import components.ServiceComponentsBuilder;

public final class ServiceComponents {
    public final ServiceClient client;
    public final ServiceConfig config;
    public final ServiceLogger logger;
    public final ServiceScheduler scheduler;
    public final ServiceStore store;
    public final ServiceExecutor executor;

    public ServiceComponents(ServiceComponentsBuilder builder) {
        this.client = (ServiceClient)builder.client;
        this.config = (ServiceConfig)builder.config;
        this.logger = (ServiceLogger)builder.logger;
        this.scheduler = (ServiceScheduler)builder.scheduler;
        this.store = (ServiceStore)builder.store;
        this.executor = (ServiceExecutor)builder.executor;
    }
}
