/*
 * Binds camera use cases to a lifecycle, then starts a centred focus; it is meant to run once the
 * camera provider is available. The run takes the captured owner, preview, provider, analyzer,
 * executor and flag, unbinds everything on the provider, and builds an image-analysis use case
 * with a 480 by 480 target resolution. The given analyzer is installed on it, and analysis and
 * preview are bound together for the lens selected through SelectorBuilder. Only after binding and
 * starting focus is the shared binding flag set to false.
 */
package app.camera2;

import android.graphics.PointF;
import android.util.Size;

import androidx.lifecycle.LifecycleOwner;

import app.ui2.MutableFlag;

import builders.ConfigBuilder;

import camera.AnalyzerHolder;
import camera.CameraSelection;
import camera.CameraUseCase;
import camera.FocusAction;
import camera.FocusPoint;
import camera.FrameAnalyzer;
import camera.ImageAnalysisUseCase;
import camera.PreviewUseCase;

import cameraconfig.AnalysisConfig;
import cameraconfig.OptionsBundle;
import cameraconfig.OutputConfig;

import app.ui.util.ComposeUtilKt;

import java.util.LinkedHashSet;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import provider.BoundCamera;
import provider.CameraProvider;

import selection.SelectorBuilder;

public final class CameraBinder implements Runnable {
    public final LifecycleOwner $lifecycleOwner;
    public final PreviewUseCase $preview;
    public final CameraProvider $cameraProvider;
    public final FrameAnalyzer $analyzer;
    public final Executor $executor;
    public final MutableFlag $isBinding$delegate;

    public CameraBinder(LifecycleOwner lifecycleOwner, PreviewUseCase preview, CameraProvider cameraProvider, FrameAnalyzer analyzer, Executor executor, MutableFlag isBinding) {
        this.$lifecycleOwner = lifecycleOwner;
        this.$preview = preview;
        this.$cameraProvider = cameraProvider;
        this.$analyzer = analyzer;
        this.$executor = executor;
        this.$isBinding$delegate = isBinding;
    }

    @Override
    public final void run() {
        LifecycleOwner lifecycleOwner = this.$lifecycleOwner;
        PreviewUseCase preview = this.$preview;
        CameraProvider cameraProvider = this.$cameraProvider;
        FrameAnalyzer analyzer = this.$analyzer;
        Executor executor = this.$executor;
        MutableFlag isBinding = this.$isBinding$delegate;
        // The provider is checked before any call on it, so a null provider stops the run before
        // anything is unbound.
        ComposeUtilKt.requireNonNull(cameraProvider);
        SelectorBuilder selectorBuilder = new SelectorBuilder(2);
        selectorBuilder.requireLensFacing(1);
        CameraSelection selection = new CameraSelection((LinkedHashSet) selectorBuilder.filters);
        // Unbinding first means a second run replaces the earlier use cases instead of adding to
        // them, so it can be repeated.
        cameraProvider.unbindAll();
        CameraUseCase[] useCases = new CameraUseCase[2];
        ConfigBuilder configBuilder = new ConfigBuilder(4);
        // Both options go into the builder's bundle before buildConfig, so the built config and
        // the validate call see them.
        Size size = new Size(480, 480);
        ((OptionsBundle) configBuilder.options).insert(OutputConfig.TARGET_RESOLUTION, size);
        ((OptionsBundle) configBuilder.options).insert(AnalysisConfig.BACKPRESSURE_STRATEGY, 0);
        AnalysisConfig config = configBuilder.buildConfig();
        OutputConfig.validate(config);
        ImageAnalysisUseCase analysis = new ImageAnalysisUseCase(config);
        // analysisLock is held for the whole swap, and the holder's analyzer and executor change
        // together under analyzerLock, so a frame never sees a new analyzer paired with an old
        // executor.
        synchronized (analysis.analysisLock) {
            AnalyzerHolder holder = analysis.analyzerHolder;
            // Each frame is handed unchanged to the captured analyzer on the given executor.
            FrameAnalyzer forwardingAnalyzer = image -> analyzer.analyze(image);
            synchronized (holder.analyzerLock) {
                holder.analyzer = forwardingAnalyzer;
                holder.executor = executor;
            }
            // notifyActive runs only when no analyzer was subscribed before, so replacing an
            // existing analyzer does not announce activation again.
            if (analysis.subscribedAnalyzer == null) {
                analysis.notifyActive();
            }
            analysis.subscribedAnalyzer = analyzer;
        }
        useCases[0] = analysis;
        useCases[1] = preview;
        // Analysis is at index 0 and preview at index 1; both are bound in one call against the
        // same selection.
        BoundCamera camera = cameraProvider.bindToLifecycle(lifecycleOwner, selection, useCases);
        // The point is in normalised coordinates, where (0.5, 0.5) is the middle of the frame.
        PointF center = new PointF(0.5F, 0.5F);
        FocusPoint focusPoint = new FocusPoint(center.x, center.y, null);
        FocusAction focusBuilder = new FocusAction(focusPoint);
        // Three seconds converts to 3000 ms, after which the focus action cancels itself.
        focusBuilder.autoCancelMillis = TimeUnit.SECONDS.toMillis(3L);
        FocusAction focusAction = new FocusAction(focusBuilder, 0);
        // Any earlier focus request is cancelled before the new one starts, so the two never
        // overlap.
        camera.adapter.cameraControl.cancelFocus();
        camera.adapter.cameraControl.startFocus(focusAction);
        // If binding or focus throws, this line is never reached and the flag stays true.
        isBinding.setValue(Boolean.FALSE);
    }
}
