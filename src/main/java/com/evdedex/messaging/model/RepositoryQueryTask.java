package com.evdedex.messaging.model;

import android.content.ContentValues;
import android.database.Cursor;

import com.evdedex.infra.database.BaseDBRepository;
import com.evdedex.infra.database.DataBaseCommand;

/**
 * A repository lookup keyed by one string. Type 3 (AmsFiles) clears the local path of the files
 * stored at that path and returns how many rows changed; type 5 (AmsUsers) returns the profile
 * of that originator id, or null.
 */
class RepositoryQueryTask implements DataBaseCommand.QueryCommand {

    private final int type;
    private final BaseDBRepository repository;
    private final String key;

    RepositoryQueryTask(int type, BaseDBRepository repository, String key) {
        this.type = type;
        this.repository = repository;
        this.key = key;
    }

    @Override
    public Object query() {
        if (type == 3) {
            ContentValues values = new ContentValues();
            values.put("localUrl", "");
            return repository.dbUtilities.update(values, "localUrl=?", new String[]{key});
        }
        AmsUsers users = (AmsUsers) repository;
        Cursor cursor = users.dbUtilities.rawQuery("SELECT * FROM users WHERE originatorId=?", key);
        if (cursor == null) {
            return null;
        }
        try {
            return cursor.moveToFirst() ? users.getProfileFromCursor(cursor) : null;
        } finally {
            cursor.close();
        }
    }
}
