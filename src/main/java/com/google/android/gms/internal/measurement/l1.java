/*
 * Runs one remote call on the owner's service, picked by the constructor used: the four-argument
 * form sets a single user property from any value, and the five-argument form asks for user
 * properties into a buffer. a() dispatches on w0 and checks the owner's service field for null
 * before calling it. b() acts only in read mode, where it hands null to the buffer.
 */
package com.google.android.gms.internal.measurement;

import app.support.ValidationUtils;

import wrapper.WrappedObject;

public final class l1 extends g1_2 {
    public final boolean z0;

    public final String y0;
    public final String x0;
    // 0 sets a user property, 1 reads user properties
    public final int w0;
    public final j1_2 A0;
    public final Object B0;

    /**
     * z0 is always true here, and B0 holds the raw property value, which a() wraps at call time.
     */
    public l1(j1_2 owner, String origin, String name, Object value) {
        super(owner, true);
        w0 = 0;
        x0 = origin;
        y0 = name;
        B0 = value;
        z0 = true;
        A0 = owner;
    }

    public l1(j1_2 owner, String origin, String name, boolean includeInternal, u0_2 buffer) {
        super(owner, true);
        w0 = 1;
        x0 = origin;
        y0 = name;
        z0 = includeInternal;
        B0 = buffer;
        A0 = owner;
    }

    @Override
    public final void a() throws android.os.RemoteException {
        switch (w0) {
            case 0:
                t0_2 service = A0.i;
                ValidationUtils.checkNotNull(service);
                service.setUserProperty(x0, y0, new WrappedObject(B0), z0, s);
                break;
            default:
                t0_2 remote = A0.i;
                ValidationUtils.checkNotNull(remote);
                remote.getUserProperties(x0, y0, z0, (u0_2) B0);
                break;
        }
    }

    @Override
    public final void b() {
        switch (w0) {
            // Falls through to return, so b() does nothing in any other mode.
            case 1:
                ((u0_2) B0).k0(null);
            default:
                return;
        }
    }
}
