/*
 * Reports one of two phrase events to analytics, picked by $arg$int. Id 0 takes a Boolean and
 * sends "word_zoom" for the captured phrase only when that Boolean is true. Any other id takes a
 * String and sends "word_copy", with the captured phrase as source and the argument as content.
 * Both bundles also get a datetime stamp and a uuid value, and invoke returns Unit in every case.
 */
package app.zalvavex;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.renvovia.zenmetor.ui.screens.zalvavex.ZalvaVexViewModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.common.TaggedDelegate;

import app.support.ProtocolHelper;

import app.ui.util.ComposeUtilKt;

import formatting.DateFormatHelper;

import app.functions.OneArgAction;

import lambdas.LambdaBase;

import kotlin.Unit;

public final class PhraseAnalyticsLambda extends LambdaBase implements OneArgAction {
    public final ZalvaVexViewModel viewModel;
    /**
     * The phrase this callback was built for; it is checked non-null under the name "jyukugo" each
     * time invoke runs.
     */
    public final String text;
    public final int $arg$int;

    public PhraseAnalyticsLambda(ZalvaVexViewModel viewModel, String text, int i) {
        super(1);
        this.$arg$int = i;
        this.viewModel = viewModel;
        this.text = text;
    }

    @Override
    public final Object invoke(final Object argument) {

        final String format;
        ZalvaVexViewModel viewModel;
        String text;
        FirebaseAnalytics analytics;

        final Unit unit = Unit.INSTANCE;
        Date now;
        int id = this.$arg$int;
        switch (id) {

            case 0:
                // Unboxing throws NullPointerException on a null argument, and the cast throws
                // ClassCastException on a non-Boolean.
                final boolean boolean1 = ((Boolean) argument).booleanValue();
                text = this.text;
                viewModel = this.viewModel;
                viewModel.getClass();
                ComposeUtilKt.checkNotNullParameter(text, "jyukugo");

                // A false value sends nothing, but the phrase check above has already run, so a
                // null phrase fails even when no event follows.
                if (boolean1) {

                    analytics = viewModel.analytics;
                    ComposeUtilKt.checkNotNullParameter(analytics, "<this>");

                    final TaggedDelegate zoomParams = new TaggedDelegate(24, 0);
                    zoomParams.putStringInBundle("content", text);
                    now = new Date();

                    DateFormatHelper.putFormatted(new SimpleDateFormat("yyyyMMdd-HHmm", Locale.getDefault()), now, "format(...)", zoomParams, "datetime");
                    zoomParams.putStringInBundle("uuid", ProtocolHelper.defaultPrefix);
                    analytics.a((Bundle) zoomParams.delegate, "word_zoom");
                }

                return unit;
            default:
                // The argument is checked before the captured phrase, so a null argument is the
                // failure that gets reported first.
                String text3 = (String) argument;
                ComposeUtilKt.checkNotNullParameter(text3, "it");
                format = this.text;
                viewModel = this.viewModel;
                viewModel.getClass();
                ComposeUtilKt.checkNotNullParameter(format, "jyukugo");
                analytics = viewModel.analytics;
                ComposeUtilKt.checkNotNullParameter(analytics, "<this>");

                final TaggedDelegate copyParams = new TaggedDelegate(24, 0);
                // The bundle keeps the captured phrase and the passed string under separate keys,
                // so both reach analytics.a.
                copyParams.putStringInBundle("source", format);
                copyParams.putStringInBundle("content", text3);
                now = new Date();
                DateFormatHelper.putFormatted(new SimpleDateFormat("yyyyMMdd-HHmm", Locale.getDefault()), now, "format(...)", copyParams, "datetime");
                copyParams.putStringInBundle("uuid", ProtocolHelper.defaultPrefix);
                analytics.a((Bundle) copyParams.delegate, "word_copy");
                return unit;
        } // switch

    } // invoke()

} // class
