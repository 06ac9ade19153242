/*
 * Lifecycle observer whose behaviour in p is picked by a kind code. The array constructor sets
 * kind 1 and the a1_2 constructor sets kind 2. Kind 2 requires that the event it receives is
 * ON_CREATE; it then calls c on the source's g() with this observer and calls b on the provider.
 * Kind 1 throws when its adapter array is non-empty and otherwise returns.
 */
package app.fragment;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.a1_2;

import com.google.android.gms.internal.ads.tg1;

import logging.CallLogger;

public final class FragmentLifecycleObserver implements androidx.lifecycle.v_2 {
    public FragmentLifecycleObserver(androidx.lifecycle.j_2[] adapters) {
        this.kind = 1;
        this.target = adapters;
    }

    public FragmentLifecycleObserver(a1_2 provider) {
        this.kind = 2;
        this.target = provider;
    }

    public final int kind;
    public final Object target;

    @Override
    public final void p(androidx.lifecycle.x_2 source, Lifecycle.Event event) {
        switch (kind)
        {
            case 0:
            {
                if (event == Lifecycle.Event.ON_STOP)
                {
                    final Fragment fragment = (Fragment)target;

                    fragment.getClass();
                }

                return;
            }

            case 1:
            {
                new CallLogger(8);

                final androidx.lifecycle.j_2[] adapters = (androidx.lifecycle.j_2[])target;

                // With an empty array both checks fail, and the call returns after doing nothing
                // more than creating the logger.
                if (adapters.length > 0)
                {
                    final androidx.lifecycle.j_2 adapter = adapters[0];

                    throw null;
                }

                if (adapters.length > 0)
                {
                    final androidx.lifecycle.j_2 adapter = adapters[0];

                    throw null;
                }

                return;
            }

            case 2:
            {
                final boolean isCreate = event == Lifecycle.Event.ON_CREATE;;

                // Any other event, for example ON_START, throws IllegalStateException naming that
                // event.
                if (!isCreate) {
                    StringBuilder sb = new StringBuilder();

                    sb.append("Next event must be ON_CREATE, it was ");

                    sb.append(event);
                    String string = sb.toString();

                    throw new IllegalStateException(string.toString());
                }

                source.g().c(FragmentLifecycleObserver.this);
                ((a1_2)FragmentLifecycleObserver.this.target).b();

                return;
            }

            default:
            {
                tg1.t(target);

                throw null;
            }
        }
    }
}
