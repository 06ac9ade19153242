// Stand-in: Hilt's ApplicationContextModule_Provide*Factory (R8-merged, int-tagged) under the
// shrunk name ae.b_2 (not yet handed on to hilt-android's public static
// ApplicationContextModule_ProvideContextFactory.provideContext). Kind 0 provides the module's
// application context; the module (Hilt's ApplicationContextModule, the shrunk ae.a_2) is the app's
// modules.ContextModule.
package ae;

import inject.Provider;

import modules.ContextModule;

public final class b_2 implements Provider<Object> {
    public final int kind;
    public final ContextModule module;

    public b_2(int kind, ContextModule module) {
        this.kind = kind;
        this.module = module;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0: {
                android.content.Context context = module.s;
                if (context == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return context;
            }
            default:
                throw new AssertionError(kind);
        }
    }
}
