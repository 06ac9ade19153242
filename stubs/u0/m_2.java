// Adapter: Compose animation-core's AnimationState (the State of an Animatable's value) under the shrunk
// name u0.m_2, over the library's own State of the value (Animatable.asState()): getValue hands on to it.
package u0;

import androidx.compose.runtime.State;

public final class m_2 implements State<Object> {
    private final State<?> state;

    public m_2(State<?> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
