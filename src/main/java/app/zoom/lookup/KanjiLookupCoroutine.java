package app.zoom.lookup;

import app.zoom.ZoomUiState;

import com.renvovia.zenmetor.ui.screens.zoom.ZoomViewModel;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import sj.v0_2;

/**
 * The lookup that ZoomEventHandler starts for one input of the zoom tab: the kanji (and the word)
 * found in query (ZoomViewModel.lookupKanji), then the state takes them as its items and stops
 * searching, keeping the input and the history. (The first-commit app/zoom/KanjiLookupCoroutine.kt
 * tells the same steps against members the view model does not have; this is the coroutine body
 * in the shape the Java caller builds it: view model, query, continuation.)
 */
public final class KanjiLookupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ZoomViewModel viewModel;
    public final String query;
    public int label;

    public KanjiLookupCoroutine(ZoomViewModel viewModel, String query, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new KanjiLookupCoroutine(viewModel, query, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((KanjiLookupCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                result = viewModel.lookupKanji(query, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        List items = (List) result;
        v0_2 stateFlow = viewModel.uiState;
        ZoomUiState current;
        // Mask 9 keeps searchInput and history, and sets isSearching false and the found items.
        do {
            current = (ZoomUiState) stateFlow.getValue();
        } while (!stateFlow.j(current, ZoomUiState.copyState(current, null, false, items, null, 9)));
        return Unit.INSTANCE;
    }
}
