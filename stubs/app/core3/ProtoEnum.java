// Stand-in: Firebase encoders-proto's ProtoEnum (can't be had here) under the invented name
// app.core3.ProtoEnum: an enum written by its protobuf number.
package app.core3;

public interface ProtoEnum {
    int getNumber();
}
