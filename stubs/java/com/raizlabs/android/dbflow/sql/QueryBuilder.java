// Stand-in for DBFlow 4's QueryBuilder, written for this project: only the quoting helper the
// *_Table adapters call.
package com.raizlabs.android.dbflow.sql;

public final class QueryBuilder {

    private QueryBuilder() {
    }

    /**
     * Wraps a name in backticks unless it already is.
     */
    public static String quoteIfNeeded(String name) {
        if (name != null && !(name.length() > 1 && name.startsWith("`") && name.endsWith("`"))) {
            return "`" + name + "`";
        }
        return name;
    }
}
