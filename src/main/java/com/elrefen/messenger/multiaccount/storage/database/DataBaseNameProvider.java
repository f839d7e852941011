package com.elrefen.messenger.multiaccount.storage.database;

/**
 * Each account has its own database file, named after the account id.
 */
public class DataBaseNameProvider {

    public static final String DATABASE_NAME_PREFIX = "messenger_";

    public String getDatabaseName(String accountId) {
        return DATABASE_NAME_PREFIX + accountId + ".db";
    }
}
