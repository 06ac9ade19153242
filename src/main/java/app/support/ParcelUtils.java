/*
 * Writes an optional binder wrapper into a Parcel as a strong binder, writing null when none is
 * given.
 */
package app.support;

import android.os.Parcel;

import app.binder.BinderWrapper;

public abstract class ParcelUtils {
	static {
		ParcelUtils.class.getClassLoader();
	}

	public static void writeBinder(Parcel out, BinderWrapper iHub) {
		if (iHub == null) {
			out.writeStrongBinder(null);
		} else {
			out.writeStrongBinder(iHub);
		}
	}
}
