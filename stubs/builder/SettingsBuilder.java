// Stand-in: CameraX's ExtendableBuilder role (the builder's mutable settings) under the invented
// name builder.SettingsBuilder, one of the roles of the R8-merged app.shared.TaggedHolder.
package builder;

import camera.MutableSettings;

public interface SettingsBuilder {
    MutableSettings getRequestBuilder();
}
