// Stand-in for DBFlow 4's Operator, written for this project: "`column`=?" with its value bound as
// a parameter (a null value is written as NULL, which, as in SQL, matches no row).
package com.raizlabs.android.dbflow.sql.language;

import java.util.List;

public class Operator<T> implements SQLOperator {

    private final String column;

    private final T value;

    public Operator(String column, T value) {
        this.column = column;
        this.value = value;
    }

    @Override
    public void appendConditionToQuery(StringBuilder query, List<String> args) {
        query.append(column).append('=');
        if (value == null) {
            query.append("NULL");
        } else {
            query.append('?');
            args.add(String.valueOf(value));
        }
    }
}
