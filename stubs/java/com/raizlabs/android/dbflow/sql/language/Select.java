// Stand-in for DBFlow 4's Select, written for this project: the SELECT part of a query.
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.sql.language.property.IProperty;

/**
 * Holds ready SELECT text; DBFlow's Select also offers distinct() and similar modifiers.
 */
public class Select {

    private final String statement;

    Select(String statement) {
        this.statement = statement;
    }

    static String columns(IProperty... properties) {
        if (properties.length == 0) {
            return "*";
        }
        StringBuilder columns = new StringBuilder();
        for (int i = 0; i < properties.length; i++) {
            if (i > 0) {
                columns.append(',');
            }
            columns.append(properties[i].getQuery());
        }
        return columns.toString();
    }

    public <T> From<T> from(Class<T> table) {
        return new From<>(statement, table);
    }
}
