// Adapter: a protobuf-lite message as the shrunk build's xy wraps it, under the shrunk name uk1.
package com.google.android.gms.internal.ads;

public interface uk1 {
}
