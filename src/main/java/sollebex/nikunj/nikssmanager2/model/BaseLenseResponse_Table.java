/*
 * Maps BaseLenseResponse objects to the `BaseLenseResponse` SQLite table for DBFlow. It supplies
 * the SQL text, binds model values to statements or ContentValues, and fills models from cursor
 * rows. The text column `src` is the primary key, so there is no auto-increment id: inserts write
 * all four columns, and update, delete, exists and the primary condition all find a row by src.
 * Binder index order must match the column order of each query string.
 */
package sollebex.nikunj.nikssmanager2.model;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

public final class BaseLenseResponse_Table extends ModelAdapter<BaseLenseResponse> {

    public BaseLenseResponse_Table(DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
    }

    @Override

    public final Class<BaseLenseResponse> getModelClass() {
        return BaseLenseResponse.class;
    }

    @Override
    public final BaseLenseResponse newInstance() {
        return new BaseLenseResponse();
    }

    /**
     * Column handles for typed query conditions; src is the one used to single out a row.
     */
    public static final Property<String> thumb = new Property<String>(BaseLenseResponse.class, "thumb");

    public static final Property<String> thumb_path = new Property<String>(BaseLenseResponse.class, "thumb_path");

    public static final Property<String> src = new Property<String>(BaseLenseResponse.class, "src");

    public static final Property<Integer> lock = new Property<Integer>(BaseLenseResponse.class, "lock");

    public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{thumb, thumb_path, src, lock};

    // Every column is resolved here; any other name yields null.
    @Override
    public final Property getProperty(String columnName) {
        // Bare names gain backticks here, so "src" and "`src`" resolve alike.
        columnName = QueryBuilder.quoteIfNeeded(columnName);
        switch (columnName) {
            case "`thumb`": {
                return thumb;
            }
            case "`thumb_path`": {
                return thumb_path;
            }
            case "`src`": {
                return src;
            }
            case "`lock`": {
                return lock;
            }
            default:
                return null;
        }
    }

    @Override
    public final IProperty[] getAllColumnProperties() {
        return ALL_COLUMN_PROPERTIES;
    }

    @Override
    public final String getCompiledStatementQuery() {
        // Lists all four columns, src included, because the key comes from the model rather than
        // from the database.
        return "INSERT INTO `BaseLenseResponse`(`thumb`,`thumb_path`,`src`,`lock`) VALUES (?,?,?,?)";
    }

    @Override
    public final String getDeleteStatementQuery() {
        // The single placeholder receives the model's src from bindToDeleteStatement.
        return "DELETE FROM `BaseLenseResponse` WHERE `src`=?";
    }

    @Override
    public final String getUpdateStatementQuery() {
        // Five placeholders: four for the SET list and a fifth for the WHERE key, both taken from
        // the model's src.
        return "UPDATE `BaseLenseResponse` SET `thumb`=?,`thumb_path`=?,`src`=?,`lock`=? WHERE `src`=?";
    }

    @Override
    public final String getTableName() {
        return "`BaseLenseResponse`";
    }

    @Override
    public final String getCreationQuery() {
        // PRIMARY KEY(`src`) makes src unique, so SQLite rejects a second insert with the same src
        // under its default conflict handling.
        return "CREATE TABLE IF NOT EXISTS `BaseLenseResponse`(`thumb` TEXT, `thumb_path` TEXT, `src` TEXT, `lock` INTEGER, PRIMARY KEY(`src`))";
    }

    @Override
    public final void bindToInsertValues(ContentValues values, BaseLenseResponse model) {
        // Entries are keyed by quoted column name, so the order of the puts is free.
        values.put("`thumb`", model.getThumb());
        values.put("`thumb_path`", model.getThumb_path());
        values.put("`src`", model.getSrc());
        values.put("`lock`", model.getLock());
    }

    @Override
    public final void bindToInsertStatement(DatabaseStatement statement, BaseLenseResponse model, int start) {
        // The index is start plus 1 to 4, so start 0 fills slots 1 to 4 of the compiled insert in
        // column order.
        statement.bindStringOrNull(start + 1, model.getThumb());
        statement.bindStringOrNull(start + 2, model.getThumb_path());
        statement.bindStringOrNull(start + 3, model.getSrc());
        statement.bindLong(start + 4, model.getLock());
    }

    @Override
    public final void bindToUpdateStatement(DatabaseStatement statement, BaseLenseResponse model) {
        // SET and WHERE both take getSrc, so the update targets the row whose src equals the
        // model's current value.
        statement.bindStringOrNull(1, model.getThumb());
        statement.bindStringOrNull(2, model.getThumb_path());
        statement.bindStringOrNull(3, model.getSrc());
        statement.bindLong(4, model.getLock());
        statement.bindStringOrNull(5, model.getSrc());
    }

    @Override
    public final void bindToDeleteStatement(DatabaseStatement statement, BaseLenseResponse model) {
        // A null src binds NULL, and `src`=NULL is never true in SQL, so no row is deleted.
        statement.bindStringOrNull(1, model.getSrc());
    }

    @Override
    public final void loadFromCursor(FlowCursor cursor, BaseLenseResponse model) {
        // The OrDefault reads give null for the text columns and 0 for lock when a column is
        // missing or null.
        model.setThumb(cursor.getStringOrDefault("thumb"));
        model.setThumb_path(cursor.getStringOrDefault("thumb_path"));
        model.setSrc(cursor.getStringOrDefault("src"));
        model.setLock(cursor.getIntOrDefault("lock"));
    }

    @Override
    public final boolean exists(BaseLenseResponse model, DatabaseWrapper wrapper) {
        // Always runs the count query and returns true when at least one row has this src.
        return SQLite.selectCountOf()
        .from(BaseLenseResponse.class)
        .where(getPrimaryConditionClause(model)).hasData(wrapper);
    }

    @Override
    public final OperatorGroup getPrimaryConditionClause(BaseLenseResponse model) {
        OperatorGroup clause = OperatorGroup.clause();
        // For a model whose src is "a.png", this yields `src` = 'a.png'.
        clause.and(src.eq(model.getSrc()));
        return clause;
    }
}
