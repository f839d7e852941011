/*
 * Base for database upgrade steps, each changing the given SQLite database in upgrade; setCallback
 * does nothing.
 */
package com.evtavo.hdmeasure.content.upgrades;

import com.evtavo.hdmeasure.interfaces.IUpgradeProgressCallback;

public abstract class UpgradeBase {
    public void setCallback(IUpgradeProgressCallback callback) {
    }

    public abstract void upgrade(android.database.sqlite.SQLiteDatabase db);
}
