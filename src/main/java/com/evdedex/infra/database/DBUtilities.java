package com.evdedex.infra.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.evdedex.infra.database.transaction_helper.InsertOrUpdateSQLCommand;
import com.evdedex.infra.database.transaction_helper.SQLiteCommand;
import com.evdedex.infra.database.transaction_helper.UpdateSQLCommand;
import com.evdedex.infra.log.LPLog;

import java.util.List;

/**
 * Table-scoped database operations. tableName must be set before any call, because every statement
 * uses it.
 */
public class DBUtilities implements Cloneable {
	private static final String TAG = "DBUtilities";
	public final DatabaseManager.DatabaseHelper databaseHelper;
	public String tableName;

	public DBUtilities(DatabaseManager.DatabaseHelper databaseHelper) {
		this.databaseHelper = databaseHelper;
	}

	/**
	 * @param database   - the DB to run the query on
	 * @param valuesToSet - values to set as new values if the row already exists
	 * @return the row id, -1 if the row was updated
	 */
	public final long insertOrUpdateRow(SQLiteDatabase database, ContentValues valuesForInsert, ContentValues valuesToSet, String updateWhereClause, String[] updateWhereArgs) {

		long retId = -1;

		// The where clause is concatenated into the SQL text. Only updateWhereArgs are bound as
		// parameters.
		String query = "SELECT * FROM " + tableName + " WHERE " + updateWhereClause;
		Cursor cursor = database.rawQuery(query, updateWhereArgs);
		// Inserts only when no row matches. With CONFLICT_IGNORE, a constraint conflict returns -1
		// instead of throwing.
		if (!cursor.moveToFirst() || cursor.getCount() <= 0) {
			cursor.close();
			LPLog.INSTANCE.d(TAG, "insertOrUpdate: insert");
			retId = database.insertWithOnConflict(tableName, null, valuesForInsert, SQLiteDatabase.CONFLICT_IGNORE);

		} else {
			cursor.close();
			LPLog.INSTANCE.d(TAG, "insertOrUpdate: update");
			// Updates every matching row. The -1 return makes an update look the same as an
			// ignored insert.
			database.update(tableName, valuesToSet, updateWhereClause, updateWhereArgs);
		}

		return retId;
	}

	/**
	 * Synchronously insert a record into the DB table.
	 *
	 * @param values - the values for insert
	 * @return the row id, -1 if the row was not added.
	 */
	public long insert(ContentValues values) {
		return databaseHelper.getWritableDatabase().insert(tableName, null, values);
	}

	/**
	 * Synchronously insert or update a record in the DB.
	 * fields in valuesForInsert that are not included in valuesToSet will not be updated.
	 *
	 * @param valuesForInsert - insert will be made with these values
	 * @param valuesToSet     - update will be made with these values.
	 *                        this {@link ContentValues} needs to include the fields from valuesForInsert as well!
	 * @param whereClause     the WHERE clause to match for the update
	 * @param whereArgs       the values of the update where
	 * @return the row ID, -1 if there was an update
	 */
	public long insertOrUpdate(ContentValues valuesForInsert, ContentValues valuesToSet, String whereClause, String[] whereArgs) {

		long retId = -1;
		SQLiteDatabase database = databaseHelper.getWritableDatabase();
		try {
			database.beginTransaction();

			LPLog.INSTANCE.d(TAG, "insertOrUpdate started");
			retId = insertOrUpdateRow(database, valuesForInsert, valuesToSet, whereClause, whereArgs);
			// Reached only if the row operation did not throw. Otherwise endTransaction rolls back
			// and the exception still propagates.
			database.setTransactionSuccessful();
		} finally {
			try {
				database.endTransaction();
			} catch (Exception e) {
				// A failure while ending the transaction is logged and swallowed.
				LPLog.INSTANCE.w(TAG, "Error while ending transaction: ", e);
			}

		}
		return retId;
	}

	/**
	 * Synchronously insert a record into the DB table and if there is a conflict, ignore the new record.
	 *
	 * @param values - the values for insert
	 * @return the row id, -1 if the row was not added.
	 */
	public long insertWithOnConflict(ContentValues values) {
		return databaseHelper.getWritableDatabase().insertWithOnConflict(tableName, null, values, SQLiteDatabase.CONFLICT_IGNORE);
	}

	public Cursor query(String[] columns, String selection, String[] selectionArgs, String groupBy, String having, String orderBy) {
		return query(columns, selection, selectionArgs, groupBy, having, orderBy, null);
	}

	public Cursor query(String[] columns, String selection, String[] selectionArgs, String groupBy, String having, String orderBy, String limit) {
		SQLiteDatabase database = databaseHelper.getReadableDatabase();
		Cursor cursor = database.query(tableName, columns, selection, selectionArgs, groupBy, having, orderBy, limit);
		if (cursor != null) {
			// The cursor comes back already on its first row, or past the end when empty.
			cursor.moveToFirst();
		}
		return cursor;
	}

	public Cursor rawQuery(String query, Object... preparedQueryArgs) {
		SQLiteDatabase database = databaseHelper.getReadableDatabase();
		String[] selectionArgs = new String[preparedQueryArgs.length];
		for (int i = 0; i < preparedQueryArgs.length; ++i) {
			// Each argument is bound through toString(), so a null argument throws.
			selectionArgs[i] = preparedQueryArgs[i].toString();
		}
		return database.rawQuery(query, selectionArgs);
	}

	public int removeAll(String selection, String[] selectionArgs) {
		SQLiteDatabase database = databaseHelper.getWritableDatabase();
		return database.delete(tableName, selection, selectionArgs);
	}

	/**
	 * This function adds or replaces a record in the table.
	 */
	public long replace(ContentValues values) {
		// On a constraint conflict, replace deletes the existing row and inserts the new one.
		return databaseHelper.getWritableDatabase().replace(tableName, null, values);
	}

	public void runTransaction(List<SQLiteCommand> commands) {

		SQLiteDatabase database = databaseHelper.getWritableDatabase();
		try {
			database.beginTransaction();

			LPLog.INSTANCE.d(TAG, "Transaction started");
			for (SQLiteCommand sqLiteCommand : commands) {
				ContentValues contentValues;
				// Type codes: 0 insert, 1 update, 2 insert-or-update. Any other code is skipped
				// silently.
				switch (sqLiteCommand.getType()) {

					case 0:
						// insert
						long id = database.insertWithOnConflict(tableName, null, sqLiteCommand.getContentValues(), SQLiteDatabase.CONFLICT_IGNORE);
						// On an ignored conflict, onInserted receives -1.
						sqLiteCommand.onInserted(id);
						break;
					case 2:
						// insert or update
						InsertOrUpdateSQLCommand insertOrUpdateSQLCommand = (InsertOrUpdateSQLCommand) sqLiteCommand;
						ContentValues valuesForInsert = insertOrUpdateSQLCommand.getContentValuesForInsert();
						contentValues = insertOrUpdateSQLCommand.getContentValuesForUpdate();
						// This mutates the command's update values. Insert values win on a shared
						// key.
						contentValues.putAll(valuesForInsert); // need to add the Id column in order to update completely.
						long idInsertOrUpdated = insertOrUpdateRow(database, valuesForInsert, contentValues,
								insertOrUpdateSQLCommand.getUpdateWhereClause(), insertOrUpdateSQLCommand.getUpdateWhereArgs());
						// Not called after an update or an ignored insert, since both yield -1.
						if (idInsertOrUpdated != -1) {
							sqLiteCommand.onInserted(idInsertOrUpdated);
						}
						break;
					case 1:
						// update
						UpdateSQLCommand updateSQLCommand = (UpdateSQLCommand) sqLiteCommand;
						contentValues = updateSQLCommand.getContentValues();
						database.update(tableName, contentValues, updateSQLCommand.getUpdateWhereClause(), updateSQLCommand.getUpdateWhereArgs());
						break;
				}

			}

			// Commits only if every command ran without throwing.
			database.setTransactionSuccessful();

		} finally {
			try {
				database.endTransaction();
			} catch (Exception e) {
				LPLog.INSTANCE.w(TAG, "Error while ending transaction: ", e);
			}
		}
	}

	public int update(ContentValues values, String whereClause, String[] whereArgs) {
		SQLiteDatabase database = databaseHelper.getWritableDatabase();
		return database.update(tableName, values, whereClause, whereArgs);
	}
}
