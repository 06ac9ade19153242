// Adapter: Compose ui-text's FontFamilyResolverImpl under the shrunk name g3.t_2: b is its
// resolve(fontFamily, fontWeight, fontStyle, fontSynthesis), handed on to the library's own (whose
// name Java can't call); the typeface comes back as a State, under the files' state names.
package g3;

import java.lang.reflect.Method;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public interface t_2 extends r_2 {
    default Object b(Object fontFamily, d0_2 fontWeight, int fontStyle, int fontSynthesis) {
        return resolve(this, fontFamily, fontWeight, fontStyle, fontSynthesis);
    }

    static Object resolve(FontFamily.Resolver resolver, Object fontFamily, d0_2 fontWeight, int fontStyle,
            int fontSynthesis) {
        FontFamily family = fontFamily instanceof s_2 ? ((s_2) fontFamily).family : (FontFamily) fontFamily;
        try {
            Method resolve = FontFamily.Resolver.class.getMethod("resolve-DPcqOEQ", FontFamily.class,
                    FontWeight.class, int.class, int.class);
            return p1.m1.of(resolve.invoke(resolver, family, fontWeight.weight, fontStyle, fontSynthesis));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
