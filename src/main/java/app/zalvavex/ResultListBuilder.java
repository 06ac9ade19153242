/*
 * Fills the lazy list of the result screen. When the state holds a phrase, it adds five items in a
 * fixed order: two NavItemComposable items, the ShareButtonsItem, a KanjiInfoItem and a
 * ContentLambda. Each item is wrapped by c0.g_2.z with its own constant key. With no phrase, the
 * list stays empty.
 */
package app.zalvavex;

import app.core.w_2;

import android.content.Context;

import p1.g1_2;

import kotlin.jvm.internal.Intrinsics;

import app.navigation2.NavItemComposable;

import app.ui3.ContentLambda;

import app.kanji.details.KanjiInfoItem;

import z0.a0_2;

/**
 * Carries the same thirteen values as ResultColumnContent, which builds a new instance on every
 * composition.
 */
public final class ResultListBuilder extends fj.h_2 implements ej.c_2 {
    public final ZalvaVexUiState state;
    public final g1_2 copyLauncher;
    public final ej.c_2 onCopy;
    public final int mode;
    public final g1_2 dataBridge;
    public final ej.c_2 onWebSearch;
    public final ej.c_2 onShare;
    public final Context context;
    public final ej.c_2 onNavigate;
    public final long kanjiId;
    public final ej.c_2 onRetry;
    public final ej.c_2 onBookmark;
    public final g1_2 shareLauncher;

    public ResultListBuilder(ZalvaVexUiState state, g1_2 copyLauncher, ej.c_2 onCopy, int mode, g1_2 dataBridge, ej.c_2 onWebSearch, ej.c_2 onShare, Context context, ej.c_2 onNavigate, long kanjiId, ej.c_2 onRetry, ej.c_2 onBookmark, g1_2 shareLauncher) {
        super(1);
        this.state = state;
        this.copyLauncher = copyLauncher;
        this.onCopy = onCopy;
        this.mode = mode;
        this.dataBridge = dataBridge;
        this.onWebSearch = onWebSearch;
        this.onShare = onShare;
        this.context = context;
        this.onNavigate = onNavigate;
        this.kanjiId = kanjiId;
        this.onRetry = onRetry;
        this.onBookmark = onBookmark;
        this.shareLauncher = shareLauncher;
    }

    @Override
    public final Object L(Object o) {
        w_2 listScope = (w_2) o;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        ZalvaVexUiState currentState = state;
        // A null phrase yields an empty list, which also keeps ShareButtonsItem's actions from
        // reading a missing phrase.
        if (currentState.phrase != null) {
            // copyLauncher and dataBridge are cast to runtime.MutableState here. They must be
            // instances of it, or the cast throws ClassCastException.
            w_2.a(listScope, c0.g_2.z(1033696448, new NavItemComposable(currentState, (runtime.MutableState) copyLauncher, onCopy, mode, (runtime.MutableState) dataBridge, onWebSearch, onShare), true));
            w_2.a(listScope, c0.g_2.z(1696527401, new NavItemComposable(a0_2.a, 6, (runtime.MutableState) copyLauncher, currentState, (runtime.MutableState) dataBridge, context, onNavigate), true));
            // onRetry and onBookmark fill ShareButtonsItem's onWebSearch and onShare slots, so the
            // web-search button calls onRetry with the phrase text.
            w_2.a(listScope, c0.g_2.z(-257376632, new ShareButtonsItem(kanjiId, context, currentState, onRetry, onBookmark, shareLauncher), true));
            w_2.a(listScope, c0.g_2.z(2083686631, new KanjiInfoItem(currentState, kanjiId, 3), true));
            w_2.a(listScope, c0.g_2.z(129782598, new ContentLambda(9, currentState), true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
