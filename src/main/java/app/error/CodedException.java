/*
 * Exception that carries a numeric error code; ValidationUtils checks the message after the
 * superclass is built. The constructor that takes a cause always sets code 13.
 */
package app.error;

import app.support.ValidationUtils;

public final class CodedException extends Exception {
    public final int errorCode;

    public CodedException(String str, int i) {
        super(str);
        ValidationUtils.checkNotEmptyWithMessage("Provided message must not be empty.", str);
        this.errorCode = i;
    }

    public CodedException(String str, Exception exc) {
        super(str, exc);
        ValidationUtils.checkNotEmptyWithMessage("Provided message must not be empty.", str);
        this.errorCode = 13;
    }
}
