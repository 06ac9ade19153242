// Stand-in: a stream-supplier role (next() answers the next InputStream) under the shrunk name
// mh.w5_2, one of the roles of the R8-merged app.media.pipeline.ResourceHolder.
package mh;

import java.io.InputStream;

public interface w5_2 {
    InputStream next();
}
