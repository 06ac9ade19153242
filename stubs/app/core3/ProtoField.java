// Stand-in: Firebase encoders-proto's @Protobuf annotation (can't be had here) under the invented
// name app.core3.ProtoField: the protobuf tag of a field, which app.core3.ProtobufDataEncoder reads
// from a field descriptor's properties (its implementation is ProtoFieldImpl).
package app.core3;

public interface ProtoField {
    int tag();

    ProtoFieldImpl.IntEncoding intEncoding();
}
