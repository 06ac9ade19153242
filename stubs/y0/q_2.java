// Adapter: the effect of Compose's collectIsPressedAsState (androidx.compose.foundation.interaction.
// PressInteractionKt) under the shrunk name y0.q_2, inlined by app.support.ProtocolHelper.l: a suspend
// lambda (ej.e_2, run by LaunchedEffect) that collects the source's interactions and keeps the state
// true while a press has started and not been released or cancelled. c is the continuation slot of
// the shrunk lambda.
package y0;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class q_2 implements ej.e_2 {
    public final l_2 a;
    public final p1.g1_2 b;
    public final Object c;

    public q_2(l_2 interactionSource, p1.g1_2 isPressed, Object continuation) {
        this.a = interactionSource;
        this.b = isPressed;
        this.c = continuation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object G(Object scope, Object continuation) {
        List<PressInteraction.Press> pressed = new ArrayList<>();
        FlowCollector<Interaction> collector = (interaction, cont) -> {
            if (interaction instanceof PressInteraction.Press) {
                pressed.add((PressInteraction.Press) interaction);
            } else if (interaction instanceof PressInteraction.Release) {
                pressed.remove(((PressInteraction.Release) interaction).getPress());
            } else if (interaction instanceof PressInteraction.Cancel) {
                pressed.remove(((PressInteraction.Cancel) interaction).getPress());
            }
            b.setValue(!pressed.isEmpty());
            return Unit.INSTANCE;
        };
        return a.getInteractions().collect(collector, (Continuation<? super Unit>) continuation);
    }
}
