/*
 * Carries out one of six view-model actions selected by kind, invoked through l(). Kinds 0, 2, 3
 * and 5 update viewModel.uiState with a retry loop: read the value, build a copy, and try again
 * while j(read value, copy) returns false, so an update made in the meantime is re-read. Kinds 0,
 * 4 and 5 send an analytics event whose bundle carries a datetime stamp and the
 * ProtocolHelper.defaultPrefix uuid. Kind 1 hands off to resetCategory, and kind 5 also empties
 * the stored unlock state before it updates the UI state.
 */
package app.zenmetor.gojobs;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.renvovia.zenmetor.ui.screens.go.GoViewModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.preferences.AppUnlockStore;

import sj.v0_2;

import app.support.ProtocolHelper;

import kotlin.jvm.internal.Intrinsics;

/**
 * Each kind runs one action against the view model. l() runs that action and always returns
 * kotlin.Unit.INSTANCE.
 */
public final class GoViewModelAction extends fj.h_2 implements ej.a_2 {
    public final int kind;
    public final GoViewModel viewModel;

    /**
     * The 0 matches l() taking no arguments.
     */
    public GoViewModelAction(GoViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public final void runAction() {
        int kind = this.kind;
        GoViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                v0_2 mutableStateFlow = viewModel.uiState;
                // goHint is read once before the loop, so each retry copies this same hint even if
                // the re-read state holds another one; a null hint makes kind 0 do nothing.
                GoHint goHint = ((GoUiState) mutableStateFlow.getValue()).unlockingState;
                if (goHint != null) {
                    Object current;
                    GoUiState goUiState;
                    do {
                        current = mutableStateFlow.getValue();
                        goUiState = (GoUiState) current;
                        int currentCategory = goUiState.selectedCategory();
                        // The event is sent inside the loop, so each failed j() sends it once
                        // more.
                        FirebaseAnalytics firebaseAnalytics = viewModel.analytics;
                        Intrinsics.checkNotNullParameter(firebaseAnalytics, "<this>");
                        String kanji = goHint.kanji;
                        Intrinsics.checkNotNullParameter(kanji, "kanji");
                        bf.c_2 bundleBuilder = new bf.c_2(24, 0);
                        bundleBuilder.u("content", kanji);
                        bundleBuilder.u("category", String.valueOf(currentCategory));
                        Date date = new Date();
                        // Stores the current time under datetime as a local, minute-resolution
                        // stamp in the default locale.
                        t0.a_2.i(new SimpleDateFormat("yyyyMMdd-HHmm", Locale.getDefault()), date, "format(...)", bundleBuilder, "datetime");
                        bundleBuilder.u("uuid", ProtocolHelper.defaultPrefix);
                        firebaseAnalytics.a((Bundle) bundleBuilder.X, "go_unlock_try_again");
                    } while (!mutableStateFlow.j(current, GoUiState.copy(goUiState, 0, 0, 0, null, null, null, GoHint.copy(goHint, false, false, false, 1), 127)));
                }
                return;
            case 1:
                viewModel.resetCategory();
                return;
            case 2:
                v0_2 flow = viewModel.uiState;
                Object currentValue;
                GoUiState goUiState2;
                int lastIndex;
                List list;
                do {
                    currentValue = flow.getValue();
                    goUiState2 = (GoUiState) currentValue;
                    lastIndex = ba.a_2.U(goUiState2.categories);
                    // The new section index is the category's stored index plus list.size() / 5 in
                    // integer division; a stored index of 3 and a list of 12 give 3 + 2 = 5.
                    list = (List) goUiState2.kanjisByCategory.get(lastIndex);
                } while (!flow.j(currentValue, GoUiState.copy(goUiState2, lastIndex, 0, ((Number) goUiState2.categorySectionIndices.get(lastIndex)).intValue() + (list.size() / 5), null, null, null, null, 250)));
                return;
            case 3:
                v0_2 flow2 = viewModel.uiState;
                Object value;
                // Kind 3 passes -1 into two fields of the copy and keeps the rest of the read
                // value.
                do {
                    value = flow2.getValue();
                } while (!flow2.j(value, GoUiState.copy((GoUiState) value, 0, -1, -1, null, null, null, null, 249)));
                return;
            case 4:
                FirebaseAnalytics firebaseAnalytics2 = viewModel.analytics;
                Intrinsics.checkNotNullParameter(firebaseAnalytics2, "<this>");
                bf.c_2 bundleBuilder2 = new bf.c_2(24, 0);
                Date date2 = new Date();
                t0.a_2.i(new SimpleDateFormat("yyyyMMdd-HHmm", Locale.getDefault()), date2, "format(...)", bundleBuilder2, "datetime");
                bundleBuilder2.u("uuid", ProtocolHelper.defaultPrefix);
                firebaseAnalytics2.a((Bundle) bundleBuilder2.X, "go_info_open");
                return;
            default:
                FirebaseAnalytics firebaseAnalytics3 = viewModel.analytics;
                Intrinsics.checkNotNullParameter(firebaseAnalytics3, "<this>");
                bf.c_2 bundleBuilder3 = new bf.c_2(24, 0);
                Date date3 = new Date();
                t0.a_2.i(new SimpleDateFormat("yyyyMMdd-HHmm", Locale.getDefault()), date3, "format(...)", bundleBuilder3, "datetime");
                bundleBuilder3.u("uuid", ProtocolHelper.defaultPrefix);
                firebaseAnalytics3.a((Bundle) bundleBuilder3.X, "go_clear_data");
                AppUnlockStore appUnlockStore = (AppUnlockStore) viewModel.goRepository;
                // The in-memory field is emptied first, and then the same empty string is written
                // under the App-unlocked key.
                appUnlockStore.unlockState = "";
                SharedPreferences sharedPreferences = appUnlockStore.context.getSharedPreferences("App-unlocked", 0);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("App-unlocked", appUnlockStore.unlockState);
                // commit() writes synchronously on the calling thread, before the UI state is
                // updated below.
                editor.commit();
                v0_2 mutableStateFlow2;
                Object latest;
                do {
                    // The flow is re-read on each attempt, and the copy sets one field to the
                    // empty string.
                    mutableStateFlow2 = viewModel.uiState;
                    latest = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.j(latest, GoUiState.copy((GoUiState) latest, 0, 0, 0, null, null, "", null, 191)));
        }
    }

    @Override
    public final Object l() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
