// Stand-in: ML Kit's text-recognizer component (what MlKitContext hands out for it) under the name
// detection.DetectorComponent (can't be had here: no ML Kit model on this machine): factory makes the recognition task for given options; config is
// ML Kit's shared config (its executor provider).
package detection;

public final class DetectorComponent {
    public final Factory factory = new Factory();
    public final app.common.ConfigHolder config;

    public DetectorComponent(app.common.ConfigHolder config) {
        this.config = config;
    }

    /** Makes a recognition task (a DetectorFactory) for the options. */
    public static final class Factory {
        public Object createDetector(options.OptionsBuilder options) {
            return new DetectorFactory(options);
        }
    }
}
