/*
 * Success listener that passes the task result to its continuation; every index value takes the
 * same path, so index does not change behaviour.
 */
package app.analysis;

import app.functions.OneArgAction;

import tasks.SuccessListener;

public final class ListenerAdapter implements SuccessListener {
    public final int index;
    public final OneArgAction continuation;

    public ListenerAdapter(int index, OneArgAction continuation) {
        this.index = index;
        this.continuation = continuation;
    }

    @Override
    public final void onSuccess(Object result) {
        if (index == 0) {
            OneArgAction oneArgAction = continuation;
            oneArgAction.invoke(result);
        } else if (index == 1) {
            OneArgAction oneArgAction2 = continuation;
            oneArgAction2.invoke(result);
        } else {
            continuation.invoke(result);
        }
    }
}
