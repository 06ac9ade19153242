// Adapter: a FileFilter that accepts file names matching a pattern, which the shrunk build merged
// into the ads package under the name d31.
package com.google.android.gms.internal.ads;

import java.io.File;
import java.io.FileFilter;
import java.util.regex.Pattern;

public final class d31 implements FileFilter {
    public final Pattern pattern;

    public d31(Pattern pattern) {
        this.pattern = pattern;
    }

    @Override
    public boolean accept(File file) {
        return pattern.matcher(file.getName()).matches();
    }
}
