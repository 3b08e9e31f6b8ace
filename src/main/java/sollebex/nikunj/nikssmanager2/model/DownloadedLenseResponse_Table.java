/*
 * Maps DownloadedLenseResponse objects to a three-column table keyed by the src text column. The
 * bind methods copy thumb, src and src_path into ContentValues or statement parameters in that
 * column order, and loadFromCursor copies them back. Exists, update and delete all match rows on
 * src, so a model needs its src set before any of them can find its row.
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

public final class DownloadedLenseResponse_Table extends ModelAdapter<DownloadedLenseResponse> {


  public static final Property<String> src = new Property<String>(DownloadedLenseResponse.class, "src");

  public static final Property<String> src_path = new Property<String>(DownloadedLenseResponse.class, "src_path");

  public static final Property<String> thumb = new Property<String>(DownloadedLenseResponse.class, "thumb");

  /**
   * The order thumb, src, src_path follows the table definition and the placeholder order of every
   * statement.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{thumb, src, src_path};

  public DownloadedLenseResponse_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<DownloadedLenseResponse> getModelClass() {
    return DownloadedLenseResponse.class;
  }

  @Override
  public final DownloadedLenseResponse newInstance() {
    return new DownloadedLenseResponse();
  }

  @Override
  public final Property getProperty(String columnName) {
    // Quoting turns bare and backticked names alike into the form of the case labels.
    String name = QueryBuilder.quoteIfNeeded(columnName);
    switch(name) {
      case "`thumb`": {
        return thumb;
      }
      case "`src`": {
        return src;
      }
      case "`src_path`": {
        return src_path;
      }
      default: {
        // unknown columns yield null instead of an exception
        return null;
      }
    }
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues values, DownloadedLenseResponse model) {
    values.put("`thumb`", model.getThumb());
    values.put("`src`", model.getSrc());
    values.put("`src_path`", model.getSrc_path());
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, DownloadedLenseResponse model, int start) {
    // start shifts each index; start 0 fills the three placeholders of getCompiledStatementQuery.
    statement.bindStringOrNull(start + 1, model.getThumb());
    statement.bindStringOrNull(start + 2, model.getSrc());
    statement.bindStringOrNull(start + 3, model.getSrc_path());
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, DownloadedLenseResponse model) {
    statement.bindStringOrNull(1, model.getThumb());
    statement.bindStringOrNull(2, model.getSrc());
    statement.bindStringOrNull(3, model.getSrc_path());
    // The fourth parameter is the WHERE key, taken from the model's current src, so the row
    // matched is the one whose src equals that value.
    statement.bindStringOrNull(4, model.getSrc());
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, DownloadedLenseResponse model) {
    statement.bindStringOrNull(1, model.getSrc());
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, DownloadedLenseResponse model) {
    // Missing or null columns come back as null strings.
    model.setThumb(cursor.getStringOrDefault("thumb"));
    model.setSrc(cursor.getStringOrDefault("src"));
    model.setSrc_path(cursor.getStringOrDefault("src_path"));
  }

  @Override
  public final boolean exists(DownloadedLenseResponse model, DatabaseWrapper wrapper) {
    // Runs the count query on every call, with src equal to the model's src as the only condition.
    return SQLite.selectCountOf()
    .from(DownloadedLenseResponse.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(DownloadedLenseResponse model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(src.eq(model.getSrc()));
    return clause;
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `DownloadedLenseResponse`(`thumb`,`src`,`src_path`) VALUES (?,?,?)";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `DownloadedLenseResponse` SET `thumb`=?,`src`=?,`src_path`=? WHERE `src`=?";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `DownloadedLenseResponse` WHERE `src`=?";
  }

  @Override
  public final String getCreationQuery() {
    // src is a TEXT primary key with no default, so the table keeps at most one row per non-null
    // src value.
    return "CREATE TABLE IF NOT EXISTS `DownloadedLenseResponse`(`thumb` TEXT, `src` TEXT, `src_path` TEXT, PRIMARY KEY(`src`))";
  }

  @Override
  public final String getTableName() {
    return "`DownloadedLenseResponse`";
  }
}
