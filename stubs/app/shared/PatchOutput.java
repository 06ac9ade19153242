// Stand-in: the output of Play Core's patch applier (can't be had here) under the name
// app.shared.PatchOutput: an OutputStream.
package app.shared;

import java.io.OutputStream;

public abstract class PatchOutput extends OutputStream {
}
