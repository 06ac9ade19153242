/*
 * Turns a phrase string into an analytics report, a background job, or both, with the branch fixed
 * at construction by $arg$int. invoke casts its one argument to String and forwards it to
 * handleAction, which reads the analytics handle from the captured ZalvaVexViewModel. Branch 0
 * reports "word_star" and launches PhraseStarJob, and branch 1 only launches PhraseActionJob.
 * Branch 2 reports "share_attempt_jyukugo", and every other value reports "share_jyukugo". Each
 * report bundle gets the same three keys, content, datetime and uuid, in that order.
 */
package app.zalvavex;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.renvovia.zenmetor.ui.screens.zalvavex.ZalvaVexViewModel;

import androidx.lifecycle.ViewModelKt;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.common.TaggedDelegate;

import app.support.ProtocolHelper;
import app.support.ComposeComponentsKt;

import app.ui.util.ComposeUtilKt;

import formatting.DateFormatHelper;

import app.functions.OneArgAction;

import lambdas.LambdaBase;

import kotlin.Unit;

public final class PhraseActionLambda extends LambdaBase implements OneArgAction {
    public final ZalvaVexViewModel viewModel;
    /**
     * Selects the branch in handleAction; every value other than 0, 1 and 2, negative ones
     * included, takes the default branch.
     */
    public final int $arg$int;


    public PhraseActionLambda(ZalvaVexViewModel viewModel, int i) {
        super(1);
        this.$arg$int = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object argument) {
        // A non-String argument fails here with ClassCastException before any branch runs.
        handleAction((String) argument);

        return Unit.INSTANCE;
    }

    public final void handleAction(String phraseContent) {

        FirebaseAnalytics analytics;
        // The getClass() calls below on this local throw NullPointerException when no view model
        // was captured, so each branch stops before it touches analytics.
        final ZalvaVexViewModel viewModel = this.viewModel;

        switch (this.$arg$int) {

            case 0:
                ComposeUtilKt.checkNotNullParameter(phraseContent, "it");
                viewModel.getClass();
                analytics = viewModel.analytics;
                ComposeUtilKt.checkNotNullParameter(analytics, "<this>");
                final TaggedDelegate starParams = new TaggedDelegate(24, 0);
                starParams.putStringInBundle("content", phraseContent);
                Date starDate = new Date();
                // The pattern gives a four-digit year, two-digit month and day, a hyphen, then the
                // 24-hour hour and minute, all in the device's default locale.
                SimpleDateFormat simpleDateFormat6 = new SimpleDateFormat("yyyyMMdd-HHmm", Locale.getDefault());
                DateFormatHelper.putFormatted(simpleDateFormat6, starDate, "format(...)", starParams, "datetime");
                // The uuid key gets the value of ProtocolHelper.defaultPrefix, not a value made
                // for this call.
                starParams.putStringInBundle("uuid", ProtocolHelper.defaultPrefix);

                analytics.a((Bundle) starParams.delegate, "word_star");

                // The job runs on the view model's scope, so it is cancelled with the view model;
                // the bundle has already gone to analytics.a before the job is started.
                ComposeComponentsKt.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new PhraseStarJob(
                            viewModel, phraseContent, null
                ), 3);

                break;

            case 1:
                ComposeUtilKt.checkNotNullParameter(phraseContent, "it");
                viewModel.getClass();

                // Branch 1 builds no bundle and only hands the phrase to PhraseActionJob on the
                // view model's scope.
                ComposeComponentsKt.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new PhraseActionJob(
                            viewModel, phraseContent, null
                ), 3);

                break;

            case 2:
                ComposeUtilKt.checkNotNullParameter(phraseContent, "it");
                viewModel.getClass();
                analytics = viewModel.analytics;
                ComposeUtilKt.checkNotNullParameter(analytics, "<this>");

                final TaggedDelegate attemptParams = new TaggedDelegate(24, 0);
                attemptParams.putStringInBundle("content", phraseContent);
                final Date attemptDate = new Date();
                final SimpleDateFormat attemptFormat = new SimpleDateFormat("yyyyMMdd-HHmm", Locale.getDefault());
                DateFormatHelper.putFormatted(attemptFormat, attemptDate, "format(...)", attemptParams, "datetime");


                attemptParams.putStringInBundle("uuid", ProtocolHelper.defaultPrefix);
                analytics.a((Bundle) attemptParams.delegate, "share_attempt_jyukugo");

                break;

            default:
                ComposeUtilKt.checkNotNullParameter(phraseContent, "it");
                viewModel.getClass();
                analytics = viewModel.analytics;
                ComposeUtilKt.checkNotNullParameter(analytics, "<this>");

                final TaggedDelegate shareParams = new TaggedDelegate(24, 0);
                shareParams.putStringInBundle("content", phraseContent);
                final Date date = new Date();

                final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd-HHmm", Locale.getDefault());
                DateFormatHelper.putFormatted(simpleDateFormat, date, "format(...)", shareParams, "datetime");

                shareParams.putStringInBundle("uuid", ProtocolHelper.defaultPrefix);
                analytics.a((Bundle) shareParams.delegate, "share_jyukugo");

                break;
        }
    }

} // class
