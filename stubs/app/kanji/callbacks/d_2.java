// Adapter: androidx.room.DatabaseConfiguration under the shrunk name app.kanji.callbacks.d_2
// (fields a context, b name, c the open-helper factory as the shrunk w5.d_2). It carries Room's
// own configuration, which RoomOpenHelper (a0_2) is built with.
package app.kanji.callbacks;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

public final class d_2 {
    public final Context a;
    public final String b;
    public final w5.d_2 c;
    public final DatabaseConfiguration configuration;

    public d_2(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.a = configuration.context;
        this.b = configuration.name;
        this.c = w5.d_2.of(configuration.sqliteOpenHelperFactory);
    }
}
