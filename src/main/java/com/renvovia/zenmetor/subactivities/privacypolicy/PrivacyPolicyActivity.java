/*
 * Shows the privacy policy screen: after base setup it enables edge-to-edge drawing, stops the
 * window from fitting the system bars, and passes a PrivacyPolicyScreenContent wrapped by g_2.z to
 * f_2.a.
 */
package com.renvovia.zenmetor.subactivities.privacypolicy;

import android.os.Bundle;

import app.di.BaseInjectActivity;

import c0.g_2;

import d.f_2;

import androidx.activity.EdgeToEdge;
import androidx.core.view.WindowCompat;

import privacypolicyui.PrivacyPolicyScreenContent;

public final class PrivacyPolicyActivity extends BaseInjectActivity {
    public PrivacyPolicyActivity() {
        super(4);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        f_2.a(this, g_2.z(-1847687615, new PrivacyPolicyScreenContent(this, 2), true));
    }
}
