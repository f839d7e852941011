package com.evtavo.hdmeasure.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.evtavo.hdauthenticate.HDAuthenticate;
import com.evtavo.hdmeasure.content.DbHelper;

/**
 * Base of the SDK's table managers: gives them the measurement database of one browser UUID
 * (the current measurement session's by default).
 */
public class DataManager {

    public final SQLiteDatabase db;
    public final Context mContext;

    public DataManager(Context context) {
        this(context, HDAuthenticate.Companion.getInstance(context).getSessionManager().getMeasSession().getBrowserUuid());
    }

    public DataManager(Context context, String browserUuid) {
        mContext = context;
        db = DbHelper.getInstance(context, browserUuid).getWritableDatabase();
    }

    public SQLiteDatabase getDb() {
        return db;
    }
}
