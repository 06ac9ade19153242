// Adapter: Compose ui's ColorProducer (androidx.compose.ui.graphics.ColorProducer, the color
// argument of BasicText) under the invented name graphics.TextColor. Its one member has a mangled
// name (invoke-0d7_KjU) that Java can't implement, so this carries a producer (of(producer)), which
// content.ComposableLambda hands on to the library.
package graphics;

import androidx.compose.ui.graphics.ColorProducer;

public final class TextColor {
    public final ColorProducer producer;

    public TextColor(ColorProducer producer) {
        this.producer = producer;
    }

    public static TextColor of(ColorProducer producer) {
        return producer == null ? null : new TextColor(producer);
    }
}
