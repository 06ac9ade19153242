/*
 * Holds one mutable static VectorIcon slot, null until something assigns it.
 */
package app.support;

import vector.VectorIcon;

public abstract class IconCacheHolder {
    public static VectorIcon imageVector;
}
