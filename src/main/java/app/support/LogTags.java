/*
 * Holds a zero level constant and requests a Logger named after the class when it loads.
 */
package app.support;

import java.util.logging.Logger;

public abstract class LogTags {

    public static final int DEFAULT_LEVEL = 0;

    static {
        Logger.getLogger(LogTags.class.getName());
    }
}
