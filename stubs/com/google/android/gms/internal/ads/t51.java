// Adapter: Tink's Parameters (merged into the ads package by the shrunk build) under the name t51.
package com.google.android.gms.internal.ads;

public abstract class t51 {
}
