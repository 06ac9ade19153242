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
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import app.analysis.ImageTextAnalyzer;
import app.ui2.MutableFlag;

import camera.PreviewUseCase;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import kotlin.Unit;

/**
 * The camera search's live view (c0.g_2.c): a view filling the screen whose update binds the back
 * camera's preview and the text analyzer to the screen's lifecycle (CameraBinder) while no photo
 * is shown, once (a remembered flag keeps a second bind from being queued while one is pending),
 * and unbinds every use case once a photo is shown. CameraX is a stand-in here (see README): the
 * view is a plain black View (there is no camera preview surface), binding records the use cases,
 * and no frame reaches the analyzer.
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
            preview = new PreviewUseCase();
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
        ListenableFuture<ProcessCameraProvider> providerFuture = (ListenableFuture<ProcessCameraProvider>) future;
        PreviewUseCase previewUseCase = (PreviewUseCase) preview;
        MutableFlag isBinding = (MutableFlag) binding;
        kotlin.jvm.functions.Function1 factory = viewContext -> {
            View view = new View((Context) viewContext);
            view.setBackgroundColor(Color.BLACK);
            return view;
        };
        kotlin.jvm.functions.Function1 update = view -> {
            bindOrUnbind((View) view, providerFuture, uiState, previewUseCase, isBinding, lifecycleOwner, analyzer);
            return Unit.INSTANCE;
        };
        AndroidView_androidKt.AndroidView(factory, SizeKt.fillMaxSize(Modifier.Companion, 1.0f), update, c, 0, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                CameraPreview(uiState, analyzer, restartComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** The view's update: bind once while no photo is shown, else unbind everything. */
    private static void bindOrUnbind(View view, ListenableFuture<ProcessCameraProvider> providerFuture,
            CameraUiState uiState, PreviewUseCase preview, MutableFlag isBinding, LifecycleOwner lifecycleOwner,
            ImageTextAnalyzer analyzer) {
        ProcessCameraProvider cameraProvider;
        try {
            cameraProvider = providerFuture.get();
        } catch (ExecutionException e) {
            throw new IllegalStateException(e.getCause());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
        if (uiState.photoUri != null) {
            // A photo takes the camera's place: the camera stops while it is shown.
            cameraProvider.unbindAll();
            return;
        }
        if (cameraProvider.isBound(preview) || Boolean.TRUE.equals(isBinding.getValue())) {
            return;
        }
        // Set before the listener is added, so that updates before the bind finishes queue no
        // second CameraBinder; CameraBinder clears it.
        isBinding.setValue(Boolean.TRUE);
        Executor executor = ContextCompat.getMainExecutor(view.getContext());
        providerFuture.addListener(new CameraBinder(lifecycleOwner, preview, cameraProvider, image -> analyzer.analyze(image),
                executor, isBinding), executor);
    }
}
