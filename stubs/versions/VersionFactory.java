// Stand-in: the factory of a Firebase library-version component (LibraryVersionComponent,
// can't be had here) under the name versions.VersionFactory: the named library, with the version
// its extractor reads from the container's Context. The shrunk build's kind number is kept as
// given.
package versions;

import android.content.Context;

import components.ComponentFactory;

import container.NameParcel;

import extract.VersionExtractor;

public final class VersionFactory implements ComponentFactory {
    public final int kind;
    public final VersionExtractor extractor;
    public final String name;

    public VersionFactory(int kind, VersionExtractor extractor, String name) {
        this.kind = kind;
        this.extractor = extractor;
        this.name = name;
    }

    @Override
    public Object create(NameParcel container) {
        return new VersionEntry(name, extractor.extract((Context) container.get(Context.class)));
    }
}
