// Stand-in for DBFlow 4's IProperty, written for this project: a column as it is written in a
// SELECT list or GROUP BY.
package com.raizlabs.android.dbflow.sql.language.property;

public interface IProperty {

    String getQuery();
}
