/*
 * Maps BaseBGModel objects to the `BaseBGModel` SQLite table for DBFlow. It supplies the table's
 * SQL text, binds model fields to statement placeholders or ContentValues, and fills models from
 * cursor rows. The auto-increment `id` is the key, and plain inserts leave it out so SQLite
 * assigns it. Each binder must follow the column order of its query string, so a column change
 * touches every query, every binder, loadFromCursor and the Property list together.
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

public final class BaseBGModel_Table extends ModelAdapter<BaseBGModel> {

    public BaseBGModel_Table(DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
    }

    @Override

    public final Class<BaseBGModel> getModelClass() {
        return BaseBGModel.class;
    }

    @Override
    public final BaseBGModel newInstance() {
        return new BaseBGModel();
    }

    /**
     * Column handles used to build typed query conditions; getPrimaryConditionClause uses id to
     * target a single row.
     */
    public static final Property<Integer> id = new Property<Integer>(BaseBGModel.class, "id");

    public static final Property<String> name = new Property<String>(BaseBGModel.class, "name");

    public static final Property<String> cat_name = new Property<String>(BaseBGModel.class, "cat_name");

    public static final Property<Integer> isdownload = new Property<Integer>(BaseBGModel.class, "isdownload");

    public static final Property<String> store_path = new Property<String>(BaseBGModel.class, "store_path");

    public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id, name, cat_name, isdownload, store_path};

    @Override
    public final Property getProperty(String columnName) {
        // Wraps a bare name in backticks, so "name" and "`name`" both reach the same case below.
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
                // A name that is not a column of this table fails fast here rather than returning
                // a null Property.
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
        }
    }

    @Override
    public final void updateAutoIncrement(BaseBGModel model, Number id) {
        // The database reports the new row key as a Number, which is narrowed to int to fit the
        // model field.
        model.setId(id.intValue());
    }

    @Override
    public final Number getAutoIncrementingId(BaseBGModel model) {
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
        // Unlike the plain insert, this lists id explicitly so a model can be written with its
        // current key; bindToStatement fills the five slots.
        return "INSERT INTO `BaseBGModel`(`id`,`name`,`cat_name`,`isdownload`,`store_path`) VALUES (?,?,?,?,?)";
    }

    @Override
    public final String getDeleteStatementQuery() {
        return "DELETE FROM `BaseBGModel` WHERE `id`=?";
    }

    @Override
    public final String getInsertStatementQuery() {
        // Omits id so SQLite's AUTOINCREMENT chooses it; bindToInsertStatement fills these four
        // slots starting at index 1.
        return "INSERT INTO `BaseBGModel`(`name`,`cat_name`,`isdownload`,`store_path`) VALUES (?,?,?,?)";
    }

    @Override
    public final String getUpdateStatementQuery() {
        // Six placeholders: five for the SET list and a sixth for the WHERE key. The model's
        // current id fills both the first and the last.
        return "UPDATE `BaseBGModel` SET `id`=?,`name`=?,`cat_name`=?,`isdownload`=?,`store_path`=? WHERE `id`=?";
    }

    @Override
    public final String getTableName() {
        return "`BaseBGModel`";
    }

    @Override
    public final String getCreationQuery() {
        // IF NOT EXISTS lets this run on every open without failing when the table is already
        // there.
        return "CREATE TABLE IF NOT EXISTS `BaseBGModel`(`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT, `cat_name` TEXT, `isdownload` INTEGER, `store_path` TEXT)";
    }

    @Override
    public final void bindToInsertValues(ContentValues values, BaseBGModel model) {
        // ContentValues is keyed by quoted column name, so the order of these puts does not
        // matter, unlike the statement binders.
        values.put("`name`", model.getName());
        values.put("`cat_name`", model.getCat_name());
        values.put("`isdownload`", model.getIsdownload());
        values.put("`store_path`", model.getStore_path());
    }

    @Override
    public final void bindToContentValues(ContentValues values, BaseBGModel model) {
        // A full row is id plus the four insert columns, so this reuses bindToInsertValues for the
        // rest.
        values.put("`id`", model.getId());
        bindToInsertValues(values, model);
    }

    @Override
    public final void bindToInsertStatement(DatabaseStatement statement, BaseBGModel model, int start) {
        // Indexes are start plus 1 to 4. With start 0 they fill slots 1 to 4 of the plain insert;
        // with start 1 they fill slots 2 to 5, after id.
        statement.bindStringOrNull(start + 1, model.getName());
        statement.bindStringOrNull(start + 2, model.getCat_name());
        statement.bindLong(start + 3, model.getIsdownload());
        statement.bindStringOrNull(start + 4, model.getStore_path());
    }

    @Override
    public final void bindToStatement(DatabaseStatement statement, BaseBGModel model) {
        // Slot 1 of the compiled insert is id, so the remaining columns are shifted one place
        // along.
        statement.bindLong(1, model.getId());
        bindToInsertStatement(statement, model, 1);
    }

    @Override
    public final void bindToUpdateStatement(DatabaseStatement statement, BaseBGModel model) {
        // Positions 1 to 5 match the SET list in getUpdateStatementQuery, and position 6 is the
        // WHERE key.
        statement.bindLong(1, model.getId());
        statement.bindStringOrNull(2, model.getName());
        statement.bindStringOrNull(3, model.getCat_name());
        statement.bindLong(4, model.getIsdownload());
        statement.bindStringOrNull(5, model.getStore_path());
        statement.bindLong(6, model.getId());
    }

    @Override
    public final void bindToDeleteStatement(DatabaseStatement statement, BaseBGModel model) {
        statement.bindLong(1, model.getId());
    }

    @Override
    public final void loadFromCursor(FlowCursor cursor, BaseBGModel model) {
        // The OrDefault reads fall back to 0 for the integer columns and null for text when a
        // column is missing or null in the row.
        model.setId(cursor.getIntOrDefault("id"));
        model.setName(cursor.getStringOrDefault("name"));
        model.setCat_name(cursor.getStringOrDefault("cat_name"));
        model.setIsdownload(cursor.getIntOrDefault("isdownload"));
        model.setStore_path(cursor.getStringOrDefault("store_path"));
    }

    @Override
    public final boolean exists(BaseBGModel model, DatabaseWrapper wrapper) {
        // A key of 0 or below returns false without running a query; otherwise it checks whether
        // any row matches the key.
        return model.id > 0 && SQLite.selectCountOf()
        .from(BaseBGModel.class)
        .where(getPrimaryConditionClause(model)).hasData(wrapper);
    }

    @Override
    public final OperatorGroup getPrimaryConditionClause(BaseBGModel model) {
        // Matches on the key alone; for example, a model whose id is 7 yields `id` = 7.
        OperatorGroup clause = OperatorGroup.clause();
        clause.and(id.eq(model.id));
        return clause;
    }
}
