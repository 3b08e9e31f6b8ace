/*
 * Maps BaseTemplateModel objects to the BaseTemplateModel table, reading and writing every column
 * through the model's getters and setters. The primary key is the zipUrl text column rather than
 * an integer, so exists, update and delete find rows by that string. The database assigns no key,
 * so the model must carry its zipUrl before it is saved. Inserts bind all five columns in
 * getCompiledStatementQuery's order, and loadFromCursor reverses the mapping for query results.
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

public final class BaseTemplateModel_Table extends ModelAdapter<BaseTemplateModel> {


  public static final Property<String> demoUrl = new Property<String>(BaseTemplateModel.class, "demoUrl");

  public static final Property<String> demoUrl_url = new Property<String>(BaseTemplateModel.class, "demoUrl_url");

  public static final Property<Integer> lock = new Property<Integer>(BaseTemplateModel.class, "lock");

  public static final Property<String> name = new Property<String>(BaseTemplateModel.class, "name");

  public static final Property<String> zipUrl = new Property<String>(BaseTemplateModel.class, "zipUrl");

  /**
   * The order demoUrl, demoUrl_url, zipUrl, name, lock matches the CREATE TABLE statement and the
   * placeholder order of every statement below, not the alphabetical order of the fields above.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{demoUrl, demoUrl_url, zipUrl, name, lock};

  public BaseTemplateModel_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<BaseTemplateModel> getModelClass() {
    return BaseTemplateModel.class;
  }

  @Override
  public final BaseTemplateModel newInstance() {
    return new BaseTemplateModel();
  }

  @Override
  public final Property getProperty(String columnName) {
    // Backtick quoting lets bare and quoted names match alike; an unknown name throws
    // IllegalArgumentException.
    String name = QueryBuilder.quoteIfNeeded(columnName);
    switch(name) {
      case "`demoUrl`": {
        return demoUrl;
      }
      case "`demoUrl_url`": {
        return demoUrl_url;
      }
      case "`zipUrl`": {
        return zipUrl;
      }
      case "`name`": {
        // Qualified because the local name variable shadows the static field.
        return BaseTemplateModel_Table.name;
      }
      case "`lock`": {
        return lock;
      }
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues values, BaseTemplateModel model) {
    // zipUrl is included because, with no autoincrement key, the model supplies its own primary
    // key value.
    values.put("`demoUrl`", model.getDemoUrl());
    values.put("`demoUrl_url`", model.getDemoUrl_url());
    values.put("`zipUrl`", model.getZipUrl());
    values.put("`name`", model.getName());
    values.put("`lock`", model.getLock());
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, BaseTemplateModel model, int start) {
    // start shifts every index; start 0 fills placeholders 1 to 5 of getCompiledStatementQuery,
    // with lock last as an integer.
    statement.bindStringOrNull(start + 1, model.getDemoUrl());
    statement.bindStringOrNull(start + 2, model.getDemoUrl_url());
    statement.bindStringOrNull(start + 3, model.getZipUrl());
    statement.bindStringOrNull(start + 4, model.getName());
    statement.bindLong(start + 5, model.getLock());
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, BaseTemplateModel model) {
    statement.bindStringOrNull(1, model.getDemoUrl());
    statement.bindStringOrNull(2, model.getDemoUrl_url());
    statement.bindStringOrNull(3, model.getZipUrl());
    statement.bindStringOrNull(4, model.getName());
    statement.bindLong(5, model.getLock());
    // Parameter 6 is the WHERE key, taken from the model's current zipUrl, so the statement
    // rewrites the row whose key equals that value.
    statement.bindStringOrNull(6, model.getZipUrl());
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, BaseTemplateModel model) {
    // Deletes by the same zipUrl key that getPrimaryConditionClause uses.
    statement.bindStringOrNull(1, model.getZipUrl());
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, BaseTemplateModel model) {
    model.setDemoUrl(cursor.getStringOrDefault("demoUrl"));
    model.setDemoUrl_url(cursor.getStringOrDefault("demoUrl_url"));
    model.setZipUrl(cursor.getStringOrDefault("zipUrl"));
    model.setName(cursor.getStringOrDefault("name"));
    // A null or absent lock column reads as 0.
    model.setLock(cursor.getIntOrDefault("lock"));
  }

  @Override
  public final boolean exists(BaseTemplateModel model, DatabaseWrapper wrapper) {
    // The key is not checked first, so every call runs a count query filtered by zipUrl.
    return SQLite.selectCountOf()
    .from(BaseTemplateModel.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(BaseTemplateModel model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(zipUrl.eq(model.getZipUrl()));
    return clause;
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `BaseTemplateModel`(`demoUrl`,`demoUrl_url`,`zipUrl`,`name`,`lock`) VALUES (?,?,?,?,?)";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `BaseTemplateModel` SET `demoUrl`=?,`demoUrl_url`=?,`zipUrl`=?,`name`=?,`lock`=? WHERE `zipUrl`=?";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `BaseTemplateModel` WHERE `zipUrl`=?";
  }

  @Override
  public final String getCreationQuery() {
    return "CREATE TABLE IF NOT EXISTS `BaseTemplateModel`(`demoUrl` TEXT, `demoUrl_url` TEXT, `zipUrl` TEXT, `name` TEXT, `lock` INTEGER, PRIMARY KEY(`zipUrl`))";
  }

  @Override
  public final String getTableName() {
    return "`BaseTemplateModel`";
  }
}
