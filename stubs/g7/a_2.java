// Stand-in: an ML Kit lambda under its shrunk name g7.a_2 (can't be had here: no ML Kit on this machine): kind 6 looks up the library version
// of its owner's model name (the public field modelName of app.core3.VisionModuleLoader, read by
// name so that this compiles before that file does) as Play services' LibraryVersion does: the
// "version" entry of the class-path resource /<name>.properties, or "UNKNOWN".
package g7;

import java.io.InputStream;
import java.util.Properties;
import java.util.concurrent.Callable;

public final class a_2 implements Callable<Object> {
    private final int kind;
    private final Object owner;

    public a_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object call() throws Exception {
        if (kind != 6) {
            throw new IllegalStateException("kind " + kind);
        }
        String libraryName = (String) owner.getClass().getField("modelName").get(owner);
        if (libraryName == null || libraryName.isEmpty()) {
            return "UNKNOWN";
        }
        Properties properties = new Properties();
        try (InputStream in = a_2.class.getResourceAsStream("/" + libraryName + ".properties")) {
            if (in == null) {
                return "UNKNOWN";
            }
            properties.load(in);
        }
        return properties.getProperty("version", "UNKNOWN");
    }
}
