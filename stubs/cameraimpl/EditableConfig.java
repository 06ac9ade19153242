// Stand-in: CameraX's MutableConfig under the name cameraimpl.EditableConfig (can't be had here: no camera on this machine).
package cameraimpl;

public interface EditableConfig {
    void insert(ConfigOption option, Object value);

    Object retrieve(ConfigOption option);
}
