package app.zoom;

import com.renvovia.zenmetor.ui.screens.zoom.ZoomViewModel;

import java.util.Collection;
import java.util.Iterator;

import continuations.ContinuationWrapper;

import kotlin.coroutines.Continuation;

public final class ZoomSearchContinuation extends ContinuationWrapper {
    public int resumeLabel;
    public SearchResultCollector state;
    public final SearchResultCollector owner;
    public Object result;
    public ZoomViewModel viewModel;
    public Collection collection;
    public Iterator iterator;

    public ZoomSearchContinuation(SearchResultCollector collector, Continuation completion) {
        super(completion);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit follows Kotlin's suspend convention. It tells emit to
        // resume with this existing frame instead of starting a fresh call, and the lower bits
        // still select the resume point.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
