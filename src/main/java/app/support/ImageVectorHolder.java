/*
 * Holds one mutable static Compose ImageVector slot, null until assigned.
 */
package app.support;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class ImageVectorHolder {
    public static ImageVector imageVector;
}
