// Adapter: protobuf-lite's ExtensionRegistryLite under the shrunk name gf1: b the empty registry.
package com.google.android.gms.internal.ads;

public final class gf1 {
    public static final gf1 b = new gf1();
}
