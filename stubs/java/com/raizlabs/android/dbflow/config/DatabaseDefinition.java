// Stand-in for DBFlow 4's DatabaseDefinition, written for this project: one SQLiteOpenHelper
// ("<name>.db") whose onCreate/onUpgrade run each registered adapter's CREATE TABLE query.
package com.raizlabs.android.dbflow.config;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.transaction.ITransaction;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class DatabaseDefinition {

    private final Class<?> databaseClass;

    private final Map<Class<?>, ModelAdapter<?>> modelAdapters = new LinkedHashMap<>();

    private final SQLiteOpenHelper helper;

    private DatabaseWrapper wrapper;

    DatabaseDefinition(Context context, Class<?> databaseClass, String name, int version) {
        this.databaseClass = databaseClass;
        this.helper = new SQLiteOpenHelper(context, name + ".db", null, version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                createTables(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // Unlike DBFlow, whose onUpgrade also runs the migrations registered for the
                // database, this stub only reruns each table's creation query.
                createTables(db);
            }
        };
    }

    private void createTables(SQLiteDatabase db) {
        for (ModelAdapter<?> adapter : modelAdapters.values()) {
            db.execSQL(adapter.getCreationQuery());
        }
    }

    void addModelAdapter(ModelAdapter<?> adapter) {
        modelAdapters.put(adapter.getModelClass(), adapter);
    }

    Map<Class<?>, ModelAdapter<?>> getModelAdapters() {
        return Collections.unmodifiableMap(modelAdapters);
    }

    public Class<?> getAssociatedDatabaseClass() {
        return databaseClass;
    }

    public synchronized DatabaseWrapper getWritableDatabase() {
        if (wrapper == null) {
            wrapper = new DatabaseWrapper(helper.getWritableDatabase());
        }
        return wrapper;
    }

    /**
     * Runs the transaction at once on the calling thread, inside one SQLite transaction.
     */
    public void executeTransaction(ITransaction transaction) {
        DatabaseWrapper database = getWritableDatabase();
        database.beginTransaction();
        try {
            transaction.execute(database);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    synchronized void close() {
        helper.close();
        wrapper = null;
    }
}
