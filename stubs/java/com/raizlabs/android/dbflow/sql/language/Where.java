// Stand-in for DBFlow 4's Where, written for this project: builds the SQL with ? placeholders and
// runs it on the table's database, loading rows through the table's ModelAdapter.
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

import java.util.ArrayList;
import java.util.List;

public class Where<T> {

    private final From<T> from;

    private final SQLOperator[] conditions;

    private final IProperty[] groupBy;

    Where(From<T> from, SQLOperator[] conditions, IProperty[] groupBy) {
        this.from = from;
        this.conditions = conditions;
        this.groupBy = groupBy;
    }

    private ModelAdapter<T> adapter() {
        return FlowManager.getModelAdapter(from.table);
    }

    private DatabaseWrapper database() {
        return adapter().getDatabaseDefinition().getWritableDatabase();
    }

    /**
     * " FROM `Table` WHERE ... GROUP BY ..." with the condition values added to args.
     */
    private String tail(List<String> args) {
        StringBuilder query = new StringBuilder(" FROM ").append(adapter().getTableName());
        if (conditions.length > 0) {
            query.append(" WHERE ");
            for (int i = 0; i < conditions.length; i++) {
                if (i > 0) {
                    query.append(" AND ");
                }
                // Each condition adds its values to args as ? parameters, whereas DBFlow's
                // operators write the escaped values straight into the SQL text.
                conditions[i].appendConditionToQuery(query, args);
            }
        }
        if (groupBy.length > 0) {
            query.append(" GROUP BY ").append(Select.columns(groupBy));
        }
        return query.toString();
    }

    public List<T> queryList() {
        List<String> args = new ArrayList<>();
        String query = from.statement + tail(args);
        ModelAdapter<T> adapter = adapter();
        List<T> list = new ArrayList<>();
        FlowCursor cursor = database().rawQuery(query, args.toArray(new String[0]));
        try {
            while (cursor.moveToNext()) {
                T model = adapter.newInstance();
                adapter.loadFromCursor(cursor, model);
                list.add(model);
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    /**
     * The first row, or null when there is none.
     */
    public T querySingle() {
        // All matching rows are loaded and the first is kept, while DBFlow's Where.querySingle
        // adds LIMIT 1 to the query first.
        List<T> list = queryList();
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * The number of rows this query matches.
     */
    public long count() {
        return count(database());
    }

    private long count(DatabaseWrapper wrapper) {
        List<String> args = new ArrayList<>();
        String query = "SELECT COUNT(*) FROM (SELECT *" + tail(args) + ")";
        DatabaseStatement statement = wrapper.compileStatement(query);
        try {
            for (int i = 0; i < args.size(); i++) {
                statement.bindStringOrNull(i + 1, args.get(i));
            }
            return statement.simpleQueryForLong();
        } finally {
            statement.close();
        }
    }

    public boolean hasData(DatabaseWrapper wrapper) {
        return count(wrapper) > 0;
    }

    /**
     * Runs a DELETE (or any statement that returns no rows).
     */
    public void execute() {
        List<String> args = new ArrayList<>();
        String query = from.statement + tail(args);
        DatabaseStatement statement = database().compileStatement(query);
        try {
            for (int i = 0; i < args.size(); i++) {
                statement.bindStringOrNull(i + 1, args.get(i));
            }
            // No table-change notification follows, whereas DBFlow notifies its change listeners
            // after such a statement.
            statement.executeUpdateDelete();
        } finally {
            statement.close();
        }
    }

    /**
     * Runs on the calling thread when execute() is called.
     */
    public AsyncQuery async() {
        return new AsyncQuery(this);
    }

    public static class AsyncQuery {

        private final Where<?> where;

        AsyncQuery(Where<?> where) {
            this.where = where;
        }

        /**
         * DBFlow instead queues async work on its background transaction thread.
         */
        public void execute() {
            where.execute();
        }
    }
}
