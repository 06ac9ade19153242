/*
 * Computes a tall frame rectangle centred inside the given area, sized from the shorter side.
 * Example: 1000 by 2000 gives offset (400, 700) and size 200 by 600.
 */
package app.camera2;

import androidx.compose.ui.geometry.SizeKt;

import app.geometry.Bounds;

import lambdas.Utils;

import geometry.Vector2Packing;

public final class ViewportCalculator implements ScaleStrategy {
   public static final ViewportCalculator INSTANCE = new ViewportCalculator();
   public static final float inset;
   public static final float scale;

   static {
      // reading the shape makes sure its class is initialised
      InsetRoundShape shape = InsetRoundShape.INSTANCE;
      // scale is about 3, and inset works out to 0.5 − 0.6 / 3 / 2 = 0.4.
      scale = 1.0F / 0.33333334F;
      inset = 0.5F - (1.0F - 0.2F * 2) / scale / 2.0F;
   }

   @Override
   public final Bounds calculate(float width, float height) {
      float minDimension = Math.min(width, height);
      float offsetX = 0.0F;
      float offsetY = 0.0F;
      // isPortrait is true when width is the smaller side. The offset then centres along the
      // longer axis.
      boolean isPortrait = minDimension == width;
      boolean isSquare = width == height;
      if (!isSquare) {
         if (isPortrait) {
            offsetY = (height - width) / 2.0F;
         } else {
            offsetX = (width - height) / 2.0F;
         }
      }

      // For width 1000 and height 2000, cellSize is 400 and the width is 200. The height is then
      // 600, and the offset is (0 + 400, 500 + 200).
      float cellSize = minDimension * inset;
      float size = minDimension - cellSize * 2.0F;
      long sizef = SizeKt.Size(size, size * scale);
      long offset = Vector2Packing.pack(offsetX + cellSize, offsetY + minDimension * 0.2F);
      return Utils.boundsOf(offset, sizef);
   }
}
