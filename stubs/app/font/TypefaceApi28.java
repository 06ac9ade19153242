// Adapter: Compose's TypefaceHelperMethodsApi28 under the invented name app.font.TypefaceApi28:
// helper.createWeighted(typeface, weight, italic) is android.graphics.Typeface.create(typeface,
// weight, italic), from API 28.
package app.font;

import android.graphics.Typeface;

public final class TypefaceApi28 {
    public static final TypefaceApi28 helper = new TypefaceApi28();

    private TypefaceApi28() {
    }

    public Typeface createWeighted(Typeface typeface, int weight, boolean italic) {
        return Typeface.create(typeface, weight, italic);
    }
}
