/*
 * Shared constants holding the database name and its schema version number.
 */
package sollebex.nikunj.nikssmanager2.db;

public class NikDataBase {

    public static final String NAME = "nikssmanager";

    public static final int VERSION = 1;
}
