// Adapter: androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration under the shrunk name w5.c_2
// (fields a context, b name, c callback, d useNoBackupDirectory, e allowDataLossOnRecovery).
// The real Configuration is a final class, so this one carries the same values and converts
// both ways.
package w5;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class c_2 {
    public final Context a;
    public final String b;
    public final SupportSQLiteOpenHelper.Callback c;
    public final boolean d;
    public final boolean e;

    public c_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.a = context;
        this.b = name;
        this.c = callback;
        this.d = useNoBackupDirectory;
        this.e = allowDataLossOnRecovery;
    }

    public c_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory) {
        this(context, name, callback, useNoBackupDirectory, false);
    }

    /** The library's own Configuration with the same values. */
    public SupportSQLiteOpenHelper.Configuration toConfiguration() {
        return new SupportSQLiteOpenHelper.Configuration(a, b, c, d, e);
    }

    public static c_2 from(SupportSQLiteOpenHelper.Configuration configuration) {
        return new c_2(configuration.context, configuration.name, configuration.callback,
                configuration.useNoBackupDirectory, configuration.allowDataLossOnRecovery);
    }
}
