/*
 * Holds one shared StatusCode, constructed once with code 1008.
 */
package app.core3;

import codes.StatusCode;

public abstract class StatusCodes {
    public static final StatusCode statusCode = new StatusCode(1008);
}
