// Adapter: Compose's AndroidFontLoader (internal to the library) under the invented name
// app.font.AndroidFontLoader, as app.support.FontUtils.createFontLoader makes it: the context (a,
// its application context) fonts are loaded from.
package app.font;

import android.content.Context;

public final class AndroidFontLoader {
    public final Context a;

    public AndroidFontLoader(Context context) {
        this.a = context.getApplicationContext();
    }
}
