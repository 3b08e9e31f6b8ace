/*
 * Maps DownloadedTemplateModel objects to the DownloadedTemplateModel SQLite table through
 * DBFlow's ModelAdapter, which calls these hooks to create the table, build insert, update and
 * delete statements, and read rows back. The five text columns keep one order in
 * ALL_COLUMN_PROPERTIES, the SQL strings, both bind methods and loadFromCursor, so the Nth
 * placeholder always receives the Nth column. zipUrl is the primary key.
 * getPrimaryConditionClause, exists, the update WHERE and the delete statement all select the row
 * by it. Adding or reordering a column means changing every one of these lists together.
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

public final class DownloadedTemplateModel_Table extends ModelAdapter<DownloadedTemplateModel> {

    /**
     * Column handles used to build typed queries. Each names its column by the bare field name,
     * while the SQL strings below use the backtick-quoted form.
     */
    public static final Property<String> demoUrl = new Property<String>(DownloadedTemplateModel.class, "demoUrl");

    public static final Property<String> zipUrl = new Property<String>(DownloadedTemplateModel.class, "zipUrl");

    public static final Property<String> demoUrl_path = new Property<String>(DownloadedTemplateModel.class, "demoUrl_path");

    public static final Property<String> zipUrl_path = new Property<String>(DownloadedTemplateModel.class, "zipUrl_path");

    public static final Property<String> name = new Property<String>(DownloadedTemplateModel.class, "name");

    /**
     * Same order as the columns in getCompiledStatementQuery, so entry i here matches placeholder
     * i+1 of the insert.
     */
    public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{demoUrl, zipUrl, demoUrl_path, zipUrl_path, name};

    public DownloadedTemplateModel_Table(DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
    }

    @Override
    public final Class<DownloadedTemplateModel> getModelClass() {
        return DownloadedTemplateModel.class;
    }

    @Override
    public final DownloadedTemplateModel newInstance() {
        return new DownloadedTemplateModel();
    }

    @Override
    public final Property getProperty(String columnName) {
        // quoteIfNeeded wraps an unquoted name in backticks, so both name and `name` reach the
        // same case. Any other column name, including one from another table, falls to the default
        // and throws.
        columnName = QueryBuilder.quoteIfNeeded(columnName);
        switch (columnName) {
            case "`demoUrl`":
                return demoUrl;

            case "`zipUrl`":
                return zipUrl;

            case "`demoUrl_path`":
                return demoUrl_path;

            case "`zipUrl_path`":
                return zipUrl_path;

            case "`name`":
                return name;

            default:
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
        }
    }

    @Override
    public final IProperty[] getAllColumnProperties() {
        return ALL_COLUMN_PROPERTIES;
    }

    @Override
    public final void bindToInsertValues(ContentValues values, DownloadedTemplateModel model) {
        // ContentValues keys use the backtick-quoted column names, the same form as the SQL
        // strings.
        values.put("`demoUrl`", model.getDemoUrl());
        values.put("`zipUrl`", model.getZipUrl());
        values.put("`demoUrl_path`", model.getDemoUrl_path());
        values.put("`zipUrl_path`", model.getZipUrl_path());
        values.put("`name`", model.getName());
    }

    @Override
    public final void bindToInsertStatement(DatabaseStatement statement, DownloadedTemplateModel model, int start) {
        // Every index is shifted by start. With start 0, demoUrl goes to placeholder 1 and name to
        // 5, and bindStringOrNull binds NULL for a null field.
        statement.bindStringOrNull(1 + start, model.getDemoUrl());
        statement.bindStringOrNull(2 + start, model.getZipUrl());
        statement.bindStringOrNull(3 + start, model.getDemoUrl_path());
        statement.bindStringOrNull(4 + start, model.getZipUrl_path());
        statement.bindStringOrNull(5 + start, model.getName());
    }

    @Override
    public final void bindToUpdateStatement(DatabaseStatement statement, DownloadedTemplateModel model) {
        // Placeholders 1 to 5 fill the SET list and placeholder 6 is the WHERE value. The row
        // matched is the one whose zipUrl equals the model's current zipUrl, which is also written
        // back at 2.
        statement.bindStringOrNull(1, model.getDemoUrl());
        statement.bindStringOrNull(2, model.getZipUrl());
        statement.bindStringOrNull(3, model.getDemoUrl_path());
        statement.bindStringOrNull(4, model.getZipUrl_path());
        statement.bindStringOrNull(5, model.getName());
        statement.bindStringOrNull(6, model.getZipUrl());
    }

    @Override
    public final void bindToDeleteStatement(DatabaseStatement statement, DownloadedTemplateModel model) {
        // The single placeholder takes the zipUrl primary key, so a delete removes at most one
        // row.
        statement.bindStringOrNull(1, model.getZipUrl());
    }

    @Override
    public final void loadFromCursor(FlowCursor cursor, DownloadedTemplateModel model) {
        // Columns are read by name, not by position, so the cursor's column order does not matter
        // here.
        model.setDemoUrl(cursor.getStringOrDefault("demoUrl"));
        model.setZipUrl(cursor.getStringOrDefault("zipUrl"));
        model.setDemoUrl_path(cursor.getStringOrDefault("demoUrl_path"));
        model.setZipUrl_path(cursor.getStringOrDefault("zipUrl_path"));
        model.setName(cursor.getStringOrDefault("name"));
    }

    @Override
    public final boolean exists(DownloadedTemplateModel model, DatabaseWrapper wrapper) {
        // Runs a COUNT query over rows matching the zipUrl clause and reports whether it finds
        // data for this model.
        return SQLite.selectCountOf()
                .from(DownloadedTemplateModel.class).where(getPrimaryConditionClause(model))
                .hasData(wrapper);
    }

    @Override
    public final OperatorGroup getPrimaryConditionClause(DownloadedTemplateModel model) {
        OperatorGroup clause = OperatorGroup.clause();
        // Only zipUrl identifies a row; the other four fields play no part in matching.
        clause.and(zipUrl.eq(model.getZipUrl()));
        return clause;
    }

    @Override
    public final String getCreationQuery() {
        // IF NOT EXISTS makes this a no-op when the table is already present, so editing the
        // column list here does not change an existing table.
        return "CREATE TABLE IF NOT EXISTS `DownloadedTemplateModel`(`demoUrl` TEXT, `zipUrl` TEXT, `demoUrl_path` TEXT, `zipUrl_path` TEXT, `name` TEXT, PRIMARY KEY(`zipUrl`))";
    }

    @Override
    public final String getUpdateStatementQuery() {
        return "UPDATE `DownloadedTemplateModel` SET `demoUrl`=?,`zipUrl`=?,`demoUrl_path`=?,`zipUrl_path`=?,`name`=? WHERE `zipUrl`=?";
    }

    @Override
    public final String getCompiledStatementQuery() {
        return "INSERT INTO `DownloadedTemplateModel`(`demoUrl`,`zipUrl`,`demoUrl_path`,`zipUrl_path`,`name`) VALUES (?,?,?,?,?)";
    }

    @Override
    public final String getDeleteStatementQuery() {
        return "DELETE FROM `DownloadedTemplateModel` WHERE `zipUrl`=?";
    }

    @Override
    public final String getTableName() {
        return "`DownloadedTemplateModel`";
    }
}
