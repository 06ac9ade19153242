// Adapter: protobuf-lite's GeneratedMessageLite under the shrunk name pf1 (a message).
package com.google.android.gms.internal.ads;

public abstract class pf1 {
}
