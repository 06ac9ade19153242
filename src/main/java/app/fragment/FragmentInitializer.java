/*
 * Creates one ClassCache when the class loads; the constructor ignores its manager argument.
 */
package app.fragment;

import cache.ClassCache;

public final class FragmentInitializer {
    public FragmentInitializer(FragmentManager t_) {
    }

    static {
        new ClassCache();
    }
}
