/*
 * Sets up per-model loading state for vision modules. The constructor records the app's package
 * name and signature, the settings and the listener, creates two tasks through bf.g_2.b, and looks
 * up a module version when the model name is one of the optional modules. Only one name,
 * optional-module-barcode, is mapped to a module package.
 */
package app.core3;

import android.content.Context;

import java.util.HashMap;

public final class VisionModuleLoader {

    public static final SingletonImmutableMap optionalModules;

    static {
        final Object[] entries;
        entries = new Object[2];
        entries[0] = "optional-module-barcode";
        entries[1] = "com.google.android.gms.vision.barcode";
        // getClass() rejects a null key or value before the map is built.
        entries[0].getClass();
        entries[1].getClass();
        optionalModules = new SingletonImmutableMap(entries);
    }

    public final qa.t_2 initTask;
    public final qa.t_2 loadTask;
    public final String modelName;
    public final int moduleVersion;
    public final HashMap cache = new HashMap<>();
    public static RegularImmutableList sharedInstance;
    public final String packageName;
    public final String appSignature;
    public final bf.k_2 clientSettings;
    public final LogListener listener;

    public VisionModuleLoader(final Context context, final bf.k_2 clientSettings, final DefaultLogListener factory, final String modelName) {
        new HashMap<>();
        packageName = context.getPackageName();
        appSignature = bf.d_2.a(context);
        this.clientSettings = clientSettings;
        listener = factory;
        LogConfig.initialize();
        this.modelName = modelName;
        final bf.g_2 initExecutor = bf.g_2.a();
        final g7.a_2 lazyInitValue;
        // this is handed to g7.a_2 while the constructor is still running; moduleVersion is
        // assigned only afterwards.
        lazyInitValue = new g7.a_2(6, this);
        initExecutor.getClass();
        initTask = bf.g_2.b(lazyInitValue);
        final bf.g_2 loadExecutor = bf.g_2.a();
        // A null clientSettings fails here with NullPointerException, after it has already been
        // stored in the field.
        clientSettings.getClass();
        final ia.s_2 f;
        f = new ia.s_2(clientSettings, 1);
        loadExecutor.getClass();
        loadTask = bf.g_2.b(f);
        final SingletonImmutableMap moduleParts;
        moduleParts = VisionModuleLoader.optionalModules;
        // -1 when no optional module is mapped to this model name
        moduleVersion = moduleParts.containsKey(modelName)
                ? da.e_2.d(context, (String) moduleParts.get(modelName), false)
                : -1;
    }
}
