// Adapter: androidx.lifecycle.GeneratedAdapter under the shrunk name androidx.lifecycle.j_2; the
// files only name it as an element type.
package androidx.lifecycle;

public interface j_2 extends GeneratedAdapter {
}
