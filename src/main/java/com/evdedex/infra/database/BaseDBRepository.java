/*
 * Gives each repository a DBUtilities bound to the singleton's database helper and its table name.
 */
package com.evdedex.infra.database;

abstract public class BaseDBRepository {

	public final DBUtilities dbUtilities;

	public BaseDBRepository(String tableName) {
		dbUtilities = new DBUtilities(DatabaseManager.getInstance().databaseHelper);
		dbUtilities.tableName = tableName;
	}
	

}
