// Stand-in for DBFlow 4's FastStoreModelTransaction, written for this project: saves a list of
// models through their ModelAdapter within the surrounding transaction.
package com.raizlabs.android.dbflow.structure.database.transaction;

import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class FastStoreModelTransaction<TModel> implements ITransaction {

    private final ModelAdapter<TModel> adapter;

    private final List<TModel> models;

    FastStoreModelTransaction(Builder<TModel> builder) {
        this.adapter = builder.adapter;
        this.models = builder.models;
    }

    public static <TModel> Builder<TModel> saveBuilder(ModelAdapter<TModel> modelAdapter) {
        return new Builder<>(modelAdapter);
    }

    @Override
    public void execute(DatabaseWrapper databaseWrapper) {
        for (TModel model : models) {
            // Each save compiles its own statements, while DBFlow's saveBuilder saves the list
            // through the adapter's saveAll and reuses the compiled statements.
            adapter.save(model, databaseWrapper);
        }
    }

    public static final class Builder<TModel> {

        final ModelAdapter<TModel> adapter;

        final List<TModel> models = new ArrayList<>();

        Builder(ModelAdapter<TModel> adapter) {
            this.adapter = adapter;
        }

        public Builder<TModel> addAll(Collection<? extends TModel> models) {
            this.models.addAll(models);
            return this;
        }

        public FastStoreModelTransaction<TModel> build() {
            return new FastStoreModelTransaction<>(this);
        }
    }
}
