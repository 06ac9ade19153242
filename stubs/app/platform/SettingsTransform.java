// Adapter: the lambda of Compose's font variation code (PlatformTypefaces_androidKt.setFontVariationSettings
// transform) under the invented name app.platform.SettingsTransform: each FontVariation.Setting as
// "'axis' value", its value taken at the density given. The shrunk build kept a lambda id (a), 4 here.
package app.platform;

import androidx.compose.ui.text.font.FontVariation;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function1;

public final class SettingsTransform implements Function1<Object, Object> {
    public final int a;
    public final Density b;

    public SettingsTransform(int id, Density density) {
        this.a = id;
        this.b = density;
    }

    @Override
    public Object invoke(Object setting) {
        FontVariation.Setting s = (FontVariation.Setting) setting;
        return "'" + s.getAxisName() + "' " + s.toVariationValue(b);
    }
}
