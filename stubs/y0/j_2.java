// Adapter: the effect of Compose's collectIsHoveredAsState (androidx.compose.foundation.interaction.
// HoverInteractionKt) under the shrunk name y0.j_2, inlined by app.support.ProtocolHelper.l: a suspend
// lambda (ej.e_2, run by LaunchedEffect) that collects the source's interactions and keeps the state
// true while a hover has entered and not exited. c is the continuation slot of the shrunk lambda.
package y0;

import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class j_2 implements ej.e_2 {
    public final l_2 a;
    public final p1.g1_2 b;
    public final Object c;

    public j_2(l_2 interactionSource, p1.g1_2 isHovered, Object continuation) {
        this.a = interactionSource;
        this.b = isHovered;
        this.c = continuation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object G(Object scope, Object continuation) {
        List<HoverInteraction.Enter> entered = new ArrayList<>();
        FlowCollector<Interaction> collector = (interaction, cont) -> {
            if (interaction instanceof HoverInteraction.Enter) {
                entered.add((HoverInteraction.Enter) interaction);
            } else if (interaction instanceof HoverInteraction.Exit) {
                entered.remove(((HoverInteraction.Exit) interaction).getEnter());
            }
            b.setValue(!entered.isEmpty());
            return Unit.INSTANCE;
        };
        return a.getInteractions().collect(collector, (Continuation<? super Unit>) continuation);
    }
}
