// Stand-in: Firebase encoders' EncoderConfig (can't be had here), under the name
// app.encoders.config.EncoderConfig; the files also call it app.setup.EncoderConfig and ed.a_2
// (whose registerEncoder the shrunk build named a). A registry that takes an encoder for each
// class.
package app.encoders.config;

import app.encoders.ObjectEncoder;

public interface EncoderConfig {
    EncoderConfig register(Class cls, ObjectEncoder encoder);

    default EncoderConfig a(Class cls, Object encoder) {
        return register(cls, (ObjectEncoder) encoder);
    }
}
