package app.support;

import app.vector.ImageVector;

public abstract class IconCache {
    /**
     * Public and mutable; it stays null until something assigns it.
     */
    public static ImageVector cachedVector;
}
