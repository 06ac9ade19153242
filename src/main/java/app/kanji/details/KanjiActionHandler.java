/*
 * Takes a kanji character as a String and does one of four fixed things, picked by classId. Three
 * of them build an analytics bundle and hand it, with an event name, to the a() method of the view
 * model's FirebaseAnalytics instance. Two of them launch SaveKanjiAction or RemoveKanjiAction in
 * the view-model scope through ka.qb_2.o. invoke() casts its argument and forwards it to
 * dispatchAction, which is the only place classId changes the outcome.
 */
package app.kanji.details;

import android.os.Bundle;

import app.common.TaggedDelegate;
import app.support.ProtocolHelper;
import formatting.DateFormatHelper;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.renvovia.zenmetor.ui.screens.kanjidetails.KanjiDetailsViewModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class KanjiActionHandler extends Lambda implements Function1 {
    /**
     * Picks the behaviour: 0 logs kanji_star and saves, 1 removes with no analytics, 2 logs
     * share_attempt_kanji, and any other value logs share_kanji.
     */
    public final int classId;
    public final KanjiDetailsViewModel viewModel;

    public KanjiActionHandler(KanjiDetailsViewModel kanjiDetailsVM, int classId) {
        super(1);
        this.classId = classId;
        this.viewModel = kanjiDetailsVM;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        // Every branch does the same thing, and a non-String argument fails the cast with
        // ClassCastException.
        switch (classId) {
            case 0: {
                dispatchAction((String) p1);
                return unit;
            }
            case 1: {
                dispatchAction((String) p1);
                return unit;
            }
            case 2: {
                dispatchAction((String) p1);
                return unit;
            }
            default: {
                dispatchAction((String) p1);
                return unit;
            }
        }
    }

    /**
     * Each branch first rejects a null character. The three analytics branches write the same keys
     * in the same order: content holds the character, datetime holds the current time as
     * yyyyMMdd-HHmm in the default locale (13 characters), and uuid holds
     * ProtocolHelper.defaultPrefix.
     */
    public final void dispatchAction(String kanjiChar) {
        KanjiDetailsViewModel model = viewModel;
        FirebaseAnalytics analyticsInstance;
        TaggedDelegate bundle;
        Date currentDate;
        CoroutineScope actionScope;
        switch (classId) {
            case 0: {
                Intrinsics.checkNotNullParameter(kanjiChar, "it");
                // Calling getClass() on a null viewModel throws NullPointerException before any
                // analytics work or launch.
                model.getClass();
                analyticsInstance = model.analytics;
                Intrinsics.checkNotNullParameter(analyticsInstance, "<this>");
                bundle = new TaggedDelegate(24, 0);
                bundle.putStringInBundle("content", kanjiChar);
                currentDate = new Date();
                DateFormatHelper.putFormatted(new SimpleDateFormat("yyyyMMdd-HHmm", Locale.getDefault()), currentDate,
                        "format(...)", bundle, "datetime");
                bundle.putStringInBundle("uuid", ProtocolHelper.defaultPrefix);
                // The Bundle is read from the delegate only after all three keys are written, so
                // the event carries content, datetime and uuid.
                Bundle starBundle = (Bundle) bundle.delegate;
                analyticsInstance.a(starBundle, "kanji_star");
                actionScope = androidx.lifecycle.ViewModelKt.getViewModelScope(model);
                // In this branch the analytics call comes first, and the save is then handed to
                // ka.qb_2.o in viewModelScope as a new SaveKanjiAction whose last argument is
                // null.
                ka.qb_2.o(actionScope, null, 0, new SaveKanjiAction(model, kanjiChar, null), 3);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(kanjiChar, "it");
                model.getClass();
                actionScope = androidx.lifecycle.ViewModelKt.getViewModelScope(model);
                // Removing logs nothing; only RemoveKanjiAction is handed to ka.qb_2.o with the
                // view-model scope.
                ka.qb_2.o(actionScope, null, 0, new RemoveKanjiAction(model, kanjiChar, null), 3);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(kanjiChar, "it");
                model.getClass();
                analyticsInstance = model.analytics;
                Intrinsics.checkNotNullParameter(analyticsInstance, "<this>");
                bundle = new TaggedDelegate(24, 0);
                bundle.putStringInBundle("content", kanjiChar);
                currentDate = new Date();
                DateFormatHelper.putFormatted(new SimpleDateFormat("yyyyMMdd-HHmm", Locale.getDefault()), currentDate,
                        "format(...)", bundle, "datetime");
                bundle.putStringInBundle("uuid", ProtocolHelper.defaultPrefix);
                Bundle shareAttemptBundle = (Bundle) bundle.delegate;
                analyticsInstance.a(shareAttemptBundle, "share_attempt_kanji");
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(kanjiChar, "it");
                model.getClass();
                analyticsInstance = model.analytics;
                Intrinsics.checkNotNullParameter(analyticsInstance, "<this>");
                bundle = new TaggedDelegate(24, 0);
                bundle.putStringInBundle("content", kanjiChar);
                currentDate = new Date();
                DateFormatHelper.putFormatted(new SimpleDateFormat("yyyyMMdd-HHmm", Locale.getDefault()), currentDate,
                        "format(...)", bundle, "datetime");
                bundle.putStringInBundle("uuid", ProtocolHelper.defaultPrefix);
                Bundle shareBundle = (Bundle) bundle.delegate;
                analyticsInstance.a(shareBundle, "share_kanji");
                return;
            }
        }
    }
}
