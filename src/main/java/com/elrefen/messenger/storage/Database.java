package com.elrefen.messenger.storage;

import com.elrefen.messenger.settings.data.database.storage.SettingDO;
import com.elrefen.messenger.settings.data.database.storage.SettingOperationDO;
import com.elrefen.inbox.feed.data.db.InboxDO;
import com.elrefen.messenger.storage.chat.MessageDO;

import java.util.Arrays;
import java.util.List;

/**
 * The app database: its schema version, which the updaters bring every older file up to, and the
 * ORMLite classes whose tables it holds.
 */
public class Database {

  /** The newest updater is Version62Updater. */
  public static final int DATABASE_VERSION = 62;

  public int getDatabaseVersion() {
    return DATABASE_VERSION;
  }

  public List<Class> getTables() {
    return Arrays.<Class>asList(MessageDO.class, InboxDO.class, SettingDO.class, SettingOperationDO.class);
  }
}
