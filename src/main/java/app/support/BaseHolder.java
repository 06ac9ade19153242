/*
 * Abstract EncoderConfig base that exposes one shared ConfigEntry built with argument 2.
 */
package app.support;

import app.configs.ConfigEntry;
import app.encoders.config.EncoderConfig;

public abstract class BaseHolder implements EncoderConfig {
    public static final ConfigEntry CONFIG = new ConfigEntry(2);
}
