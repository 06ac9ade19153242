/*
 * Empty abstract base joining Android's Binder class with the IInterface contract.
 */
package app.support;

import android.os.Binder;
import android.os.IInterface;

public abstract class BinderStub extends Binder implements IInterface {
}
