// Stand-in: a Mobile Ads SDK request (can't be had here) under the shrunk name yn1: h(error) fails
// it with an IOException.
package com.google.android.gms.internal.ads;

import java.io.IOException;

public class yn1 {
    public IOException error;

    public void h(IOException error) {
        this.error = error;
    }
}
