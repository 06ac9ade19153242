/*
 * Collects ObjectEncoder registrations by class in one HashMap, alongside a fallback map and
 * UnknownTypeEncoder.
 */
package app.core3;

import app.encoders.ObjectEncoder;
import app.encoders.config.EncoderConfig;

import java.util.HashMap;

public final class EncoderRegistryBuilder implements EncoderConfig {
    public final HashMap encoders = new HashMap();
    public final HashMap fallbackEncoders = new HashMap();
    public final UnknownTypeEncoder fallbackEncoder = UnknownTypeEncoder.INSTANCE;

    @Override
    public final EncoderConfig register(Class cls, ObjectEncoder objectEncoder) {
        this.encoders.put(cls, objectEncoder);
        this.fallbackEncoders.remove(cls);
        return this;
    }
}
