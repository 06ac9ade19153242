/*
 * Holds one i2_2 reference in a final field set at construction.
 */
package app.media.pipeline;

import app.media.pipeline.i2_2;

public final class InnerHolder {
    public final i2_2 inner;

    public InnerHolder (i2_2 inner) {
        this.inner = inner;
    }
}
