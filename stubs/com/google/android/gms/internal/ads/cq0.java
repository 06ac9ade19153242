// Stand-in: the shrunk build's cq0, which in the files is only the builder of a field's protobuf
// tag (Firebase encoders' AtProtobuf, can't be had here): X is the field number; the constructor's
// argument picks the encoder family (14 or 15) and is kept as given.
package com.google.android.gms.internal.ads;

public final class cq0 {
    public final int kind;
    public int X;

    public cq0(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cq0 && ((cq0) other).X == X && ((cq0) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return X * 31 + kind;
    }

    @Override
    public String toString() {
        return "@Protobuf(tag=" + X + ")";
    }
}
