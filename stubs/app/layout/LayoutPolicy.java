// Adapter: a name of the files for Compose's MeasurePolicy, app.layout.LayoutPolicy; the app also
// uses it as a bare marker (app.core.IndexedSource), so it adds no member. s2.PolicyImpl, what the
// layout adapters hand back, is one.
package app.layout;

public interface LayoutPolicy {
}
