/*
 * Provider that wraps its upstream provider's value on every get. Type 0 builds an
 * ApplicationHolder from an Application, and any other type builds a RequestCache from a Glide
 * RequestManager. An upstream value of the wrong type throws ClassCastException.
 */
package app.overlay;

import android.app.Application;

import com.bumptech.glide.RequestManager;

import inject.Provider;

public final class ProviderFactory implements Provider {
    public final int type;
    public final Provider upstream;

    public ProviderFactory(Provider upstream, int type) {
        this.type = type;
        this.upstream = upstream;
    }

    @Override
    public final Object get() {
        if (type == 0) {
            return new ApplicationHolder((Application) upstream.get());
        }
        return new RequestCache((RequestManager) upstream.get());
    }
}
