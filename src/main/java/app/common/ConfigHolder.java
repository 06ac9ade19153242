/*
 * Holds one final reference to a ModelOptions configuration.
 */
package app.common;

public final class ConfigHolder {
    public final mlconfig.ModelOptions config;

    public ConfigHolder(mlconfig.ModelOptions config) {
        this.config = config;
    }
}
