/*
 * Callback contract: onFailure receives a Throwable, onSuccess a CallbackResult.
 */
package app.core3;

import results.CallbackResult;

public abstract class ResultCallback {

    public abstract void onFailure(Throwable params);

    public abstract void onSuccess(CallbackResult params);
}
