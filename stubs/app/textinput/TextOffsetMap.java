// Adapter: Compose's OffsetMapping (androidx.compose.ui.text.input.OffsetMapping) under the invented
// name app.textinput.TextOffsetMap, whose members the files call toTransformed and toOriginal: the
// library's originalToTransformed and transformedToOriginal hand on to them, so that an app object
// goes wherever an OffsetMapping is wanted.
package app.textinput;

import androidx.compose.ui.text.input.OffsetMapping;

public interface TextOffsetMap extends OffsetMapping {
    int toTransformed(int offset);

    int toOriginal(int offset);

    @Override
    default int originalToTransformed(int offset) {
        return toTransformed(offset);
    }

    @Override
    default int transformedToOriginal(int offset) {
        return toOriginal(offset);
    }
}
