package com.evdedex.infra.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.evdedex.infra.ICallback;
import com.evdedex.infra.Infra;
import com.evdedex.infra.database.tables.BaseTable;
import com.evdedex.infra.database.tables.BrandProfileTable;
import com.evdedex.infra.database.tables.ConversationsTable;
import com.evdedex.infra.database.tables.DialogsTable;
import com.evdedex.infra.database.tables.FilesTable;
import com.evdedex.infra.database.tables.MessagesTable;
import com.evdedex.infra.database.tables.UsersTable;
import com.evdedex.infra.log.LPLog;

import java.util.ArrayList;

/**
 * The DatabaseManager is the manager component of the DB Table Manager synchronized component
 * For thread safe singleton we will use the double locked approach.
 */
public class DatabaseManager {

	public static DatabaseManager instance = null;

	public final ArrayList<BaseTable> tables;
	public final DatabaseHelper databaseHelper;

	/**
	 * Constructor, the singleton is obtained through getInstance()
	 */
	public DatabaseManager() {
		tables = new ArrayList<BaseTable>();
		databaseHelper = new DatabaseHelper();

		// create the different tables here.
		MessagesTable messagesTable = new MessagesTable();
		DialogsTable dialogsTable = new DialogsTable();
		ConversationsTable conversationsTable = new ConversationsTable();
		BrandProfileTable brandProfileTable = new BrandProfileTable();
		UsersTable usersTable = new UsersTable();
		FilesTable filesTable = new FilesTable();

		// add them to the list
		addTable(messagesTable);
		addTable(dialogsTable);
		addTable(conversationsTable);
		addTable(brandProfileTable);
		addTable(usersTable);
		addTable(filesTable);

		// create the DB so that we can open it anywhere
		databaseHelper.getWritableDatabase();

	}

	public static DatabaseManager getInstance() {
		if (instance == null) {
			synchronized (DatabaseManager.class) {
				if (instance == null) {
					instance = new DatabaseManager();
				}
			}
		}
		return instance;
	}
	
	/**
	 * Adds the provided table to the tables list
	 */
	public final void addTable(final BaseTable table) {
		tables.add(table);
	}

	/**
	 * Clears the DB
	 */
	public void clear() {
		// delete database table file
		LPLog.INSTANCE.d("DatabaseManager", "removing db");
		Context context = Infra.instance.getApplicationContext();
		databaseHelper.close();
		context.deleteDatabase(DatabaseHelper.DATABASE_NAME);
		// Nulling the singleton makes the next getInstance() build a new manager and recreate the
		// file.
		instance = null;
	}

	/**
	 * Delete all table content
	 */
	public void deleteTables() {

		LPLog.INSTANCE.d("DatabaseManager", "deleting db");
		for (BaseTable baseTable : tables) {
			// A null where clause deletes every row in the table.
			databaseHelper.getWritableDatabase().delete(baseTable.getTableName(), null, new String[]{});
		}

		//sqlite_sequence is autocreated by android in every DB. this is where AUTOINCREMENT values are stored.
		//this values are used to auto generate the next ids for tables that have AUTOINCREMENT=ID or similar.
		databaseHelper.getWritableDatabase().delete("sqlite_sequence", null, new String[]{});

		//also android created a metadata table, clean it up too
		databaseHelper.getWritableDatabase().delete("android_metadata", null, new String[]{});
	}

	/**
	 * Shuts down the DB
	 */
	public void shutDown() {
		// Closing waits until the executor is torn down. If no live queue exists, killAll does
		// nothing and neither callback runs.
		DataBaseExecutor.killAll(new ICallback<Void, Exception>() {
			@Override
			public void onSuccess(Void success) {
				//close the db
				databaseHelper.close();
				LPLog.INSTANCE.i("DatabaseManager", "closed db.");
			}

			@Override
			public void onError(Exception exception) {
				//close the db
				databaseHelper.close();
				LPLog.INSTANCE.i("DatabaseManager", "closed db.");
			}
		});
	}

	/**
	 * Util class for SQL open helper
	 */
	public class DatabaseHelper extends SQLiteOpenHelper {
		private static final String DATABASE_NAME = "lp_infra_tables.db";
		/**
		 * Raising this number makes existing databases go through onUpgrade on every table.
		 */
		private static final int DATABASE_VERSION = 7;

		/**
		 * Constructor
		 */
		public DatabaseHelper() {
			super(Infra.instance.getApplicationContext(), DATABASE_NAME, null, DATABASE_VERSION);
			LPLog.INSTANCE.i("DatabaseHelper", "initializing db...");
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			for (BaseTable table : tables) {
				LPLog.INSTANCE.d("DatabaseHelper", "Creating table " + table.getName());
				db.execSQL(table.getCreateCommand());
			}
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			LPLog.INSTANCE.d("DatabaseHelper", "Upgrading DB oldVersion = " + oldVersion + " newVersion = " + newVersion);

			for (BaseTable table : tables) {
				LPLog.INSTANCE.d("DatabaseHelper", "Upgrading table " + table.getName());
				// Each table migrates itself from oldVersion. No table is dropped and recreated
				// here.
				table.onTableUpgrade(db, oldVersion, newVersion);
			}
		}
	}
}
