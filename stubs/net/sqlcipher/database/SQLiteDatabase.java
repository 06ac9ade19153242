// Stand-in: SQLCipher's net.sqlcipher.database.SQLiteDatabase (can't be had here: SQLCipher's
// native library is not available). Only the two statics the app calls: loadLibs has no native
// library to load and does nothing; getBytes encodes the passphrase as SQLCipher does (UTF-8).
// The database is opened by the framework's SQLite through SupportFactory.
package net.sqlcipher.database;

import android.content.Context;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class SQLiteDatabase {
    private SQLiteDatabase() {
    }

    /** SQLCipher loads its native library here; the stand-in has none, so nothing happens. */
    public static synchronized void loadLibs(Context context) {
    }

    /** The passphrase as UTF-8 bytes; null for a null or empty passphrase, as in SQLCipher. */
    public static byte[] getBytes(char[] data) {
        if (data == null || data.length == 0) {
            return null;
        }
        ByteBuffer byteBuffer = StandardCharsets.UTF_8.encode(CharBuffer.wrap(data));
        return Arrays.copyOfRange(byteBuffer.array(), byteBuffer.position(), byteBuffer.limit());
    }
}
