// Stand-in for DBFlow 4's SQLOperator, written for this project: a condition that writes its SQL
// with ? placeholders and adds its values to the argument list.
package com.raizlabs.android.dbflow.sql.language;

import java.util.List;

public interface SQLOperator {

    void appendConditionToQuery(StringBuilder query, List<String> args);
}
