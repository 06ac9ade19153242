// Stand-in: ML Kit's TextRecognizerImpl (MobileVisionBase) under the name detection.ImageDetector
// (can't be had here: no ML Kit model on this machine). process (b in the shrunk build) runs its recognition task on the executor and completes the
// returned Task (tasks.TaskImpl) with what the task found (Tesseract's text), or with the task's failure.
package detection;

import java.util.concurrent.Executor;

public final class ImageDetector {
    public final DetectorFactory task;
    public final Executor executor;
    public final app.support.TaskSource logger;
    public final options.OptionsBuilder options;

    public ImageDetector(DetectorFactory task, Executor executor, app.support.TaskSource logger, options.OptionsBuilder options) {
        this.task = task;
        this.executor = executor;
        this.logger = logger;
        this.options = options;
    }

    public qa.t_2 process(vision.InputImage image) {
        tasks.TaskImpl result = new tasks.TaskImpl();
        executor.execute(() -> {
            try {
                result.setResult(task.run(image));
            } catch (RuntimeException e) {
                result.setException(e);
            }
        });
        return result;
    }

    public qa.t_2 b(vision.InputImage image) {
        return process(image);
    }
}
