// Adapter: Compose foundation-layout's RowScopeInstance under the invented name
// arrange.RowScopeImpl, which app.layouts.RowScopeImpl points at; INSTANCE is
// layout.RowScopeInstance.
package arrange;

public interface RowScopeImpl extends androidx.compose.foundation.layout.RowScope {
    layout.RowScopeInstance INSTANCE = layout.RowScopeInstance.INSTANCE;
}
