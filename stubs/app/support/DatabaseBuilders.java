// Adapter: androidx.room.Room.databaseBuilder under the name app.support.DatabaseBuilders.create;
// Room finds and builds the generated <Database>_Impl class itself.
package app.support;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import roomsupport.DatabaseBuilder;

public final class DatabaseBuilders {
    private DatabaseBuilders() {
    }

    public static <T extends RoomDatabase> DatabaseBuilder create(Context context, Class<T> klass, String name) {
        return new DatabaseBuilder(Room.databaseBuilder(context, klass, name));
    }
}
