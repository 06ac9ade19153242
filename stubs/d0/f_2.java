// Stand-in: Coil-compose's AsyncImage (Coil is not on the class path here) under the shrunk name
// d0.f_2 (an R8-merged class; its other members, such as e, are not here): b(model,
// contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter,
// filterQuality, composer, changed, defaults). The image at the request's data (a content or file
// Uri) is decoded once per data, scaled down to at most 2048 pixels a side, and drawn with
// Compose's Image (alignment Center, ContentScale.Fit, alpha 1 unless given, as AsyncImage's
// defaults); transform and onState are not used. Unlike Coil it decodes on the
// composing thread, without a cache; while nothing could be decoded, an empty box holds the place.
package d0;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class f_2 {
    private static final int MAX_SIDE = 2048;

    /** Compose's Image(bitmap, ...), whose JVM name Kotlin mangles for its FilterQuality parameter. */
    private static final MethodHandle IMAGE;

    static {
        try {
            IMAGE = MethodHandles.publicLookup().findStatic(ImageKt.class, "Image-5h-nEew", MethodType.methodType(void.class,
                    ImageBitmap.class, String.class, Modifier.class, Alignment.class, ContentScale.class, float.class,
                    ColorFilter.class, int.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private f_2() {
    }

    /** The remembered result of one decode (bitmap null when the data couldn't be decoded). */
    private static final class Decoded {
        final Bitmap bitmap;

        Decoded(Bitmap bitmap) {
            this.bitmap = bitmap;
        }
    }

    public static void b(Object model, String contentDescription, Object modifier, Object transform, Object onState,
            Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality,
            Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-2030202961);
        Modifier mod = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier;
        Object data = model instanceof b7.i_2 ? ((b7.i_2) model).data : model;
        Context context = model instanceof b7.i_2 ? ((b7.i_2) model).context
                : (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        boolean dataChanged = composer.changed(data);
        Object remembered = composer.rememberedValue();
        if (dataChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new Decoded(decode(context, data));
            composer.updateRememberedValue(remembered);
        }
        Bitmap bitmap = ((Decoded) remembered).bitmap;
        if (bitmap != null) {
            composer.startReplaceableGroup(-2030202962);
            // AsyncImage's defaults bits 5..9 (alignment, contentScale, alpha, colorFilter, filterQuality)
            // are Image's 3..7.
            int imageDefaults = ((defaults >> 5) & 0x1F) << 3;
            try {
                IMAGE.invoke(AndroidImageBitmap_androidKt.asImageBitmap(bitmap), contentDescription, mod,
                        (Alignment) alignment, (ContentScale) contentScale, alpha, (ColorFilter) colorFilter, filterQuality,
                        composer, 0, imageDefaults);
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Throwable e) {
                throw new IllegalStateException(e);
            }
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-2030202963);
            BoxKt.Box(mod, composer, 0);
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
    }

    /** The image at data (a Uri, File or path), sampled down to at most MAX_SIDE a side; null if none. */
    private static Bitmap decode(Context context, Object data) {
        Uri uri;
        if (data instanceof Uri) {
            uri = (Uri) data;
        } else if (data instanceof File) {
            uri = Uri.fromFile((File) data);
        } else if (data instanceof String) {
            uri = Uri.parse((String) data);
        } else {
            return null;
        }
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                if (in == null) {
                    return null;
                }
                BitmapFactory.decodeStream(in, null, bounds);
            }
            int sample = 1;
            while (bounds.outWidth / sample > MAX_SIDE || bounds.outHeight / sample > MAX_SIDE) {
                sample *= 2;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = sample;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                return in == null ? null : BitmapFactory.decodeStream(in, null, options);
            }
        } catch (IOException | SecurityException e) {
            return null;
        }
    }
}
