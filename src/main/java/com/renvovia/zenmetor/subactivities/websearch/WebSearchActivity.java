/*
 * Opens the web search screen for the text passed in the intent and offers the Google, Wiki and
 * Translate engines. Before the content is shown, it records a web_search_tab analytics event that
 * carries the first engine's name, the time and a uuid value.
 */
package com.renvovia.zenmetor.subactivities.websearch;

import android.os.Bundle;

import formatting.DateFormatHelper;

import kotlin.collections.CollectionsKt;

import app.di.BaseInjectActivity;
import app.di.KanjiScreenContent;

import app.common.c_2;

import c0.g_2;

import com.google.firebase.analytics.FirebaseAnalytics;

import composables.GoogleEngine;
import composables.SearchEngine;
import composables.TranslateEngine;
import composables.WikiEngine;

import d.f_2;

import androidx.activity.EdgeToEdge;
import androidx.core.view.WindowCompat;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.support.ProtocolHelper;

import kotlin.jvm.internal.Intrinsics;

public final class WebSearchActivity extends BaseInjectActivity {
    /**
     * Must be assigned before onCreate. A null value leads to
     * Intrinsics.throwUninitializedPropertyAccessException, which throws
     * UninitializedPropertyAccessException.
     */
    public FirebaseAnalytics analytics;

    public WebSearchActivity() {
        super(6);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        String kanji = this.getIntent().getStringExtra("text");
        // A missing text extra becomes an empty string, so the screen content never receives null.
        if(kanji == null) {
            kanji = "";
        }
        List list = CollectionsKt.listOf(new SearchEngine[] { GoogleEngine.INSTANCE, WikiEngine.INSTANCE, TranslateEngine.INSTANCE });
        FirebaseAnalytics firebaseaanalytics = analytics;
        if(firebaseaanalytics == null) {
            Intrinsics.throwUninitializedPropertyAccessException("analytics");
            throw null;
        }

        // The list order is fixed, so content is always the simple class name of
        // GoogleEngine.INSTANCE, the first engine.
        String simpleName = list.get(0).getClass().getSimpleName();
        c_2 params = new c_2(24, 0);
        params.u("content", simpleName);
        Date date = new Date();
        // The datetime entry uses the yyyyMMdd-HHmm pattern in the device's default locale, which
        // gives minute precision.
        DateFormatHelper.putFormatted(new SimpleDateFormat("yyyyMMdd-HHmm", Locale.getDefault()), date, "format(...)", params, "datetime");
        params.u("uuid", ProtocolHelper.defaultPrefix);
        // The event is logged before the UI is set; if analytics was never assigned, the check
        // above has already thrown and no content is shown.
        firebaseaanalytics.a((Bundle) params.X, "web_search_tab");
        f_2.a(this, g_2.z(-1747663361, new KanjiScreenContent(list, kanji, this, 3), true));
    }

}
