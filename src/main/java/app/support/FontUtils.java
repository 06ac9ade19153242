/*
 * Turns font requests into Android typefaces. The resolver it creates carries the system
 * font-weight adjustment on API 31 and later. Variation axes are applied through one Paint kept
 * per thread. The synthesis helpers fake bold or italic on a platform typeface when the loaded
 * font lacks the requested weight or style, using style constants before API 28 and an explicit
 * weight from API 28 on.
 */
package app.support;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;

import app.core3.CollectionUtils;
import app.font.AndroidFontLoader;
import app.font.Font;
import app.font.FontVariationSettings;
import app.font.FontWeight;
import app.font.FontWeightAdjustment;
import app.font.PaintCache;
import app.font.ResolvedFont;
import app.font.TypefaceApi28;
import app.font.TypefaceResolver;
import app.platform.SettingsTransform;
import app.runtime.ComposableLambda;
import app.ui.util.ComposeUtilKt;
import androidx.compose.ui.unit.Density;

import java.util.ArrayList;

public abstract class FontUtils {
    public static ResolvedFont createFont(int style, FontWeight weight, int flags) {
        // When bit 2 of flags is set the weight argument is ignored, so flags 2 with BOLD still
        // yields a NORMAL font.
        if ((flags & 2) != 0) {
            weight = FontWeight.NORMAL;
        }
        ComposeUtilKt.checkNotNullParameter(weight, "weight");
        return new ResolvedFont(style, weight, 0, new FontVariationSettings(), 0);
    }

    public static final TypefaceResolver createFontLoader(Context context) {
        AndroidFontLoader loader = new AndroidFontLoader(context);
        int weightAdjustment = 0;
        // Configuration.fontWeightAdjustment exists only from API 31, so older devices use an
        // adjustment of 0.
        if (Build.VERSION.SDK_INT >= 31) {
            weightAdjustment = context.getResources().getConfiguration().fontWeightAdjustment;
        }
        FontWeightAdjustment fontWeightAdjustment = new FontWeightAdjustment(weightAdjustment);
        return new TypefaceResolver(loader, fontWeightAdjustment);
    }

    public static final int synthesisFor(FontWeight fontWeight, int fontStyle) {
        ComposeUtilKt.checkNotNullParameter(fontWeight, "fontWeight");
        // Bold means a weight at or above BOLD and italic means style 1. Both give 3, bold alone
        // 1, italic alone 2, and neither 0, so BOLD with style 0 returns 1.
        return ((fontStyle == 1 ? 1 : 0) & (fontWeight.compareTo(FontWeight.BOLD) >= 0 ? 1 : 0)) != 0 ? 3 : (fontWeight.compareTo(FontWeight.BOLD) >= 0 ? 1 : 0) != 0 ? 1 : (fontStyle == 1) != false ? 2 : 0;
    }

    public static final Typeface applyVariationSettings(Typeface typefaceOrNull, FontVariationSettings variationSettings, Context context) {
        ComposeUtilKt.checkNotNullParameter(variationSettings, "variationSettings");
        ThreadLocal threadLocal = PaintCache.cache;
        // A null typeface stays null and empty settings return the input unchanged, so the Paint
        // is touched only when there are axes to apply.
        if (typefaceOrNull == null) {
            return null;
        }
        ArrayList settings = variationSettings.settings;
        if (settings.isEmpty()) {
            return typefaceOrNull;
        }
        ThreadLocal threadPaint = PaintCache.cache;
        // The Paint is created on first use on each thread and reused afterwards; its typeface is
        // overwritten on every call.
        Paint paint = (Paint)threadPaint.get();
        if (paint == null) {
            paint = new Paint();
            threadPaint.set(paint);
        }
        paint.setTypeface(typefaceOrNull);
        Density density = ComposableLambda.densityOf(context);
        // The settings are joined into one string, each entry formatted by SettingsTransform using
        // the context's density, and the Paint derives the varied typeface from that string.
        paint.setFontVariationSettings(
                CollectionUtils.joinToString(settings, null, new SettingsTransform(4, density), 31));
        return paint.getTypeface();
    }

    public static final Object applySynthesis(int synthesis, Object typeface, Font font, FontWeight fontWeight, int requestedStyle) {
        ComposeUtilKt.checkNotNullParameter(typeface, "typeface");
        ComposeUtilKt.checkNotNullParameter(font, "font");
        ComposeUtilKt.checkNotNullParameter(fontWeight, "requestedWeight");
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        // Synthesis 1 or 2 allows faking weight, and synthesis 1 or 3 allows faking style.
        boolean weightSynthesisOn = ((synthesis == 1 ? 1 : 0) | (synthesis == 2 ? 1 : 0)) != 0;
        boolean synthesizeWeight = false;
        if (weightSynthesisOn) {
            FontWeight resolvedWeight = ((ResolvedFont)font).weight;
            boolean sameWeight = ComposeUtilKt.equalsNullSafe(resolvedWeight, fontWeight);
            synthesizeWeight = false;
            // Weight is faked only when the requested weight differs from the font's, is at least
            // BOLD, and the font's own weight is below BOLD. Requesting W700 from a W400 font
            // fakes it; requesting W300 from W400 does not.
            if (!sameWeight) {
                boolean requestedBold = fontWeight.compareTo(FontWeight.BOLD) >= 0;
                synthesizeWeight = false;
                if (requestedBold) {
                    boolean resolvedNotBold = resolvedWeight.compareTo(FontWeight.BOLD) < 0;
                    synthesizeWeight = false;
                    if (resolvedNotBold) {
                        synthesizeWeight = true;
                    }
                }
            }
        }
        boolean synthesizeStyle = false;
        if (((synthesis == 1 ? 1 : 0) | (synthesis == 3 ? 1 : 0)) != 0) {
            synthesizeStyle = false;
            // Style is faked whenever the requested style differs from the font's own, in either
            // direction.
            if (requestedStyle != ((ResolvedFont)font).style) {
                synthesizeStyle = true;
            }
        }
        if (!synthesizeStyle && !synthesizeWeight) {
            return typeface;
        }
        Typeface result;
        if (Build.VERSION.SDK_INT < 28) {
            // Only the Typeface style constants are available here: 1 bold, 2 italic, 3 both.
            boolean italic = synthesizeStyle && requestedStyle == 1;
            // Faked weight plus faked style 1 gives 3, faked weight alone gives 1, and a faked
            // change to style 0 gives 0.
            int style = italic && synthesizeWeight ? 3 : (synthesizeWeight ? 1 : (italic ? 2 : 0));
            result = Typeface.create((Typeface)typeface, style);
        } else {
            // An upright W400 font asked for W700 italic with synthesis 1 yields weight 700 and
            // italic true; fields not being synthesized keep the font's own values.
            int weight = synthesizeWeight ? fontWeight.value : ((ResolvedFont)font).weight.value;
            result = TypefaceApi28.helper.createWeighted((Typeface)typeface, weight,
                    synthesizeStyle ? requestedStyle == 1 : ((ResolvedFont)font).style == 1);
        }
        ComposeUtilKt.requireNotNullMessage(result, "if (Build.VERSION.SDK_IN\u2026ht, finalFontStyle)\n    }");
        return result;
    }
}
