// Adapter: Compose's MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy) under the name s2.i0_2
// (s2.PolicyImpl, what the layout adapters hand back, is one).
package s2;

public interface i0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
