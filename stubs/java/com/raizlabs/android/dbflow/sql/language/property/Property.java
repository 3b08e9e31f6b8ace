// Stand-in for DBFlow 4's Property, written for this project: a column of a table, giving the
// conditions (eq/is) and the DISTINCT projection the code uses.
package com.raizlabs.android.dbflow.sql.language.property;

import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.Operator;

public class Property<T> implements IProperty {

    private final String columnName;

    private final boolean distinct;

    public Property(Class<?> table, String columnName) {
        this(columnName, false);
    }

    private Property(String columnName, boolean distinct) {
        this.columnName = columnName;
        this.distinct = distinct;
    }

    @Override
    public String getQuery() {
        return (distinct ? "DISTINCT " : "") + QueryBuilder.quoteIfNeeded(columnName);
    }

    public Property<T> distinct() {
        return new Property<>(columnName, true);
    }

    public Operator<T> eq(T value) {
        return new Operator<>(QueryBuilder.quoteIfNeeded(columnName), value);
    }

    /**
     * Same as eq.
     */
    public Operator<T> is(T value) {
        return eq(value);
    }
}
