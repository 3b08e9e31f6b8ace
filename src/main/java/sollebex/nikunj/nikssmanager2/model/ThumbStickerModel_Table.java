/*
 * Maps ThumbStickerModel objects to and from the `ThumbStickerModel` SQLite table for DBFlow, with
 * `key` as the only primary key. The static Property fields give typed column handles for queries.
 * The bind methods fill statement parameters in the fixed column order name, cat_name, key, url,
 * lock, and that order must match the SQL strings returned by the query methods at the end. Reads
 * go through loadFromCursor. exists, update and delete all find the row through the key-only
 * condition built by getPrimaryConditionClause.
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

public final class ThumbStickerModel_Table extends ModelAdapter<ThumbStickerModel> {
  /**
   * Primary Key
   */
  public static final Property<String> key = new Property<String>(ThumbStickerModel.class, "key");

  public static final Property<String> url = new Property<String>(ThumbStickerModel.class, "url");

  public static final Property<String> cat_name = new Property<String>(ThumbStickerModel.class, "cat_name");

  public static final Property<String> name = new Property<String>(ThumbStickerModel.class, "name");

  public static final Property<Integer> lock = new Property<Integer>(ThumbStickerModel.class, "lock");

  /**
   * The order here follows the insert column order (name, cat_name, key, url, lock), not the order
   * the fields are declared in.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{name,cat_name,key,url,lock};

  public ThumbStickerModel_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<ThumbStickerModel> getModelClass() {
    return ThumbStickerModel.class;
  }

  @Override
  public final String getTableName() {
    return "`ThumbStickerModel`";
  }

  @Override
  public final ThumbStickerModel newInstance() {
    return new ThumbStickerModel();
  }

  @Override
  public final Property getProperty(String columnName) {
    // quoteIfNeeded wraps a bare name in backticks, so "key" and "`key`" both reach the same case.
    // Any name outside these five columns throws.
    columnName = QueryBuilder.quoteIfNeeded(columnName);
    switch (columnName) {
      case "`key`": {
        return key;
      }
      case "`url`": {
        return url;
      }
      case "`cat_name`": {
        return cat_name;
      }
      case "`name`": {
        return name;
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
  public final void bindToInsertValues(ContentValues values, ThumbStickerModel model) {
    // The keys carry backticks so they match the quoted column names in getCreationQuery exactly.
    values.put("`name`", model.name);

    values.put("`cat_name`", model.cat_name);

    values.put("`key`", model.key);

    values.put("`url`", model.url);

    // lock is an int on the model and is stored boxed, matching the INTEGER column.
    values.put("`lock`", Integer.valueOf(model.lock));
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, ThumbStickerModel model, int start) {
    // Positions 1 to 5 follow the column list in getCompiledStatementQuery. start shifts them when
    // the values are bound after other parameters; for example, start 0 binds name at 1 and lock
    // at 5.
    statement.bindStringOrNull(1 + start, model.name);
    statement.bindStringOrNull(2 + start, model.cat_name);
    statement.bindStringOrNull(3 + start, model.key);
    statement.bindStringOrNull(4 + start, model.url);

    statement.bindLong(5 + start, model.lock);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, ThumbStickerModel model) {
    // Parameters 1 to 5 fill the SET list in insert order.
    statement.bindStringOrNull(1, model.name);
    statement.bindStringOrNull(2, model.cat_name);
    statement.bindStringOrNull(3, model.key);
    statement.bindStringOrNull(4, model.url);

    statement.bindLong(5, model.lock);
    // Parameter 6 is the WHERE key. Because it reads the same model.key as parameter 3, the SET
    // key value always equals the key used to find the row.
    statement.bindStringOrNull(6, model.key);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, ThumbStickerModel model) {
    // This is the only placeholder in getDeleteStatementQuery.
    statement.bindStringOrNull(1, model.key);
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, ThumbStickerModel model) {
    // Columns are read by name, so a column missing from the cursor falls back to the cursor's
    // default value instead of failing.
    model.name = cursor.getStringOrDefault("name");
    model.cat_name = cursor.getStringOrDefault("cat_name");
    model.key = cursor.getStringOrDefault("key");
    model.url = cursor.getStringOrDefault("url");
    model.lock = cursor.getIntOrDefault("lock");
  }

  @Override
  public final boolean exists(ThumbStickerModel model, DatabaseWrapper databaseWrapper) {
    // Runs a count query restricted by the key clause, so the answer depends only on whether a row
    // with this model's key is stored.
    return SQLite.selectCountOf()
    .from(ThumbStickerModel.class).where(getPrimaryConditionClause(model)).hasData(databaseWrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(ThumbStickerModel model) {
    OperatorGroup clause = OperatorGroup.clause();
    // The table has a single-column primary key, so the clause holds just one equality on key.
    clause.and(key.eq(model.key));
    return clause;
  }

  @Override
  public final String getCreationQuery() {
    // IF NOT EXISTS lets the statement run again without error when the table is already there.
    return "CREATE TABLE IF NOT EXISTS `ThumbStickerModel`(`name` TEXT, `cat_name` TEXT, `key` TEXT, `url` TEXT, `lock` INTEGER, PRIMARY KEY(`key`))";
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `ThumbStickerModel`(`name`,`cat_name`,`key`,`url`,`lock`) VALUES (?,?,?,?,?)";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `ThumbStickerModel` SET `name`=?,`cat_name`=?,`key`=?,`url`=?,`lock`=? WHERE `key`=?";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `ThumbStickerModel` WHERE `key`=?";
  }
}
