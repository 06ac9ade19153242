/*
 * Continuation frame for ZoomViewModel.lookup. On resume it stores the result, sets the sign bit
 * of resumeLabel and calls lookup again with itself, so lookup continues from the saved label
 * instead of starting over.
 */
package app.zoom;

import com.renvovia.zenmetor.ui.screens.zoom.ZoomViewModel;

import continuations.ContinuationWrapper;

import kotlin.coroutines.Continuation;

public final class ZoomSearchSuspendCall extends ContinuationWrapper {
    public Object result;
    public int resumeLabel;
    public final ZoomViewModel viewModel;

    public ZoomSearchSuspendCall(ZoomViewModel model, Continuation completion) {
        super(completion);
        this.viewModel = model;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return ZoomViewModel.lookup(this.viewModel, null, this);
    }
}
