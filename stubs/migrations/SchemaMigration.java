// Adapter: androidx.room.migration.Migration under the name migrations.SchemaMigration (fields
// startVersion, endVersion and migrate are Room's own).
package migrations;

import androidx.room.migration.Migration;

public abstract class SchemaMigration extends Migration {
    public SchemaMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
