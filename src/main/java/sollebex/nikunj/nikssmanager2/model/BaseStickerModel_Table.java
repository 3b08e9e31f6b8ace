/*
 * Maps BaseStickerModel objects to and from the BaseStickerModel SQLite table through DBFlow's
 * ModelAdapter. The static Property fields name the five columns for typed queries and for
 * getProperty lookups. The bind methods copy model fields into ContentValues or into the
 * positional parameters of the SQL strings returned further down, and loadFromCursor copies a
 * result row back into a model. The integer id is an AUTOINCREMENT key: inserts leave it out, the
 * adapter writes the assigned value back through updateAutoIncrement, and update, delete and
 * exists all locate rows by it.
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

public final class BaseStickerModel_Table extends ModelAdapter<BaseStickerModel> {


  public static final Property<String> cat_name = new Property<String>(BaseStickerModel.class, "cat_name");

  public static final Property<Integer> id = new Property<Integer>(BaseStickerModel.class, "id");

  public static final Property<Integer> isdownload = new Property<Integer>(BaseStickerModel.class, "isdownload");

  public static final Property<String> name = new Property<String>(BaseStickerModel.class, "name");

  public static final Property<String> store_path = new Property<String>(BaseStickerModel.class, "store_path");

  /**
   * The order matches the column order of the CREATE TABLE statement and of
   * getCompiledStatementQuery, not the alphabetical order of the fields above.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id, name, cat_name, isdownload, store_path};

  public BaseStickerModel_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<BaseStickerModel> getModelClass() {
    return BaseStickerModel.class;
  }

  @Override
  public final BaseStickerModel newInstance() {
    return new BaseStickerModel();
  }

  @Override
  public final Property getProperty(String columnName) {
    // quoteIfNeeded wraps the name in backticks unless it is already quoted, so both id and `id`
    // reach the same case label; any other name throws.
    String name = QueryBuilder.quoteIfNeeded(columnName);
    switch(name) {
      case "`id`": {
        return id;
      }
      case "`name`": {
        // Qualified because the local variable name shadows the static column field inside this
        // method.
        return BaseStickerModel_Table.name;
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
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  @Override
  public final void updateAutoIncrement(BaseStickerModel model, Number id) {
    // Narrows the Number reported for a new row to the int field, so that later updates, deletes
    // and exists checks bind the key SQLite assigned.
    model.id = id.intValue();
  }

  @Override
  public final Number getAutoIncrementingId(BaseStickerModel model) {
    return model.id;
  }

  @Override
  public final String getAutoIncrementingColumnName() {
    return "id";
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues values, BaseStickerModel model) {
    // id is left out so SQLite assigns it through AUTOINCREMENT; bindToContentValues adds it when
    // the full row is needed.
    values.put("`name`", model.name);
    values.put("`cat_name`", model.cat_name);
    values.put("`isdownload`", model.isdownload);
    values.put("`store_path`", model.store_path);
  }

  @Override
  public final void bindToContentValues(ContentValues values, BaseStickerModel model) {
    values.put("`id`", model.id);
    bindToInsertValues(values, model);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, BaseStickerModel model, int start) {
    // Every index is shifted by start: start 0 fills the four placeholders of
    // getInsertStatementQuery, while bindToStatement passes 1 so name lands at 2 and store_path at
    // 5, after id at 1.
    statement.bindStringOrNull(start + 1, model.name);
    statement.bindStringOrNull(start + 2, model.cat_name);
    statement.bindLong(start + 3, model.isdownload);
    statement.bindStringOrNull(start + 4, model.store_path);
  }

  @Override
  public final void bindToStatement(DatabaseStatement statement, BaseStickerModel model) {
    statement.bindLong(1, model.id);
    bindToInsertStatement(statement, model, 1);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, BaseStickerModel model) {
    // Parameters 1 to 5 follow the SET list of getUpdateStatementQuery and parameter 6 feeds the
    // WHERE clause, so the id is bound twice.
    statement.bindLong(1, model.id);
    statement.bindStringOrNull(2, model.name);
    statement.bindStringOrNull(3, model.cat_name);
    statement.bindLong(4, model.isdownload);
    statement.bindStringOrNull(5, model.store_path);
    statement.bindLong(6, model.id);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, BaseStickerModel model) {
    statement.bindLong(1, model.id);
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, BaseStickerModel model) {
    // A missing or null column falls back to 0 for ints and to null for strings.
    model.id = cursor.getIntOrDefault("id");
    model.name = cursor.getStringOrDefault("name");
    model.cat_name = cursor.getStringOrDefault("cat_name");
    model.isdownload = cursor.getIntOrDefault("isdownload");
    model.store_path = cursor.getStringOrDefault("store_path");
  }

  @Override
  public final boolean exists(BaseStickerModel model, DatabaseWrapper wrapper) {
    // An id of 0 or below counts as never saved and returns false without querying; for id 7 the
    // count query runs with WHERE id = 7.
    return model.id > 0 && SQLite.selectCountOf()
    .from(BaseStickerModel.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(BaseStickerModel model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(id.eq(model.id));
    return clause;
  }

  @Override
  public final String getInsertStatementQuery() {
    return "INSERT INTO `BaseStickerModel`(`name`,`cat_name`,`isdownload`,`store_path`) VALUES (?,?,?,?)";
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `BaseStickerModel`(`id`,`name`,`cat_name`,`isdownload`,`store_path`) VALUES (?,?,?,?,?)";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `BaseStickerModel` SET `id`=?,`name`=?,`cat_name`=?,`isdownload`=?,`store_path`=? WHERE `id`=?";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `BaseStickerModel` WHERE `id`=?";
  }

  @Override
  public final String getCreationQuery() {
    return "CREATE TABLE IF NOT EXISTS `BaseStickerModel`(`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT, `cat_name` TEXT, `isdownload` INTEGER, `store_path` TEXT)";
  }

  @Override
  public final String getTableName() {
    return "`BaseStickerModel`";
  }
}
