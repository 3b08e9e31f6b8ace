/*
 * Maps BaseFrameModel objects to the `BaseFrameModel` SQLite table for DBFlow. It provides the
 * create, insert, update and delete SQL, binds model fields into those statements or into
 * ContentValues, and rebuilds models from cursor rows. The integer `id` is an auto-increment key:
 * the plain insert omits it, and updateAutoIncrement writes the key SQLite picks back onto the
 * model. Binder positions are tied to the column order of each query string, so any column change
 * must be applied to every query, every binder, loadFromCursor and the Property list at once.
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

public final class BaseFrameModel_Table extends ModelAdapter<BaseFrameModel> {

    public BaseFrameModel_Table(DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
    }

    @Override

    public final Class<BaseFrameModel> getModelClass() {
        return BaseFrameModel.class;
    }

    @Override
    public final BaseFrameModel newInstance() {
        return new BaseFrameModel();
    }

    /**
     * Typed column handles for building conditions; id is the one the primary condition clause
     * uses.
     */
    public static final Property<Integer> id = new Property<Integer>(BaseFrameModel.class, "id");

    public static final Property<String> name = new Property<String>(BaseFrameModel.class, "name");

    public static final Property<String> cat_name = new Property<String>(BaseFrameModel.class, "cat_name");

    public static final Property<Integer> isdownload = new Property<Integer>(BaseFrameModel.class, "isdownload");

    public static final Property<String> store_path = new Property<String>(BaseFrameModel.class, "store_path");

    /**
     * Kept in the same order as the columns of the creation and compiled insert queries.
     */
    public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id, name, cat_name, isdownload, store_path};

    @Override
    public final Property getProperty(String columnName) {
        // Adds backticks when absent, so "cat_name" and "`cat_name`" resolve to the same Property.
        columnName = QueryBuilder.quoteIfNeeded(columnName);
        switch (columnName) {
            case "`id`": {
                return id;
            }
            case "`name`": {
                return name;
            }
            case "`cat_name`": {
                return cat_name;
            }
            case "`isdownload`": {
                return isdownload;
            }
            case "`store_path`": {
                return store_path;
            }
            default:
                // Any unknown name throws instead of returning null, so a wrong column is caught
                // at lookup time.
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
        }
    }

    @Override
    public final void updateAutoIncrement(BaseFrameModel model, Number id) {
        // The new row key arrives as a Number and is narrowed to int for the model's id field.
        model.setId(id.intValue());
    }

    @Override
    public final Number getAutoIncrementingId(BaseFrameModel model) {
        return model.id;
    }

    @Override
    public final IProperty[] getAllColumnProperties() {
        return ALL_COLUMN_PROPERTIES;
    }

    @Override
    public final String getAutoIncrementingColumnName() {
        return "id";
    }

    @Override
    public final String getCompiledStatementQuery() {
        // Writes id together with the other four columns; bindToStatement fills these five slots,
        // with id in slot 1.
        return "INSERT INTO `BaseFrameModel`(`id`,`name`,`cat_name`,`isdownload`,`store_path`) VALUES (?,?,?,?,?)";
    }

    @Override
    public final String getDeleteStatementQuery() {
        return "DELETE FROM `BaseFrameModel` WHERE `id`=?";
    }

    @Override
    public final String getInsertStatementQuery() {
        // Leaves id out so SQLite's AUTOINCREMENT assigns it; the four slots are filled by
        // bindToInsertStatement from index 1.
        return "INSERT INTO `BaseFrameModel`(`name`,`cat_name`,`isdownload`,`store_path`) VALUES (?,?,?,?)";
    }

    @Override
    public final String getUpdateStatementQuery() {
        // SET takes slots 1 to 5 and WHERE takes slot 6, and both id slots receive the model's
        // current id.
        return "UPDATE `BaseFrameModel` SET `id`=?,`name`=?,`cat_name`=?,`isdownload`=?,`store_path`=? WHERE `id`=?";
    }

    @Override
    public final String getTableName() {
        return "`BaseFrameModel`";
    }

    @Override
    public final String getCreationQuery() {
        // IF NOT EXISTS makes this a no-op when the table already exists, so it can run on every
        // open.
        return "CREATE TABLE IF NOT EXISTS `BaseFrameModel`(`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT, `cat_name` TEXT, `isdownload` INTEGER, `store_path` TEXT)";
    }

    @Override
    public final void bindToInsertValues(ContentValues values, BaseFrameModel model) {
        // ContentValues entries are matched by quoted column name, so their order is free, unlike
        // statement slots.
        values.put("`name`", model.getName());
        values.put("`cat_name`", model.getCat_name());
        values.put("`isdownload`", model.getIsdownload());
        values.put("`store_path`", model.getStore_path());
    }

    @Override
    public final void bindToContentValues(ContentValues values, BaseFrameModel model) {
        // The full row is id plus the four insert columns, so this reuses bindToInsertValues for
        // the remaining puts.
        values.put("`id`", model.getId());
        bindToInsertValues(values, model);
    }

    @Override
    public final void bindToInsertStatement(DatabaseStatement statement, BaseFrameModel model, int start) {
        // Slots are start plus 1 to 4: start 0 gives 1 to 4 for the plain insert, and start 1
        // gives 2 to 5 after id.
        statement.bindStringOrNull(start + 1, model.getName());
        statement.bindStringOrNull(start + 2, model.getCat_name());
        statement.bindLong(start + 3, model.getIsdownload());
        statement.bindStringOrNull(start + 4, model.getStore_path());
    }

    @Override
    public final void bindToStatement(DatabaseStatement statement, BaseFrameModel model) {
        // Binding id at slot 1 is why bindToInsertStatement is called with an offset of 1 here.
        statement.bindLong(1, model.getId());
        bindToInsertStatement(statement, model, 1);
    }

    @Override
    public final void bindToUpdateStatement(DatabaseStatement statement, BaseFrameModel model) {
        // Slots 1 to 5 follow the SET list; slot 6 repeats id as the WHERE key.
        statement.bindLong(1, model.getId());
        statement.bindStringOrNull(2, model.getName());
        statement.bindStringOrNull(3, model.getCat_name());
        statement.bindLong(4, model.getIsdownload());
        statement.bindStringOrNull(5, model.getStore_path());
        statement.bindLong(6, model.getId());
    }

    @Override
    public final void bindToDeleteStatement(DatabaseStatement statement, BaseFrameModel model) {
        statement.bindLong(1, model.getId());
    }

    @Override
    public final void loadFromCursor(FlowCursor cursor, BaseFrameModel model) {
        // The OrDefault reads yield 0 for the integer columns and null for text when a column is
        // absent or null.
        model.setId(cursor.getIntOrDefault("id"));
        model.setName(cursor.getStringOrDefault("name"));
        model.setCat_name(cursor.getStringOrDefault("cat_name"));
        model.setIsdownload(cursor.getIntOrDefault("isdownload"));
        model.setStore_path(cursor.getStringOrDefault("store_path"));
    }

    @Override
    public final boolean exists(BaseFrameModel model, DatabaseWrapper wrapper) {
        // An id of 0 or below returns false without touching the database; otherwise it checks
        // whether any row carries that key.
        return model.id > 0 && SQLite.selectCountOf()
        .from(BaseFrameModel.class)
        .where(getPrimaryConditionClause(model)).hasData(wrapper);
    }

    @Override
    public final OperatorGroup getPrimaryConditionClause(BaseFrameModel model) {
        OperatorGroup clause = OperatorGroup.clause();
        // The condition uses only the key; for example, id 12 yields `id` = 12.
        clause.and(id.eq(model.id));
        return clause;
    }
}
