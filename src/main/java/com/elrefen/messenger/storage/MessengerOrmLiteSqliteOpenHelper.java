/*
 * Opens the messenger's SQLite database through OrmLite. The schema version is taken from
 * Database, and the table configuration is loaded from a raw resource. Creation and upgrades are
 * handed to the UpdatePolicy. If either throws SQLException, or opening throws a corruption error,
 * the database file is deleted and the failure is rethrown, so a later open finds no file and
 * creates it anew. hasBeenUpdated records that onUpgrade finished, for callers to read afterwards.
 */
package com.elrefen.messenger.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseCorruptException;

import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.support.ConnectionSource;
import com.elrefen.commons.log.Logger;
import com.elrefen.messenger.storage.updater.UpdatePolicy;

import java.io.InputStream;
import java.sql.SQLException;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.RawResources;

public class MessengerOrmLiteSqliteOpenHelper extends OrmLiteSqliteOpenHelper {

	private static final String CLASS_TAG = "MessengerOrmLiteSqLiteOpenHelper";
	public final Context context;
	public final UpdatePolicy policy;
	public final AtomicBoolean hasBeenUpdated = new AtomicBoolean(false);

	public MessengerOrmLiteSqliteOpenHelper(Context context, UpdatePolicy policy,
			Database database, String databaseFileName) {
		// The raw resource stream is opened here and handed to the OrmLite superclass as its table
		// configuration.
		this(context, policy, database, openFileId(context, RawResources.ormlite_config), databaseFileName);
	}

	public static InputStream openFileId(Context context, int resid){
		InputStream rawResourceIS = context.getResources().openRawResource(resid);
		if(rawResourceIS!=null){
			return rawResourceIS;
		}else{
			throw new IllegalStateException("Could not find object config file with id "+resid);
		}
	}

	public MessengerOrmLiteSqliteOpenHelper(Context context,
			UpdatePolicy policy, Database database, InputStream inputStream,
			String databaseFileName) {
		// The null argument is the cursor factory. Raising the version returned by Database makes
		// SQLiteOpenHelper call onUpgrade on an existing file.
		super(context, databaseFileName, null, database.getDatabaseVersion(), inputStream);
		this.context = context;
		this.policy = policy;
	}

	public final void recreateDatabase() {
		Logger.i(CLASS_TAG, "recreateDatabase");
		// Only removes the file; the tables are rebuilt by onCreate on the next open.
		context.deleteDatabase(getDatabaseName());
	}

	@Override
	public SQLiteDatabase getReadableDatabase() {
		try {
			return super.getReadableDatabase();
		} catch (SQLiteDatabaseCorruptException e) {
			// The file is removed before the exception is rethrown, so the caller still sees the
			// failure while a retry starts from a new file.
			recreateDatabase();
			throw e;
		}
	}

	@Override
	public SQLiteDatabase getWritableDatabase() {
		try {
			return super.getWritableDatabase();
		} catch (SQLiteDatabaseCorruptException e) {
			recreateDatabase();
			throw e;
		}
	}

	public AtomicBoolean hasBeenUpdated() {
		return hasBeenUpdated;
	}

	@Override
	public void onConfigure(SQLiteDatabase db) {
		super.onConfigure(db);
		// onConfigure runs before onCreate and onUpgrade, so write-ahead logging is already on for
		// them.
		db.enableWriteAheadLogging();
	}

	@Override
	public void onCreate(SQLiteDatabase db, ConnectionSource cs) {
		try {
			Logger.i(CLASS_TAG, "Creating tables");
			policy.onCreate(context, cs, db);
		} catch (SQLException e) {
			Logger.e(CLASS_TAG, "Error creating tables", e);
			recreateDatabase();
			// The overridden method cannot declare SQLException, so the error is wrapped in a
			// RuntimeException after the file is deleted.
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, ConnectionSource cs, int oldVersion,
		int newVersion) {
		try {
			// newVersion is not passed on; the policy receives only the starting version.
			policy.onUpdate(context, cs, db, oldVersion);
			// Set only after the policy returns without error; a failure leaves the flag false.
			hasBeenUpdated.set(true);
		} catch (SQLException e) {
			Logger.e(CLASS_TAG, "Error updating tables", e);
			recreateDatabase();
			throw new RuntimeException(e);
		}
	}
}
