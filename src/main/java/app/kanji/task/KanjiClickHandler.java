/*
 * Handles a tap on a search result. It counts clicks on the activity and uses the count to load or
 * show an interstitial ad on a three-click cycle. It then clears focus, hides the keyboard, adds
 * the word to history and passes the matching details route on. It may also set the review prompt.
 * The click counter lives on the activity, so it is shared by every handler built with the same
 * holder. The four p1.g1_2 holders are read and set here, so callers must pass the instances whose
 * values they mean to change.
 */
package app.kanji.task;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.internal.ads.pm;
import com.renvovia.zenmetor.MainActivity;
import com.renvovia.zenmetor.R;
import com.renvovia.zenmetor.ui.screens.kanji.KanjiViewModel;

import app.parcel.i0_2;

import app.history.HistoryRepository;

import ej.c_2;

import fj.h_2;

import app.di.MainActivityHolder;
import app.di.MainAdLoadCallback;
import app.di.TaskRunnable;

import model.Kanji;
import model.KanjiPhrase;

import app.navigation2.KanjiDetailsRoute;
import app.navigation2.ZalvaVexRoute;

import kotlin.jvm.internal.Intrinsics;

import platform.KeyboardController;

public final class KanjiClickHandler extends h_2 implements c_2 {
    public final i5.n_2 analytics;
    public final Context context;
    public final KeyboardController keyboardController;
    public final MainActivityHolder navigationHost;
    public final p1.g1_2 reviewPromptCount;
    public final p1.g1_2 reviewPromptVisible;
    public final p1.g1_2 reviewRequested;
    public final p1.g1_2 reviewShown;
    public final androidx.compose.ui.focus.FocusManager scaffoldState;
    public final KanjiViewModel viewModel;

    public KanjiClickHandler(MainActivityHolder host, androidx.compose.ui.focus.FocusManager focus, KeyboardController keyboard, KanjiViewModel model,
            i5.n_2 navController, Context appContext, p1.g1_2 shown, p1.g1_2 requested, p1.g1_2 promptCount,
            p1.g1_2 promptVisible) {
        super(1);
        navigationHost = host;
        scaffoldState = focus;
        keyboardController = keyboard;
        viewModel = model;
        analytics = navController;
        context = appContext;
        reviewShown = shown;
        reviewRequested = requested;
        reviewPromptCount = promptCount;
        reviewPromptVisible = promptVisible;
    }

    @Override
    public final Object L(Object value) {
        SearchResult result = (SearchResult) value;
        Intrinsics.checkNotNullParameter(result, "it");
        MainActivity activity = navigationHost.activity;
        // The counter goes up before the cycle check, so the first click sees count 1.
        activity.counter++;
        String tag = MainActivity.TAG;
        Log.d(tag, "kanjiClickCount " + activity.counter);
        int count = activity.counter;
        // Worked values: count 1 gives (−1) % 3 = −1 under Java's truncating %, so the count == 1
        // test catches it. Count 2 gives 0 (show), 3 gives 1, 4 gives 2 (load) and 5 gives 0
        // (show). Counts 3, 6 and 9 give remainder 1 and do nothing with ads.
        int remainder = (count - 2) % 3;
        // Clicks 1, 4, 7, ... load an interstitial; clicks 2, 5, 8, ... show it
        if (remainder != 2 && count != 1) {
            if (remainder == 0 || count == 2) {
                Log.d(tag, "showInterstitial");
                h9.a_2 interstitialAd = (h9.a_2) activity.viewModel;
                // When activity.viewModel is null, this show turn does nothing: no callback is
                // set, nothing is shown and no load is requested. The next load comes on the next
                // click in the 1, 4, 7 pattern.
                if (interstitialAd != null) {
                    // The callback is registered on the ad's client before b(activity) runs. A
                    // RemoteException while registering is only logged, and b(activity) still
                    // runs.
                    TaskRunnable callback = new TaskRunnable(activity, 1);
                    pm adImpl = (pm) interstitialAd;
                    try {
                        if (false) {
                            throw new RemoteException();
                        }
                        i0_2 client = adImpl.c;
                        // A null client skips registration without an error.
                        if (client != null) {
                            client.d1(new d9.r_2(callback));
                        }
                    } catch (RemoteException e) {
                        g9.e0_2.l("#007 Could not call remote method.", e);
                    }
                    interstitialAd.b(activity);
                }
            }
        } else {
            Log.d(tag, "loadInterstitialAds");
            w8.e_2 requestBuilder = new w8.e_2();
            w8.f_2 request = new w8.f_2(requestBuilder);
            // The ad unit id comes from a string resource, and the load result goes to
            // MainAdLoadCallback rather than being handled here.
            String adUnitId = activity.getString(R.string.splash_interstitial);
            Intrinsics.checkNotNull(adUnitId);
            h9.a_2.a(activity, adUnitId, request, new MainAdLoadCallback(activity));
        }

        // Focus and keyboard are dismissed on every click, whatever the ad step did.
        // keyboardController may be null, and then only focus is cleared.
        scaffoldState.clearFocus(false);
        KeyboardController keyboard = keyboardController;
        if (keyboard != null) {
            keyboard.hide();
        }

        // Each branch adds the word to history before building its route. Any other SearchResult
        // subtype throws kotlin.NoWhenBranchMatchedException.
        boolean isKanji = result instanceof KanjiResult;
        KanjiViewModel model = this.viewModel;
        String route;
        if (isKanji) {
            Kanji kanji = ((KanjiResult) result).kanji;
            String word = kanji.word;
            model.getClass();
            Intrinsics.checkNotNullParameter(word, "str");
            ((HistoryRepository) model.historyRepository).add(word);
            KanjiDetailsRoute.instance.getClass();
            route = KanjiDetailsRoute.routeFor(kanji);
        } else {
            if (!(result instanceof KanjiPhraseResult)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            KanjiPhrase kanjiPhrase = ((KanjiPhraseResult) result).kanjiPhrase;
            String word = kanjiPhrase.word;
            model.getClass();
            Intrinsics.checkNotNullParameter(word, "str");
            ((HistoryRepository) model.historyRepository).add(word);
            ZalvaVexRoute.instance.getClass();
            route = ZalvaVexRoute.routeFor(kanjiPhrase);
        }

        i5.n_2.k(analytics, route, null, 6);
        // The prompt fires only when it has not been shown or requested and the prompt count is at
        // least 3. Example: count 3 with both flags false writes the preference and sets requested
        // and visible to true. That blocks any repeat while requested stays true.
        if (!(Boolean) reviewShown.getValue()) {
            p1.g1_2 requested = reviewRequested;
            if (!(Boolean) requested.getValue() && ((Number) reviewPromptCount.getValue()).intValue() >= 3) {
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("App-request-review", 0);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putBoolean("user-reviewed-in-kanji", true);
                // commit writes synchronously, so the flag is stored before the prompt state
                // changes.
                editor.commit();
                Boolean reviewed = Boolean.TRUE;
                requested.setValue(reviewed);
                reviewPromptVisible.setValue(reviewed);
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
