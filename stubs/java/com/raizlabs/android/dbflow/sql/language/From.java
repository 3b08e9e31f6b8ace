// Stand-in for DBFlow 4's From, written for this project: a SELECT or DELETE on one table, which
// can be run as is or narrowed with where(...) / groupBy(...).
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.sql.language.property.IProperty;

import java.util.List;

public class From<T> {

    final String statement;

    final Class<T> table;

    From(String statement, Class<T> table) {
        this.statement = statement;
        this.table = table;
    }

    public Where<T> where(SQLOperator... conditions) {
        return new Where<>(this, conditions, new IProperty[0]);
    }

    public Where<T> groupBy(IProperty... properties) {
        return new Where<>(this, new SQLOperator[0], properties);
    }

    public List<T> queryList() {
        return where().queryList();
    }

    public long count() {
        return where().count();
    }

    public void execute() {
        where().execute();
    }
}
