// Stand-in for DBFlow 4's SQLite query entry point, written for this project: select, count and
// delete queries on the registered tables.
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.sql.language.property.IProperty;

public final class SQLite {

    private SQLite() {
    }

    /**
     * No properties selects every column.
     */
    public static Select select(IProperty... properties) {
        return new Select("SELECT " + Select.columns(properties));
    }

    public static Select selectCountOf(IProperty... properties) {
        return new Select("SELECT COUNT(" + Select.columns(properties) + ")");
    }

    public static <T> From<T> delete(Class<T> table) {
        return new From<>("DELETE", table);
    }
}
