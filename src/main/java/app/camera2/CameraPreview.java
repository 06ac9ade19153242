package app.camera2;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import app.analysis.ImageTextAnalyzer;
import app.camera.review.CameraReviewLambda;

import kotlin.Unit;

/**
 * The camera search's live view (c0.g_2.c): a view filling the screen whose update is
 * CameraReviewLambda kind 1 (it binds the back camera's preview and the text analyzer to the
 * screen's lifecycle through CameraBinder while no photo is shown, once, and unbinds every use case
 * once a photo is shown). CameraX is a stand-in here (see README): the view is a plain black View
 * (there is no camera preview surface), binding records the use cases, and no frame reaches the
 * analyzer.
 */
public final class CameraPreview {
    private CameraPreview() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void CameraPreview(CameraUiState uiState, ImageTextAnalyzer analyzer, Composer composer, int changed) {
        // This file is written against the runtime's own API (Composer.Empty for an empty slot), so it
        // works on the runtime's composer, not on the adapter that gives .java callers ia.y_2 instead.
        if (composer instanceof p1.x_2) {
            composer = ((p1.x_2) composer).composer;
        }
        Composer c = composer.startRestartGroup(-1858364011);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        LifecycleOwner lifecycleOwner = (LifecycleOwner) c.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        Object empty = Composer.Companion.getEmpty();
        // The provider future, the preview use case and the binding flag are made once and kept.
        c.startReplaceableGroup(-492369756);
        Object future = c.rememberedValue();
        if (future == empty) {
            future = ProcessCameraProvider.getInstance(context);
            c.updateRememberedValue(future);
        }
        c.endReplaceableGroup();
        c.startReplaceableGroup(-492369756);
        Object preview = c.rememberedValue();
        if (preview == empty) {
            preview = new z.d1_2();
            c.updateRememberedValue(preview);
        }
        c.endReplaceableGroup();
        c.startReplaceableGroup(-492369756);
        Object binding = c.rememberedValue();
        if (binding == empty) {
            binding = new p1.m1(Boolean.FALSE);
            c.updateRememberedValue(binding);
        }
        c.endReplaceableGroup();
        kotlin.jvm.functions.Function1 factory = viewContext -> {
            View view = new View((Context) viewContext);
            view.setBackgroundColor(Color.BLACK);
            return view;
        };
        z.b0_2 frameAnalyzer = analyzer::analyze;
        kotlin.jvm.functions.Function1 update = new CameraReviewLambda(future, uiState, preview, binding, lifecycleOwner, frameAnalyzer, 1);
        AndroidView_androidKt.AndroidView(factory, SizeKt.fillMaxSize(Modifier.Companion, 1.0f), update, c, 0, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                CameraPreview(uiState, analyzer, restartComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
