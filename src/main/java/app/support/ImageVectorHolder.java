package app.support;

import vector.VectorIcon;

public abstract class ImageVectorHolder {
    /**
     * Null until assigned elsewhere; not final, so any code may replace it.
     */
    public static VectorIcon imageVector;
}
