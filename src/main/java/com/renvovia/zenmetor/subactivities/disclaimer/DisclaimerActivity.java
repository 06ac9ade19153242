/*
 * Shows the disclaimer screen: after base setup it enables edge-to-edge drawing, stops the window
 * from fitting the system bars, and passes a DisclaimerScreenContent wrapped by g_2.z to f_2.a.
 */
package com.renvovia.zenmetor.subactivities.disclaimer;

import android.os.Bundle;

import app.di.BaseInjectActivity;

import c0.g_2;

import d.f_2;

import disclaimerui.DisclaimerScreenContent;

import androidx.activity.EdgeToEdge;
import androidx.core.view.WindowCompat;

public final class DisclaimerActivity extends BaseInjectActivity {
    public DisclaimerActivity() {
        super(2);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        f_2.a(this, g_2.z(-1811054548, new DisclaimerScreenContent(this, 2), true));
    }
}
