/*
 * Opens a SQLite database named db.OGLandLords unless another name is given, through
 * GameSettings.appContext, which must be set before construction.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the app's database; GameSettings.createTables() makes its tables.
 */
public class DatabaseHelper extends SQLiteOpenHelper {
    static final String DATABASE_NAME = "db.OGLandLords";

    public DatabaseHelper() {
        this(DATABASE_NAME);
    }

    public DatabaseHelper(String name) {
        // The version is fixed at 1, so SQLiteOpenHelper never calls onUpgrade for a file this
        // helper created.
        super(GameSettings.appContext, name, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
