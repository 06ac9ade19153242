// Adapter: androidx.sqlite.db.SupportSQLiteOpenHelper.Factory under the shrunk name w5.d_2, whose
// create takes and gives the shrunk types (w5.c_2, w5.e_2). The library's create(Configuration)
// hands on to it, so Room can use an app factory and the app can use any library factory (of).
package w5;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface d_2 extends SupportSQLiteOpenHelper.Factory {

    e_2 create(c_2 config);

    @Override
    default SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return create(c_2.from(configuration));
    }

    /** The factory itself when it is already a d_2, else one handing on to the library factory. */
    static d_2 of(SupportSQLiteOpenHelper.Factory factory) {
        if (factory instanceof d_2) {
            return (d_2) factory;
        }
        return config -> e_2.of(factory.create(config.toConfiguration()));
    }
}
