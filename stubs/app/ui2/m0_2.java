// Adapter: Compose's derived state (what derivedStateOf makes, androidx.compose.runtime.SnapshotStateKt)
// under the shrunk name app.ui2.m0_2, which the app makes (m0_2(policy, calculation)). The runtime's
// class is internal and final, so this one holds a derived state that the runtime makes; reads hand on
// to it, so that they are observed as the runtime's.
// It is also the files' app.ui.support.DerivedValue.
package app.ui2;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class m0_2 implements State<Object>, app.ui.support.DerivedValue {
    private final State<Object> state;

    /** policy: null for none, else the policy adapter (c3_2) or a runtime policy. */
    public m0_2(Object policy, Object calculation) {
        Function0 calc = (Function0) calculation;
        this.state = policy == null
                ? SnapshotStateKt.derivedStateOf(calc)
                : SnapshotStateKt.derivedStateOf((SnapshotMutationPolicy) c3_2.unwrap(policy), calc);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
