/*
 * Declares an abstract transformer that turns a TransformInput into a TransformResult, may throw
 * CodedException, and is built with no callback owner.
 */
package app.common;

import app.kanji.callbacks.CallbackBase;
import app.kanji.callbacks.CallbackOwner;

import app.error.CodedException;

public abstract class BaseTransformer extends CallbackBase {
    public abstract results.TransformResult transform(inputs.TransformInput aHtrInput) throws CodedException;

    protected BaseTransformer() {
        super((CallbackOwner) null);
    }
}
