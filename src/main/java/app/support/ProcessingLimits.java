/*
 * Holds one SizedStore, built with 10 at class load and shared by every caller.
 */
package app.support;

import app.media.pipeline.SizedStore;

public abstract class ProcessingLimits {
    public static final SizedStore limits = new SizedStore(10);

}
