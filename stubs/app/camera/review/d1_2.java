// Adapter: Compose foundation-layout's RowScopeInstance under the shrunk name
// app.camera.review.d1_2; a is layout.RowScopeInstance, which hands on to the library's own.
package app.camera.review;

public interface d1_2 extends c1_2 {
    layout.RowScopeInstance a = layout.RowScopeInstance.INSTANCE;
}
