/*
 * The helper never returns normally. It always throws IllegalArgumentException naming the class,
 * with a hint built by v_2.e that points to androidx.compose.foundation.Image.
 */
package app.support;

import app.media.pipeline.v_2;

public abstract class UnsupportedTypes {

    public static void throwUnsupportedType(String className) {
        String message = v_2.e("If you wish to display this ", className, ", use androidx.compose.foundation.Image.");
        throw new IllegalArgumentException("Unsupported type: " + className + ". " + message);
    }
}
