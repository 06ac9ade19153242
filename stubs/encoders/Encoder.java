// Stand-in: Firebase encoders' Encoder (com.google.firebase.encoders.Encoder, can't be had here):
// writes a value into an encoding context.
package encoders;

import java.io.IOException;

public interface Encoder {
    void encode(Object value, Object context) throws IOException;
}
