// Stand-in: Firebase encoders' ObjectEncoderContext under the name app.encoding.EncoderOutput (see
// app.encoders.ObjectEncoderContext).
package app.encoding;

public interface EncoderOutput extends app.encoders.ObjectEncoderContext {
}
