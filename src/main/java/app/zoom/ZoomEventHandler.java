/*
 * One function object that serves two zoom actions, chosen by the kind given at construction. Kind
 * 0 takes search input: it replaces the view model's UI state with a copy holding that input and
 * the searching flag set, cancels any running search job, and starts a new background lookup. Any
 * other kind logs a "zoom_copy" analytics event with the text, a formatted timestamp and a fixed
 * uuid value. invoke casts its argument to String and forwards it to handleZoomAction, returning
 * Unit.
 */
package app.zoom;

import android.os.Bundle;

import app.common.TaggedDelegate;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.renvovia.zenmetor.ui.screens.zoom.ZoomViewModel;

import app.functions.OneArgAction;

import lambdas.LambdaBase;

import androidx.lifecycle.ViewModelKt;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.support.ComposeComponentsKt;
import app.support.ProtocolHelper;

import coroutines.DefaultDispatcher;
import kotlinx.coroutines.Job;
import kotlin.coroutines.Continuation;

import sj.v0_2;

import app.ui.util.ComposeUtilKt;

import formatting.DateFormatHelper;

public final class ZoomEventHandler extends LambdaBase implements OneArgAction {
    public final int kind;
    public final ZoomViewModel viewModel;

    public ZoomEventHandler(ZoomViewModel model, int i) {
        super(1);
        this.kind = i;
        this.viewModel = model;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        // Both branches forward in the same way; the real split by kind happens in
        // handleZoomAction.
        switch (this.kind) {
            case 0:
                handleZoomAction((String) obj);
                return result;
            default:
                handleZoomAction((String) obj);
                return result;
        }
    }

    public final void handleZoomAction(String s) {
        int kind = this.kind;
        ZoomViewModel model = this.viewModel;
        switch (kind) {
            case 0:
                ComposeUtilKt.checkNotNullParameter(s, "input");
                model.getClass();
                v0_2 stateFlow;
                ZoomUiState currentState;
                // The state is re-read on every pass, so each attempt builds its copy from the
                // latest value; the loop ends only when j returns true.
                do {
                    stateFlow = model.uiState;
                    currentState = (ZoomUiState) stateFlow.getValue();
                } while (!stateFlow.j(currentState, ZoomUiState.copyState(currentState, s, true, null, null, 12)));
                // An older lookup is cancelled before the new job replaces it in searchJob.
                Job job = model.searchJob;
                if (job != null) {
                    job.cancel(null);
                }
                // The lookup runs on DefaultDispatcher inside the view model's scope, so it is
                // cancelled when that scope is cleared.
                model.searchJob = ComposeComponentsKt.startDeferred(ViewModelKt.getViewModelScope(model), DefaultDispatcher.dispatcher, 0, (scope, continuation) -> new KanjiLookupCoroutine(model, s).run((Continuation) continuation), 2);
                return;
            default:
                ComposeUtilKt.checkNotNullParameter(s, "it");
                model.getClass();
                FirebaseAnalytics analytics = model.analytics;
                ComposeUtilKt.checkNotNullParameter(analytics, "<this>");
                TaggedDelegate taggedDelegate = new TaggedDelegate(24, 0);
                taggedDelegate.putStringInBundle("content", s);
                Date date = new Date();
                // The timestamp has minute resolution and uses the device's default locale.
                DateFormatHelper.putFormatted(new SimpleDateFormat("yyyyMMdd-HHmm", Locale.getDefault()), date, "format(...)", taggedDelegate, "datetime");
                taggedDelegate.putStringInBundle("uuid", ProtocolHelper.defaultPrefix);
                analytics.a((Bundle) taggedDelegate.delegate, "zoom_copy");
                return;
        }
    }
}
