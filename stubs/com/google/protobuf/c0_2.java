// Stand-in: protobuf-javalite's GeneratedMessageLite.Builder under the shrunk name
// com.google.protobuf.c0_2: X is the message being built (instance) and d() is copyOnWrite: before
// the first change the builder swaps the shared default message for its own copy (a message that
// can copy itself implements c0_2.Copyable). It stays a stand-in: the library's Builder works only
// over a real GeneratedMessageLite (its constructor asks the message for a mutable instance, and
// its defaultInstance is private), and the messages built here (viewmodel.StringKeyMap) are not.
package com.google.protobuf;

public abstract class c0_2 {
    public interface Copyable {
        Object mutableCopy();
    }

    protected final Object W;
    protected Object X;

    protected c0_2(Object defaultInstance) {
        this.W = defaultInstance;
        this.X = defaultInstance;
    }

    protected final void d() {
        if (X == W && X instanceof Copyable) {
            X = ((Copyable) X).mutableCopy();
        }
    }
}
