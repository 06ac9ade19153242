// Stand-in: the encoder registry of Firebase encoders' JsonDataEncoderBuilder (can't be had
// here): the encoders for each class, the fallback for classes with none, and whether null
// fields are left out.
package encoding;

import app.encoders.ObjectEncoder;
import app.encoders.config.EncoderConfig;

import java.util.HashMap;
import java.util.Map;

public final class JsonEncoderConfig implements EncoderConfig {
    public final Map objectEncoders = new HashMap();
    public final Map valueEncoders = new HashMap();
    public ObjectEncoder fallbackEncoder;
    public boolean ignoreNullValues;

    @Override
    public final EncoderConfig register(Class cls, ObjectEncoder encoder) {
        objectEncoders.put(cls, encoder);
        valueEncoders.remove(cls);
        return this;
    }
}
