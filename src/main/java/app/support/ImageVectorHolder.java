package app.support;

import app.vector.VectorIcon;

public abstract class ImageVectorHolder {
    /**
     * Null until assigned elsewhere; not final, so any code may replace it.
     */
    public static VectorIcon imageVector;
}
