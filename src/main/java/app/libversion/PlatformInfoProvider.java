/*
 * Component factory that takes one of two paths depending on type. Type 0 treats target as a
 * version extractor: it reads one platform fact from the container's Context according to the
 * extractor's index and wraps it, with name, in a LibraryVersion. Every other type delegates to
 * the target Component's own factory, timed as a trace section called name.
 */
package app.libversion;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Trace;

import com.google.firebase.FirebaseCommonRegistrar;

import components.Component;
import components.ComponentFactory;

import container.NameParcel;

import extract.VersionExtractor;

import functions.IndexedFunction;

/**
 * Creates either a library version read from the app context, or a component through its factory
 * inside a trace section.
 */
public final class PlatformInfoProvider implements ComponentFactory {
    public final int type;
    public final String name;
    public final Object target;

    public PlatformInfoProvider(int type, Object target, String name) {
        this.type = type;
        this.name = name;
        this.target = target;
    }

    @Override
    public final Object create(NameParcel container) {
        switch (type) {
            case 0:
                {
                    // target must be both a VersionExtractor and an IndexedFunction, or one of
                    // these casts throws ClassCastException.
                    VersionExtractor extractor = (VersionExtractor) target;
                    Context context = (Context) container.get(Context.class);
                    String version;
                    // 26: target SDK, 27: min SDK, 28: device type, otherwise the installer package.
                    switch (((IndexedFunction) extractor).index) {
                        case 26:
                            {
                                // When getApplicationInfo returns null, the version falls back to
                                // an empty string; LibraryVersion would reject a null version.
                                ApplicationInfo applicationInfo = context.getApplicationInfo();
                                if (applicationInfo != null) {
                                    version = String.valueOf(applicationInfo.targetSdkVersion);
                                    break;
                                }
                                version = "";
                                break;
                            }
                        case 27:
                            {
                                ApplicationInfo applicationInfo = context.getApplicationInfo();
                                if (applicationInfo != null) {
                                    version = String.valueOf(applicationInfo.minSdkVersion);
                                    break;
                                }
                                version = "";
                                break;
                            }
                        case 28:
                            // Features are tested in a fixed order and the first match wins, so a
                            // device reporting both television and watch is tagged tv. When none
                            // matches, the result is an empty string.
                            if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                                version = "tv";
                                break;
                            }
                            if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                                version = "watch";
                                break;
                            }
                            if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                                version = "auto";
                                break;
                            }
                            if (context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                                version = "embedded";
                                break;
                            }
                            version = "";
                            break;
                        default:
                            {
                                // A null installer name, as for an app with no recorded installer,
                                // yields an empty string; otherwise the name is passed through
                                // FirebaseCommonRegistrar.a before use.
                                String installerPackageName = context.getPackageManager()
                                        .getInstallerPackageName(context.getPackageName());
                                if (installerPackageName != null) {
                                    version = FirebaseCommonRegistrar.a(installerPackageName);
                                    break;
                                }
                                version = "";
                                break;
                            }
                    }
                    // The library name of the result comes from name, not from the extractor.
                    return new LibraryVersion(name, version);
                }
            default:
                {
                    // Any type other than 0 lands here, so target must then be a Component.
                    Component component = (Component) target;
                    try {
                        // endSection sits in finally, so the trace section is closed even when the
                        // factory throws; the created object is returned unchanged.
                        Trace.beginSection(name);
                        return component.factory.create(container);
                    } finally {
                        Trace.endSection();
                    }
                }
        }
    }
}
