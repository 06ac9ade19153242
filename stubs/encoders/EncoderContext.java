// Stand-in: Firebase encoders' ObjectEncoderContext under the name encoders.EncoderContext (see
// app.encoders.ObjectEncoderContext).
package encoders;

public interface EncoderContext extends app.encoders.ObjectEncoderContext {
}
