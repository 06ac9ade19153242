package app.support;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Holds one shared ImageVector in a static field, which is null until code assigns it.
 */
public abstract class IconCache {
    public static ImageVector cachedVector;
}
