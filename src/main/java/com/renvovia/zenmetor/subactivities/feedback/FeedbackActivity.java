/*
 * Hosts the feedback screen. It pairs a lazily created FeedbackViewModel with a FeedbackCollectJob
 * tied to the activity lifecycle scope. Its edge-to-edge content is built from
 * FeedbackScreenContent.
 */
package com.renvovia.zenmetor.subactivities.feedback;

import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import app.di.BaseInjectActivity;

import c0.g_2;

import d.f_2;

import feedbackui.FeedbackCollectJob;

import kotlin.jvm.internal.Reflection;

import androidx.activity.EdgeToEdge;
import androidx.core.view.WindowCompat;

import androidx.lifecycle.LifecycleOwnerKt;

import app.support.qb_2;

import app.camera.ActivityExtrasProvider;
import app.camera.ActivityStoreProvider;

import screens.FeedbackScreenContent;

public final class FeedbackActivity extends BaseInjectActivity {
    public final ViewModelLazy viewModel;

    public FeedbackActivity() {
        super(3);
        ActivityStoreProvider factoryProducer = new ActivityStoreProvider(this, 2);
        // ViewModelLazy builds the view model on first access from the store, factory and extras
        // producers given here, so nothing is created during construction.
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(FeedbackViewModel.class), new ActivityStoreProvider(this, 3), factoryProducer, new ActivityExtrasProvider(this, 1));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        WindowCompat.setDecorFitsSystemWindows(this.getWindow(), false);
        // FeedbackCollectJob goes to qb_2.o with the lifecycle scope, which is cancelled when the
        // activity is destroyed; it is handed over before the content is set.
        qb_2.o(LifecycleOwnerKt.getLifecycleScope(this), null, 0, new FeedbackCollectJob(this, null), 3);
        f_2.a(this, g_2.z(274573486, new FeedbackScreenContent(10, this), true));
    }

}
