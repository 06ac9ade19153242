// Stand-in: Firebase encoders-proto's AtProtobuf.ProtobufImpl (can't be had here) under the
// invented name app.core3.ProtoFieldImpl: a field's tag and how its ints are written (DEFAULT a
// plain varint, SIGNED a zigzag varint, FIXED little-endian), as app.core3.ProtobufDataEncoder
// reads them.
package app.core3;

public final class ProtoFieldImpl implements ProtoField {
    public enum IntEncoding {
        DEFAULT,
        SIGNED,
        FIXED
    }

    public final int tag;
    public final IntEncoding intEncoding;

    public ProtoFieldImpl(int tag, IntEncoding intEncoding) {
        this.tag = tag;
        this.intEncoding = intEncoding;
    }

    public ProtoFieldImpl(int tag) {
        this(tag, IntEncoding.DEFAULT);
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public IntEncoding intEncoding() {
        return intEncoding;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProtoFieldImpl && ((ProtoFieldImpl) other).tag == tag
                && ((ProtoFieldImpl) other).intEncoding == intEncoding;
    }

    @Override
    public int hashCode() {
        return (14552422 ^ tag) + (2041407134 ^ intEncoding.hashCode());
    }

    @Override
    public String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + tag + "intEncoding=" + intEncoding + ')';
    }
}
