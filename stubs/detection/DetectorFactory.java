// Stand-in: ML Kit's TextRecognizerTask (the recognition task an ImageDetector runs) under the
// name detection.DetectorFactory (can't be had here: no ML Kit model on this machine). It hands on
// to Debian's Tesseract (tesseract-ocr with tesseract-ocr-jpn): the image's bitmap, turned by its
// rotationDegrees, goes to a temporary PNG, `tesseract <png> stdout -l jpn --psm 6` reads it as one
// block of text (the camera's crop is a small square with a line or two, in which Tesseract's
// automatic page layout finds nothing), and the result's text is what Tesseract printed (its
// blocks stay empty). A missing tesseract, a run that
// fails or one past TIMEOUT_SECONDS throws, which fails the task.
package detection;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

public final class DetectorFactory {
    /** How long one Tesseract run may take. */
    public static final long TIMEOUT_SECONDS = 60;

    public final Object options;

    public DetectorFactory(Object options) {
        this.options = options;
    }

    public recognition.TextResult run(vision.InputImage image) {
        Bitmap bitmap = image.bitmap;
        if (image.rotationDegrees != 0) {
            Matrix rotation = new Matrix();
            rotation.postRotate(image.rotationDegrees);
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), rotation, true);
        }
        File png = null;
        File printed = null;
        try {
            png = File.createTempFile("recognition", ".png");
            printed = File.createTempFile("recognition", ".txt");
            try (OutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            Process process = new ProcessBuilder("tesseract", png.getPath(), "stdout", "-l", "jpn", "--psm", "6")
                    .redirectOutput(printed)
                    .redirectError(ProcessBuilder.Redirect.DISCARD)
                    .start();
            if (!process.waitFor(TIMEOUT_SECONDS, TimeUnit.SECONDS)) {
                process.destroyForcibly();
                throw new IllegalStateException("tesseract took longer than " + TIMEOUT_SECONDS + " s");
            }
            if (process.exitValue() != 0) {
                throw new IllegalStateException("tesseract failed with exit code " + process.exitValue());
            }
            String text = new String(Files.readAllBytes(printed.toPath()), StandardCharsets.UTF_8);
            return new recognition.TextResult(text, Collections.emptyList());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException("interrupted while tesseract ran", e);
        } finally {
            if (png != null) {
                png.delete();
            }
            if (printed != null) {
                printed.delete();
            }
        }
    }
}
