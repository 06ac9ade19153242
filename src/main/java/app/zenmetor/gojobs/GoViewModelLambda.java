/*
 * Turns GoViewModel actions into one-argument callbacks chosen by mode. Modes 0 and 1 select a
 * category by position; any other mode records an unlock attempt for a kanji string. Each action
 * reads the view model's uiState and builds a new GoUiState with GoUiState.copy. It retries,
 * reading the value afresh each time, until uiState.j returns true for the pair of old and new
 * values.
 */
package app.zenmetor.gojobs;

import android.os.Bundle;

import app.analytics.EventParams;
import formatting.DateFormatHelper;
import sj.v0_2;
import app.functions.OneArgAction;
import app.lambdas.ArityLambda;
import kotlin.Unit;
import app.support.AppGlobals;
import app.ui.util.ComposeUtilKt;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.renvovia.zenmetor.ui.screens.go.GoViewModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class GoViewModelLambda extends ArityLambda implements OneArgAction {
    /**
     * 0 selects a category and jumps the kanji list to its section start; 1 selects a category and
     * sets the kanji scroll to -1; any other value handles unlock attempts.
     */
    public final int switching_field;
    public final GoViewModel viewModel;

    public GoViewModelLambda(GoViewModel goViewModel, int mode) {
        super(1);
        this.switching_field = mode;
        this.viewModel = goViewModel;
    }

    @Override // app.functions.OneArgAction
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.switching_field) {
            case 0:
                selectCategory(((Number) obj).intValue());
                return unit;
            case 1:
                selectCategory(((Number) obj).intValue());
                return unit;
            default:
                String str = (String) obj;
                ComposeUtilKt.checkNotNullParameter(str, "it");
                GoViewModel goViewModel = this.viewModel;
                goViewModel.getClass();
                v0_2 mutableStateFlow = goViewModel.uiState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    GoUiState goUiState = (GoUiState) value;
                    // Every attempt to publish the new state logs an unlock attempt event
                    int category = goUiState.selectedCategory();
                    FirebaseAnalytics analytics = goViewModel.analytics;
                    EventParams params = new EventParams(24, 0);
                    params.putString("content", str);
                    params.putString("category", String.valueOf(category));
                    Date date = new Date();
                    DateFormatHelper.putFormatted(new SimpleDateFormat("yyyyMMdd-HHmm", Locale.getDefault()), date, "format(...)", params, "datetime");
                    params.putString("uuid", AppGlobals.uuid);
                    analytics.a((Bundle) params.bundle, "go_unlock_attempt");
                    // Mask 127 keeps every field except the hint, which becomes a new GoHint for
                    // the entered string with its three flags false.
                    if (mutableStateFlow.j(value, GoUiState.copy(goUiState, 0, 0, 0, null, null, null, new GoHint(str, false, false, false), 127))) {
                        return unit;
                    }
                }
        }
    }

    public final void selectCategory(int index) {
        int mode = this.switching_field;
        GoViewModel goViewModel = this.viewModel;
        switch (mode) {
            case 0:
                // A negative position leaves the state unchanged, so a caller may pass -1 when
                // nothing matched.
                if (index < 0) {
                    goViewModel.getClass();
                    return;
                }
                v0_2 mutableStateFlow = goViewModel.uiState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    GoUiState goUiState = (GoUiState) value;
                    // Mask 250 replaces only the selected index and the kanji scroll. With
                    // categorySectionIndices [0, 12, 30], index 1 selects the second category and
                    // sets the kanji scroll target to 12. An index past the list end throws
                    // IndexOutOfBoundsException.
                    if (mutableStateFlow.j(value, GoUiState.copy(goUiState, index, 0, ((Number) goUiState.categorySectionIndices.get(index)).intValue(), null, null, null, null, 250))) {
                        return;
                    }
                }
            default:
                if (index < 0) {
                    goViewModel.getClass();
                    return;
                }
                v0_2 stateFlow = goViewModel.uiState;
                while (true) {
                    Object value = stateFlow.getValue();
                    // This is the same update, except that the kanji scroll target is set to -1
                    // instead of the section start.
                    if (stateFlow.j(value, GoUiState.copy((GoUiState) value, index, 0, -1, null, null, null, null, 250))) {
                        return;
                    }
                }
        }
    }
}
