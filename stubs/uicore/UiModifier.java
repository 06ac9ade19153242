// Adapter: Compose's Modifier under the invented names uicore.UiModifier and ui.UiModifier (a
// Modifier that the adapters hand back: every a2.n_2 is one).
package uicore;

public interface UiModifier extends modifier.Modifier {
}
