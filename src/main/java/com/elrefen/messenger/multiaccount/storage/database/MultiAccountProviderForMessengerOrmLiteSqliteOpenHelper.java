/*
 * Hands out an OrmLite SQLite helper for the current account, opening it lazily. setCurrentAccount
 * and unsetCurrentAccount record the account and close any open helper; the next get then calls
 * openHelper, which derives the database name from the account and opens the database, deleting
 * and recreating it once if it cannot be opened. If that open ran an update, openHelper swaps in a
 * fresh helper. get returns null while no account is set, and get, setCurrentAccount and
 * unsetCurrentAccount are synchronized because they share helper and accountName.
 */
package com.elrefen.messenger.multiaccount.storage.database;

import android.content.Context;
import android.database.sqlite.SQLiteCantOpenDatabaseException;

import com.annimon.stream.Optional;
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.elrefen.commons.log.Logger;
import com.elrefen.messenger.storage.Database;
import com.elrefen.messenger.storage.MessengerOrmLiteSqliteOpenHelper;
import com.elrefen.messenger.storage.updater.UpdatePolicy;
import com.elrefen.storage.multidatabase.OrmLiteSqliteOpenHelperProvider;

import java.util.concurrent.ConcurrentHashMap;

public class MultiAccountProviderForMessengerOrmLiteSqliteOpenHelper implements OrmLiteSqliteOpenHelperProvider {

    public final Context context;
    public final UpdatePolicy updatePolicy;
    public final Database database;
    public final DataBaseNameProvider databaseNameProvider;

    /**
     * Empty until get opens a database for the current account; emptied whenever the account
     * changes.
     */
    public Optional<OrmLiteSqliteOpenHelper> helper = Optional.empty();
    public Optional<String> accountName = Optional.empty();
    public final ConcurrentHashMap helpersByAccount = new ConcurrentHashMap();

    public MultiAccountProviderForMessengerOrmLiteSqliteOpenHelper(Context context,
                                                                   UpdatePolicy
                                                                           updatePolicy,
                                                                   Database database,
                                                                   DataBaseNameProvider
                                                                           databaseNameProvider) {
        this.context = context;
        this.updatePolicy = updatePolicy;
        this.database = database;
        this.databaseNameProvider = databaseNameProvider;
    }

    public final void openHelper(String accountName) {
        String databaseName = databaseNameProvider.getDatabaseName(accountName);
        this.helper = Optional.of(new MessengerOrmLiteSqliteOpenHelper(context, updatePolicy, database, databaseName));
        try {
            // Forces the database open now so open failures surface here; a second
            // SQLiteCantOpenDatabaseException after the delete propagates to the caller.
            helper.get().getWritableDatabase();
        } catch (SQLiteCantOpenDatabaseException e) {
            Logger.e("SQliteOpenHelper", "Error creating database", e);
            // Delete the database and retry creating it just once.
            context.deleteDatabase(databaseName);
            helper.get().getWritableDatabase();
        }
        // If opening ran an update, the helper is closed and replaced by a new, not yet opened
        // helper for the same database name.
        if (((MessengerOrmLiteSqliteOpenHelper) helper.get()).hasBeenUpdated().get()) {
            helper.get().close();
            helper = Optional.of(new MessengerOrmLiteSqliteOpenHelper(context, updatePolicy, database, databaseName));
        }
    }

    @Override
    public synchronized OrmLiteSqliteOpenHelper get() {
        // Opens only when no helper exists and an account is set, so repeated calls reuse one
        // helper.
        helper.executeIfAbsent(
                () -> accountName.executeIfPresent(this::openHelper)
        );

        return helper.orElse(null);
    }

    public synchronized void setCurrentAccount(String accountName) {
        this.accountName = Optional.of(accountName);
        helper.ifPresent(h -> h.close());
        helper = Optional.empty();
    }

    public synchronized void unsetCurrentAccount() {
        this.accountName = Optional.empty();
        helper.ifPresent(h -> h.close());
        helper = Optional.empty();
    }

}
