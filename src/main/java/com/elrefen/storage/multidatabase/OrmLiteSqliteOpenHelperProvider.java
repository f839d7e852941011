package com.elrefen.storage.multidatabase;

import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;

/**
 * Gives the helper of the database in use; with several accounts each one has its own database,
 * so the helper may change between calls, or be null while no database is open.
 */
public interface OrmLiteSqliteOpenHelperProvider {

    OrmLiteSqliteOpenHelper get();
}
