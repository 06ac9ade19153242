// Adapter: Compose ui-text's SpanStyle (androidx.compose.ui.text.SpanStyle) under the shrunk name
// b3.w_2, holding the library's own (style), with the font fields as the files read them: c the
// weight (g3.d0_2), d the font style (g3.z_2), e the synthesis (g3.a0_2), f the family (g3.s_2); each
// is null where the style leaves it unset. The library's getters for d and e have names that Java
// can't call; they are read through reflection. The 15-argument constructor makes one as the files
// do (SpanStyle's constructor with its defaults mask).
package b3;

import java.lang.reflect.Method;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;

public final class w_2 {
    public final SpanStyle style;
    public final g3.d0_2 c;
    public final g3.z_2 d;
    public final g3.a0_2 e;
    public final g3.s_2 f;

    public w_2(SpanStyle style) {
        this.style = style;
        this.c = style.getFontWeight() == null ? null : new g3.d0_2(style.getFontWeight().getWeight());
        Object fontStyle = read(FONT_STYLE, style);
        this.d = fontStyle == null ? null : new g3.z_2((Integer) read(FONT_STYLE_VALUE, fontStyle));
        Object synthesis = read(FONT_SYNTHESIS, style);
        this.e = synthesis == null ? null : new g3.a0_2((Integer) read(SYNTHESIS_VALUE, synthesis));
        this.f = g3.s_2.of(style.getFontFamily());
    }

    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
     * fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList,
     * background, textDecoration, shadow) with the defaults mask of the library's constructor (a set
     * bit takes that parameter's default), the library's own constructor. Colours and text units
     * are packed longs; the font weight and family may be the files' g3.d0_2 and g3.s_2 / g3.v_2.
     */
    public w_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this(make(color, fontSize,
                fontWeight instanceof g3.d0_2 ? ((g3.d0_2) fontWeight).weight
                        : (androidx.compose.ui.text.font.FontWeight) fontWeight,
                fontStyle, fontSynthesis,
                fontFamily instanceof g3.s_2 ? ((g3.s_2) fontFamily).family
                        : fontFamily instanceof g3.v_2 ? ((g3.v_2) fontFamily).family
                        : (androidx.compose.ui.text.font.FontFamily) fontFamily,
                fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
                textDecoration, shadow, mask));
    }

    private static java.lang.invoke.MethodHandle maskedConstructor;

    /** The library's constructor with the defaults mask (javac does not see it: it is synthetic). */
    private static SpanStyle make(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        try {
            if (maskedConstructor == null) {
                maskedConstructor = java.lang.invoke.MethodHandles.publicLookup().findConstructor(SpanStyle.class,
                        java.lang.invoke.MethodType.methodType(void.class, long.class, long.class,
                                androidx.compose.ui.text.font.FontWeight.class, FontStyle.class, FontSynthesis.class,
                                androidx.compose.ui.text.font.FontFamily.class, String.class, long.class,
                                androidx.compose.ui.text.style.BaselineShift.class,
                                androidx.compose.ui.text.style.TextGeometricTransform.class,
                                androidx.compose.ui.text.intl.LocaleList.class, long.class,
                                androidx.compose.ui.text.style.TextDecoration.class, androidx.compose.ui.graphics.Shadow.class,
                                int.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
            }
            return (SpanStyle) maskedConstructor.invoke(color, fontSize,
                    (androidx.compose.ui.text.font.FontWeight) fontWeight, (FontStyle) fontStyle,
                    (FontSynthesis) fontSynthesis, (androidx.compose.ui.text.font.FontFamily) fontFamily,
                    fontFeatureSettings, letterSpacing, (androidx.compose.ui.text.style.BaselineShift) baselineShift,
                    (androidx.compose.ui.text.style.TextGeometricTransform) textGeometricTransform,
                    (androidx.compose.ui.text.intl.LocaleList) localeList, background,
                    (androidx.compose.ui.text.style.TextDecoration) textDecoration,
                    (androidx.compose.ui.graphics.Shadow) shadow, mask, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private static final Method FONT_STYLE = method(SpanStyle.class, "getFontStyle-4Lr2A7w");
    private static final Method FONT_SYNTHESIS = method(SpanStyle.class, "getFontSynthesis-ZQGJjVo");
    private static final Method FONT_STYLE_VALUE = method(FontStyle.class, "unbox-impl");
    private static final Method SYNTHESIS_VALUE = method(FontSynthesis.class, "unbox-impl");

    private static Method method(Class<?> type, String name) {
        try {
            return type.getMethod(name);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object read(Method getter, Object target) {
        try {
            return getter.invoke(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
