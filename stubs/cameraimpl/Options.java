// Stand-in: CameraX's OptionsBundle under the name cameraimpl.Options (can't be had here: no camera on this machine): options kept in
// insertion order. retrieve throws IllegalArgumentException for an absent option, as CameraX does.
package cameraimpl;

import java.util.LinkedHashMap;
import java.util.Map;

public class Options {
    protected final Map<ConfigOption, Object> values;

    protected Options(Map<ConfigOption, Object> values) {
        this.values = values;
    }

    public static Options copyOf(Options source) {
        return new Options(new LinkedHashMap<>(source.values));
    }

    public Object retrieve(ConfigOption option) {
        if (!values.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return values.get(option);
    }
}
