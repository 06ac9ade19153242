/*
 * Marks a binder interface type that adds no methods to IInterface.
 */
package app.support;

import android.os.IInterface;

public interface RemoteService extends IInterface {
}
