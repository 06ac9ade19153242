// Stand-in: Firebase encoders' ObjectEncoder under the name app.encoding.ValueEncoder (see
// app.encoders.ObjectEncoder).
package app.encoding;

public interface ValueEncoder extends app.encoders.ObjectEncoder {
}
