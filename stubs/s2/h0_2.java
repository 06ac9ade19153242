// Adapter: Compose's Measurable (androidx.compose.ui.layout.Measurable) under the shrunk name s2.h0_2:
// c is measure(constraints) with the constraints packed in a long, handed on to the library's own
// measure (whose name Java can't call), its Placeable under the files' name s2.w0_2.
package s2;

import androidx.compose.ui.layout.Measurable;

public interface h0_2 extends Measurable {
    default w0_2 c(long constraints) {
        return w0_2.measure(this, constraints);
    }
}
