/*
 * Holds one shared EncoderFunction, created once when the class loads.
 */
package app.support;

import app.transport.EncoderFunction;

public abstract class DefaultEncoderHolder {
    public static final EncoderFunction defaultEncoder = new EncoderFunction(0);
}
