// Adapter: Compose's MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy) under the name measure.MeasureRule
// (s2.PolicyImpl, what the layout adapters hand back, is one).
package measure;

public interface MeasureRule extends androidx.compose.ui.layout.MeasurePolicy {
}
