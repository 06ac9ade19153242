/*
 * Single-screen activity that turns on edge-to-edge drawing in onCreate and then installs the
 * composed ScreenContent as its whole UI. The analytics field is exposed through getAnalytics but
 * is never assigned in this class.
 */
package com.renvovia.zenmetor;

import android.os.Bundle;

import compose.LambdaFactory;

import com.google.firebase.analytics.FirebaseAnalytics;

import content.ContentSetter;

import androidx.activity.EdgeToEdge;
import androidx.core.view.WindowCompat;

import model.MainModel;

import app.di.BaseInjectActivity;
import app.di.MainActivityHolder;

import screen.ScreenContent;

public final class MainActivity extends BaseInjectActivity {
    public static final String TAG = MainActivity.class.getCanonicalName();
    public FirebaseAnalytics analytics;
    public MainModel viewModel;
    public boolean initialized;
    public final MainActivityHolder delegate = new MainActivityHolder(this);
    public int counter;

    public MainActivity() {
        super(0);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Draw behind the system bars
        EdgeToEdge.enable(this);
        // Passing false stops the window from padding content for the bars, so the composed UI
        // receives the insets and must handle them itself.
        WindowCompat.setDecorFitsSystemWindows(this.getWindow(), false);
        ContentSetter.setContent(
                this,
                LambdaFactory.create(546094560, new ScreenContent(7, this), true));
    }

    public final FirebaseAnalytics getAnalytics() {
        return analytics;
    }
}
