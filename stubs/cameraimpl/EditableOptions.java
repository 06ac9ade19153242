// Stand-in: CameraX's MutableOptionsBundle under the name cameraimpl.EditableOptions (can't be had here: no camera on this machine).
package cameraimpl;

import java.util.LinkedHashMap;

public class EditableOptions extends Options implements EditableConfig {
    protected EditableOptions() {
        super(new LinkedHashMap<>());
    }

    public static EditableOptions create() {
        return new EditableOptions();
    }

    @Override
    public void insert(ConfigOption option, Object value) {
        values.put(option, value);
    }
}
