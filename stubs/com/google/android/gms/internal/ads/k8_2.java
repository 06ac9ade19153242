// Stand-in: the builder of an ML Kit model description (merged into the ads package by the shrunk
// build, can't be had here) under the shrunk name k8_2: its eleven fields, set directly.
package com.google.android.gms.internal.ads;

public final class k8_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
}
