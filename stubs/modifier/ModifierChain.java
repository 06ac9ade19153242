// Adapter: Compose's Modifier under the invented name modifier.ModifierChain (a Modifier that the
// adapters hand back: every a2.n_2 is one).
package modifier;

public interface ModifierChain extends Modifier {
}
