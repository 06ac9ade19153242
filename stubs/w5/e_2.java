// Adapter: androidx.sqlite.db.SupportSQLiteOpenHelper under the shrunk name w5.e_2. Wrapping
// keeps Room's own helper chain visible: the wrapper is a DelegatingOpenHelper, so Room still
// finds its SQLiteCopyOpenHelper (createFromAsset) behind it.
package w5;

import androidx.room.DelegatingOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface e_2 extends SupportSQLiteOpenHelper {

    /** The helper itself when it is already an e_2, else a wrapper handing every call on to it. */
    static e_2 of(SupportSQLiteOpenHelper helper) {
        return helper instanceof e_2 ? (e_2) helper : new Wrapper(helper);
    }

    final class Wrapper implements e_2, DelegatingOpenHelper {
        private final SupportSQLiteOpenHelper delegate;

        public Wrapper(SupportSQLiteOpenHelper delegate) {
            this.delegate = delegate;
        }

        @Override
        public SupportSQLiteOpenHelper getDelegate() {
            return delegate;
        }

        @Override
        public String getDatabaseName() {
            return delegate.getDatabaseName();
        }

        @Override
        public void setWriteAheadLoggingEnabled(boolean enabled) {
            delegate.setWriteAheadLoggingEnabled(enabled);
        }

        @Override
        public SupportSQLiteDatabase getWritableDatabase() {
            return delegate.getWritableDatabase();
        }

        @Override
        public SupportSQLiteDatabase getReadableDatabase() {
            return delegate.getReadableDatabase();
        }

        @Override
        public void close() {
            delegate.close();
        }
    }
}
