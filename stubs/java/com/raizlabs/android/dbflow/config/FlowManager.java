// Stand-in for DBFlow 4's FlowManager, written for this project: init(FlowConfig) opens the
// databases listed in GeneratedDatabaseHolder; lookups go by database class or model class.
package com.raizlabs.android.dbflow.config;

import com.raizlabs.android.dbflow.structure.ModelAdapter;

import java.util.HashMap;
import java.util.Map;

public final class FlowManager {

    private static final Map<Class<?>, DatabaseDefinition> databases = new HashMap<>();

    private static final Map<Class<?>, ModelAdapter<?>> modelAdapters = new HashMap<>();

    private FlowManager() {
    }

    /**
     * Sets up every database for this Context; a second call (a new Application, as in each
     * Robolectric test) closes the databases of the previous one first.
     */
    public static synchronized void init(FlowConfig config) {
        for (DatabaseDefinition definition : databases.values()) {
            definition.close();
        }
        databases.clear();
        modelAdapters.clear();
        for (DatabaseDefinition definition : GeneratedDatabaseHolder.databases(config.getContext())) {
            databases.put(definition.getAssociatedDatabaseClass(), definition);
            modelAdapters.putAll(definition.getModelAdapters());
        }
    }

    public static synchronized DatabaseDefinition getDatabase(Class<?> databaseClass) {
        return databases.get(databaseClass);
    }

    @SuppressWarnings("unchecked")
    public static synchronized <T> ModelAdapter<T> getModelAdapter(Class<T> modelClass) {
        return (ModelAdapter<T>) modelAdapters.get(modelClass);
    }
}
