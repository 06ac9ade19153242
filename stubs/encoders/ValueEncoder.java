// Stand-in: Firebase encoders' ValueEncoder (can't be had here): an Encoder for values written
// whole (strings, numbers) rather than as a set of fields.
package encoders;

public interface ValueEncoder extends Encoder {
}
