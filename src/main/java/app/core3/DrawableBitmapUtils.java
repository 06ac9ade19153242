/*
 * Turns a Drawable into a Bitmap of the requested config. It reuses a BitmapDrawable's own bitmap
 * when it can; otherwise it draws the drawable onto a new bitmap whose sides are scaled by
 * AspectRatios.computeSizeMultiplier against the target size.
 */
package app.core3;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import app.image.ImageSize;
import app.ui.util.AspectRatios;
import app.ui.util.ComposeUtilKt;
import app.util.MediaUtils;

public abstract class DrawableBitmapUtils {
	
	public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config configOrNull,
										  ImageSize size, int scale, boolean allowRecycleDrawable) {

		if (drawable instanceof BitmapDrawable) {
			
			Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();

			final Bitmap.Config currentConfig = bitmap.getConfig();

			// A null or HARDWARE request is treated as ARGB_8888, so a source bitmap in HARDWARE
			// config never takes the shortcut below.
			final Bitmap.Config newConfig = configOrNull == null || configOrNull == Bitmap.Config.HARDWARE ?
					Bitmap.Config.ARGB_8888 : configOrNull;

			final boolean configsEqual = currentConfig == newConfig;
			
			// The source bitmap is returned as-is only when its config already matches and either
			// allowRecycleDrawable is set or the multiplier is exactly 1.0. For an original-size
			// request, the target dimensions are the bitmap's own.
			if (configsEqual && (allowRecycleDrawable || AspectRatios.computeSizeMultiplier(bitmap.getWidth(), bitmap.getHeight(),
					SizeUtils.isOriginalSize(size) ? bitmap.getWidth() : MediaUtils.INSTANCE.resolveLimit(size.width, scale),
					SizeUtils.isOriginalSize(size) ? bitmap.getHeight() : MediaUtils.INSTANCE.resolveLimit(size.height, scale),
					scale) == 1.0)) {
				return bitmap;
			}
		}
		
		drawable = drawable.mutate();
		
		final Bitmap.Config[] preferredConfigs = MediaUtils.INSTANCE.getPreferredConfigs();

		final BitmapDrawable bitmapDrawableOrNull = (drawable instanceof BitmapDrawable ?
				(BitmapDrawable) drawable : null);

		// The size comes from the wrapped bitmap when there is one, and otherwise from the
		// intrinsic size. A side reported as zero or negative (for example, -1 for no intrinsic
		// size) falls back to 512.
		int width = bitmapDrawableOrNull != null && bitmapDrawableOrNull.getBitmap() != null ?
				bitmapDrawableOrNull.getBitmap().getWidth() : drawable.getIntrinsicWidth();
		
		if (width <= 0) {
			width = 512;
		}
		
		final BitmapDrawable bitmapDrawableOrNull2 = (drawable instanceof BitmapDrawable ?
				(BitmapDrawable) drawable : null);

		int height = bitmapDrawableOrNull2 != null && bitmapDrawableOrNull2.getBitmap() != null ?
				bitmapDrawableOrNull2.getBitmap().getHeight() : drawable.getIntrinsicHeight();
		
		if (height <= 0) {
			height = 512;
		}
		
		// Both sides are scaled by the same multiplier. For example, a 512×512 fallback with a
		// multiplier of 0.5 becomes 256×256 after MathUtils.roundDoubleToInt.
		final double aspectRatio = AspectRatios.computeSizeMultiplier(width, height,
				SizeUtils.isOriginalSize(size) ? width : MediaUtils.INSTANCE.resolveLimit(size.width, scale),
				SizeUtils.isOriginalSize(size) ? height : MediaUtils.INSTANCE.resolveLimit(size.height, scale),
				scale);
		
		width = MathUtils.roundDoubleToInt(width * aspectRatio);
		height = MathUtils.roundDoubleToInt(height * aspectRatio);
		
		if (configOrNull == null || configOrNull == Bitmap.Config.HARDWARE) {
			configOrNull = Bitmap.Config.ARGB_8888;
		}

		final Bitmap bitmap2 = Bitmap.createBitmap(width, height, configOrNull);
		ComposeUtilKt.requireNotNullMessage(bitmap2, "createBitmap(width, height, config)");
		
		// The drawable's bounds are saved and restored after drawing, so it keeps its own layout
		// while being painted across the whole new bitmap.
		final Rect rect = drawable.getBounds();
		final int left = rect.left;
		final int top = rect.top;
		final int right = rect.right;
		final int bottom = rect.bottom;
		
		drawable.setBounds(0, 0, width, height);
		drawable.draw(new Canvas(bitmap2));
		drawable.setBounds(left, top, right, bottom);
		
		return bitmap2;
	}
}
