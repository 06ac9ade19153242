package app.zoom;

import com.renvovia.zenmetor.ui.screens.zoom.ZoomViewModel;

import continuations.ContinuationWrapper;

import app.zenmetor.coroutinectx.d_2;

public final class ZoomSearchSuspendCall extends ContinuationWrapper {
    public Object result;
    public int resumeLabel;
    public final ZoomViewModel viewModel;

    public ZoomSearchSuspendCall(ZoomViewModel model, d_2 completion) {
        super(completion);
        this.viewModel = model;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flagging the label the same way makes lookup continue from the stored point, with the
        // delivered result.
        this.resumeLabel |= Integer.MIN_VALUE;
        return ZoomViewModel.lookup(this.viewModel, null, this);
    }
}
