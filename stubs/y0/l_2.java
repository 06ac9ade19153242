// Adapter: Compose's InteractionSource (androidx.compose.foundation.interaction.InteractionSource)
// under the shrunk name y0.l_2; of() gives a library source under this name.
package y0;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSource;

import kotlinx.coroutines.flow.Flow;

public interface l_2 extends InteractionSource {

    /** The source itself when it is an l_2 already, else one handing on to it. */
    static l_2 of(InteractionSource source) {
        if (source instanceof l_2) {
            return (l_2) source;
        }
        return new l_2() {
            @Override
            public Flow<Interaction> getInteractions() {
                return source.getInteractions();
            }
        };
    }
}
