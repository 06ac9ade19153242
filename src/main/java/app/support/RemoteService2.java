/*
 * Empty interface extending Android's IInterface, declaring no methods of its own.
 */
package app.support;

import android.os.IInterface;

public interface RemoteService2 extends IInterface {
}
