// Stand-in: CameraX's Config.Option under the name cameraimpl.ConfigOption (can't be had here: no camera on this machine): an option's id
// and value class. Options are equal when their ids are.
package cameraimpl;

public class ConfigOption {
    public final String id;
    public final Class<?> valueClass;

    public ConfigOption(String id, Class<?> valueClass) {
        this.id = id;
        this.valueClass = valueClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigOption && id.equals(((ConfigOption) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id;
    }
}
