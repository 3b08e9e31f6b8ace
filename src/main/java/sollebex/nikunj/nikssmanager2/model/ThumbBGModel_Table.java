/*
 * Maps ThumbBGModel objects to the ThumbBGModel SQLite table for DBFlow, supplying the table's
 * SQL, the statement binders and the cursor reader that the ModelAdapter base calls during save,
 * update, delete and load. Four text columns and the integer lock column appear in one order
 * throughout ALL_COLUMN_PROPERTIES, the insert and update SQL, the bind methods and
 * loadFromCursor. key is the primary key, so exists, getPrimaryConditionClause, the update WHERE
 * and the delete statement all find the row by key.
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

public final class ThumbBGModel_Table extends ModelAdapter<ThumbBGModel> {

    public static final Property<String> name = new Property<String>(ThumbBGModel.class, "name");

    public static final Property<String> cat_name = new Property<String>(ThumbBGModel.class, "cat_name");

    public static final Property<String> key = new Property<String>(ThumbBGModel.class, "key");

    public static final Property<String> url = new Property<String>(ThumbBGModel.class, "url");

    /**
     * lock is the only non-text column. It is declared INTEGER in the table and bound with
     * bindLong.
     */
    public static final Property<Integer> lock = new Property<Integer>(ThumbBGModel.class, "lock");

    public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{name, cat_name, key, url, lock};

    public ThumbBGModel_Table(DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
    }

    @Override
    public final Class<ThumbBGModel> getModelClass() {
        return ThumbBGModel.class;
    }

    @Override
    public final ThumbBGModel newInstance() {
        return new ThumbBGModel();
    }

    @Override
    public final Property getProperty(String columnName) {
        // Backtick quoting is applied before matching, so lock and `lock` both resolve, and
        // unknown names throw IllegalArgumentException.
        columnName = QueryBuilder.quoteIfNeeded(columnName);
        switch (columnName) {
            case "`name`":
                return name;

            case "`cat_name`":
                return cat_name;

            case "`key`":
                return key;

            case "`url`":
                return url;

            case "`lock`":
                return lock;

            default:
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
        }
    }

    @Override
    public final IProperty[] getAllColumnProperties() {
        return ALL_COLUMN_PROPERTIES;
    }

    @Override
    public final void bindToInsertValues(ContentValues values, ThumbBGModel model) {
        values.put("`name`", model.getName());
        values.put("`cat_name`", model.getCat_name());
        values.put("`key`", model.getKey());
        values.put("`url`", model.getUrl());
        // The int lock goes in as an integer value, while the other four keys hold strings or
        // null.
        values.put("`lock`", model.getLock());
    }

    @Override
    public final void bindToInsertStatement(DatabaseStatement statement, ThumbBGModel model, int start) {
        // Placeholder numbers are shifted by start. With start 0, name binds to 1 and lock to 5,
        // with the int widened to a long.
        statement.bindStringOrNull(1 + start, model.getName());
        statement.bindStringOrNull(2 + start, model.getCat_name());
        statement.bindStringOrNull(3 + start, model.getKey());
        statement.bindStringOrNull(4 + start, model.getUrl());
        statement.bindLong(5 + start, model.getLock());
    }

    @Override
    public final void bindToUpdateStatement(DatabaseStatement statement, ThumbBGModel model) {
        // key is written at 3 as a SET value and bound again at 6 as the WHERE value, so the
        // update targets the row already stored under the model's current key.
        statement.bindStringOrNull(1, model.getName());
        statement.bindStringOrNull(2, model.getCat_name());
        statement.bindStringOrNull(3, model.getKey());
        statement.bindStringOrNull(4, model.getUrl());
        statement.bindLong(5, model.getLock());
        statement.bindStringOrNull(6, model.getKey());
    }

    @Override
    public final void bindToDeleteStatement(DatabaseStatement statement, ThumbBGModel model) {
        // Only the key is bound, filling the single placeholder of getDeleteStatementQuery.
        statement.bindStringOrNull(1, model.getKey());
    }

    @Override
    public final void loadFromCursor(FlowCursor cursor, ThumbBGModel model) {
        model.setName(cursor.getStringOrDefault("name"));
        model.setCat_name(cursor.getStringOrDefault("cat_name"));
        model.setKey(cursor.getStringOrDefault("key"));
        model.setUrl(cursor.getStringOrDefault("url"));
        // lock is read with the int getter, so it comes back in the same type as the model field.
        model.setLock(cursor.getIntOrDefault("lock"));
    }

    @Override
    public final boolean exists(ThumbBGModel model, DatabaseWrapper wrapper) {
        // True when the COUNT query finds a row with this model's key.
        return SQLite.selectCountOf()
                .from(ThumbBGModel.class).where(getPrimaryConditionClause(model))
                .hasData(wrapper);
    }

    @Override
    public final OperatorGroup getPrimaryConditionClause(ThumbBGModel model) {
        OperatorGroup clause = OperatorGroup.clause();
        clause.and(key.eq(model.getKey()));
        return clause;
    }

    @Override
    public final String getCreationQuery() {
        // Column order here matches the insert and update statements, and IF NOT EXISTS leaves an
        // existing table unchanged.
        return "CREATE TABLE IF NOT EXISTS `ThumbBGModel`(`name` TEXT, `cat_name` TEXT, `key` TEXT, `url` TEXT, `lock` INTEGER, PRIMARY KEY(`key`))";
    }

    @Override
    public final String getUpdateStatementQuery() {
        // Six placeholders: five SET values in column order, then the key for WHERE, matching the
        // order in which bindToUpdateStatement fills them.
        return "UPDATE `ThumbBGModel` SET `name`=?,`cat_name`=?,`key`=?,`url`=?,`lock`=? WHERE `key`=?";
    }

    @Override
    public final String getCompiledStatementQuery() {
        return "INSERT INTO `ThumbBGModel`(`name`,`cat_name`,`key`,`url`,`lock`) VALUES (?,?,?,?,?)";
    }

    @Override
    public final String getDeleteStatementQuery() {
        return "DELETE FROM `ThumbBGModel` WHERE `key`=?";
    }

    @Override
    public final String getTableName() {
        return "`ThumbBGModel`";
    }
}
