package com.elrefen.messenger.storage.updater;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.j256.ormlite.support.ConnectionSource;

import java.sql.SQLException;
import java.util.HashSet;
import java.util.Set;

/**
 * Decides how the database is built and brought up to date. A file older than version 47 has no
 * updater path and is rebuilt from scratch; otherwise each updater newer than the file's version
 * runs in ascending order.
 */
public class UpdatePolicy {

  public static final int OLDEST_UPDATABLE_VERSION = 47;

  public final BaseCreator baseCreator;
  public final Version48Updater version48Updater;
  public final Version49Updater version49Updater;
  public final Version50Updater version50Updater;
  public final Version51Updater version51Updater;
  public final Version52Updater version52Updater;
  public final Version53Updater version53Updater;
  public final Version54Updater version54Updater;
  public final Version55Updater version55Updater;
  public final Version56Updater version56Updater;
  public final Version57Updater version57Updater;
  public final Version58Updater version58Updater;
  public final Version59Updater version59Updater;
  public final Version60Updater version60Updater;
  public final Version61Updater version61Updater;
  public final Version62Updater version62Updater;

  public UpdatePolicy(BaseCreator baseCreator, Version48Updater version48Updater,
      Version49Updater version49Updater, Version50Updater version50Updater,
      Version51Updater version51Updater, Version52Updater version52Updater,
      Version53Updater version53Updater, Version54Updater version54Updater,
      Version55Updater version55Updater, Version56Updater version56Updater,
      Version57Updater version57Updater, Version58Updater version58Updater,
      Version59Updater version59Updater, Version60Updater version60Updater,
      Version61Updater version61Updater, Version62Updater version62Updater) {
    this.baseCreator = baseCreator;
    this.version48Updater = version48Updater;
    this.version49Updater = version49Updater;
    this.version50Updater = version50Updater;
    this.version51Updater = version51Updater;
    this.version52Updater = version52Updater;
    this.version53Updater = version53Updater;
    this.version54Updater = version54Updater;
    this.version55Updater = version55Updater;
    this.version56Updater = version56Updater;
    this.version57Updater = version57Updater;
    this.version58Updater = version58Updater;
    this.version59Updater = version59Updater;
    this.version60Updater = version60Updater;
    this.version61Updater = version61Updater;
    this.version62Updater = version62Updater;
  }

  public Set<Change> onCreate(Context context, ConnectionSource cs, SQLiteDatabase db) throws SQLException {
    return baseCreator.create(context, cs, db);
  }

  public Set<Change> onUpdate(Context context, ConnectionSource cs, SQLiteDatabase db, int oldVersion) throws SQLException {
    if (oldVersion < OLDEST_UPDATABLE_VERSION) {
      return baseCreator.update(context, cs, db);
    }
    Set<Change> changes = new HashSet<>();
    if (oldVersion < 48) changes.addAll(version48Updater.update(cs));
    if (oldVersion < 49) changes.addAll(version49Updater.update(cs));
    if (oldVersion < 50) changes.addAll(version50Updater.update(cs));
    if (oldVersion < 51) changes.addAll(version51Updater.update(cs));
    if (oldVersion < 52) changes.addAll(version52Updater.update(cs));
    if (oldVersion < 53) changes.addAll(version53Updater.update(cs));
    if (oldVersion < 54) changes.addAll(version54Updater.update(cs));
    if (oldVersion < 55) changes.addAll(version55Updater.update(cs));
    if (oldVersion < 56) changes.addAll(version56Updater.update(cs));
    if (oldVersion < 57) changes.addAll(version57Updater.update(cs));
    if (oldVersion < 58) changes.addAll(version58Updater.update(cs));
    if (oldVersion < 59) changes.addAll(version59Updater.update(cs));
    if (oldVersion < 60) changes.addAll(version60Updater.update(cs));
    if (oldVersion < 61) changes.addAll(version61Updater.update(cs));
    if (oldVersion < 62) changes.addAll(version62Updater.update(cs));
    return changes;
  }
}
