/*
 * Exposes one static xa_2 instance, built once with the value 9.
 */
package app.support;

import app.core3.xa_2;

public abstract class DefaultSpecs {

    public static final xa_2 DEFAULT_SPEC = new xa_2(9);
}
