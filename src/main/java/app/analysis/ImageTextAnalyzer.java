/*
 * Camera frame analyzer that crops each accepted frame, converts it from YUV_420_888 to an ARGB
 * bitmap and submits it to a text detector built in the constructor. It drops a frame by closing
 * it at once when processing or idle is true, when the image is missing, or when the timestamp is
 * less than 200 past the last accepted one. Results reach a ChineseTextFilter in mode 0, which
 * updates pendingText and may call resultListener. The success and failure paths both receive an
 * ImageReleaser that wraps the frame. Both flags start true, and reset clears idle only when
 * processing is already false, so analysis needs processing cleared first and then reset.
 */
package app.analysis;

import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.media.Image;

import app.camera.review.ImageAnalyzer;
import app.camera.review.ImageInfo;
import app.camera.review.ImageProxy;

import app.camera2.CropCalculator;
import app.camera2.ImageUtils;

import app.common.ConfigHolder;
import app.common.MlKitContext;

import app.support.Preconditions;
import app.support.TaskSource;

import detection.DetectorComponent;
import detection.DetectorFactory;
import detection.ImageDetector;

import executors.ExecutorFactory;

import app.functions.OneArgAction;

import geometry.CropRect;

import androidx.core.math.MathUtils;

import java.nio.ByteBuffer;
import java.util.concurrent.Executor;

import options.OptionsBuilder;

import release.ImageReleaser;

import tasks.SuccessListener;
import tasks.Task;
import tasks.TaskExecutors;

import vision.InputImage;

public final class ImageTextAnalyzer implements ImageAnalyzer {
    public final ImageDetector detector;
    /**
     * When true, every frame is dropped; ChineseTextFilter sets it after it emits a confirmed
     * result.
     */
    public boolean processing;
    /**
     * Timestamp of the last accepted frame, starting at 0, so the first frame passes the gap check
     * only if its timestamp is at least 200.
     */
    public long lastTimestamp;
    /**
     * Also blocks analysis; within this class only reset clears it.
     */
    public boolean idle;
    public OneArgAction resultListener;
    /**
     * Filtered characters of the previous result, waiting to be confirmed by the next one.
     */
    public String pendingText;

    public ImageTextAnalyzer() {
        ExecutorFactory executorFactory = new ExecutorFactory(28);
        Executor executor = (Executor) executorFactory.executor;
        OptionsBuilder optionsBuilder = new OptionsBuilder(executor);

        DetectorComponent textRecognizer = (DetectorComponent) MlKitContext.getInstance().getComponent(DetectorComponent.class);
        textRecognizer.getClass();

        DetectorFactory detectorFactory = (DetectorFactory) textRecognizer.factory.createDetector(optionsBuilder);

        // use the options' executor, or fall back to the shared one
        Executor detectorExecutor = optionsBuilder.executor;
        ConfigHolder config = textRecognizer.config;
        if (detectorExecutor == null) {
            detectorExecutor = (Executor) config.config.get();
        }

        TaskSource taskSource = Preconditions.wrap(optionsBuilder.build());
        ImageDetector imageDetector = new ImageDetector(detectorFactory, detectorExecutor, taskSource, optionsBuilder);
        this.detector = imageDetector;
        this.processing = true;
        this.idle = true;
        this.pendingText = "";
    }

    @Override
    public final void analyze(ImageProxy imageProxy) {
        Image image = imageProxy.getImage();
        ImageInfo imageInfo = imageProxy.imageInfo;
        long timestampMillis = imageInfo.getTimestamp();
        long previous = lastTimestamp;
        long timeGap = timestampMillis - previous;
        // The gap is measured from the last accepted frame. For example, last 1000 and current
        // 1150 give 150, which is under 200, so the frame is closed unread.
        if (processing || idle || image == null || timeGap < 200) {
            imageProxy.close();
        } else {
            // Updated only for accepted frames, so dropped frames never push back the next allowed
            // time.
            lastTimestamp = imageInfo.getTimestamp();
            ImageUtils.INSTANCE.getClass();
            CropCalculator cropCalculator = CropCalculator.INSTANCE;
            int height2 = image.getHeight();
            int width = image.getWidth();
            CropRect cropRect1 = cropCalculator.calculateCropRect(height2, width);
            image.setCropRect(new Rect((int) cropRect1.left, (int) cropRect1.top, (int) cropRect1.right, (int) cropRect1.bottom));
            if (image.getFormat() != ImageFormat.YUV_420_888) {
                throw new IllegalArgumentException("Invalid image format".toString());
            }
            Rect cropRect = image.getCropRect();
            int width2 = cropRect.width();
            int height3 = cropRect.height();
            // One int per pixel of the crop, filled row by row through index below.
            int[] rgba = new int[width2 * height3];
            ByteBuffer yBuffer = image.getPlanes()[0].getBuffer();
            yBuffer.position(0);
            ByteBuffer uBuffer = image.getPlanes()[1].getBuffer();
            uBuffer.position(0);
            ByteBuffer vBuffer = image.getPlanes()[2].getBuffer();
            vBuffer.position(0);
            // U and V are both addressed with the strides of plane 1.
            int yRowStride = image.getPlanes()[0].getRowStride();
            int yPixelStride = image.getPlanes()[0].getPixelStride();
            int uvRowStride = image.getPlanes()[1].getRowStride();
            int uvPixelStride = image.getPlanes()[1].getPixelStride();
            int x = cropRect.left;
            int right = cropRect.right;

            // convert the cropped YUV planes to ARGB, reading them rotated
            while (true) {
                if (!(x < right)) {
                    break;
                }
                int y = cropRect.top;
                int bottom = cropRect.bottom;

                while (true) {
                    if (!(y < bottom)) {
                        break;
                    }
                    // index fills the output row by row over (y, x) inside the crop. The source
                    // offsets treat height minus x as the plane row and y as the column. Chroma
                    // halves both of them because it is subsampled by 2.
                    int index = cropRect.width() * (y - cropRect.top) + (x - cropRect.left);
                    int yOff = (image.getHeight() - x) * yRowStride;
                    int uvOff = ((image.getHeight() - x) / 2) * uvRowStride;
                    int yVal = yBuffer.get((y * yPixelStride) + yOff);
                    int uVal = (uBuffer.get((uvOff + (y / 2) * uvPixelStride)) & 255) - 128;
                    int vVal = (vBuffer.get((uvOff + (y / 2) * uvPixelStride)) & 255) - 128;
                    // Each channel is Y plus weighted, centred U and V, clamped to 0..255. For
                    // example, Y 100 with U and V bytes of 128 gives 100 in every channel.
                    float rVec = ((float) (yVal & 255)) + (1.370705f * ((float) vVal));
                    float gVec = (((float) (yVal & 255)) - (0.698001f * ((float) vVal))) - (0.337633f * ((float) uVal));
                    float bVec = ((float) (yVal & 255)) + (1.732446f * ((float) uVal));
                    // -16777216 is 0xFF000000, which makes every pixel fully opaque.
                    rgba[index] = (((MathUtils.clamp((int) rVec, 0, 255) & 255) << 16) | (-16777216)) | ((MathUtils.clamp((int) gVec, 0, 255) & 255) << 8) | (MathUtils.clamp((int) bVec, 0, 255) & 255);
                    y++;
                }
                x++;
            }
            Bitmap bitmap = Bitmap.createBitmap(rgba, cropRect.width(), cropRect.height(), Bitmap.Config.ARGB_8888);
            int rotationDegrees = imageInfo.getRotationDegrees();
            // The same wrapper goes to both the success and failure paths, so it runs however the
            // task ends.
            ImageReleaser releaser = new ImageReleaser(10, imageProxy);
            InputImage inputImage = InputImage.fromBitmap(bitmap, rotationDegrees);
            Task result = detector.process(inputImage);
            // Mode 0 selects the pending-confirmation behaviour with no onSuccess action, and
            // index 1 simply forwards the result.
            SuccessListener adapter = new ListenerAdapter(1, new ChineseTextFilter(this, null, releaser, 0));
            result.getClass();
            result.addOnSuccessListener(TaskExecutors.mainThread, adapter);
            result.addOnFailureListener(new DualErrorListener(1, null, releaser));
        }
    }

    /**
     * Changes state only when idle and not processing: it clears idle so frames are analyzed, and
     * empties pendingText so old text cannot confirm new results.
     */
    public final void reset() {
        if (idle && !this.processing) {
            this.idle = false;
            this.pendingText = "";
        }
    }
}
