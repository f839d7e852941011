/*
 * Pairs a table name with an integer change type. Changes are compared by both values and sent
 * through Android Parcels as an int followed by a string. The read order in readFromParcel must
 * match the write order in writeToParcel.
 */
package com.elrefen.messenger.storage.updater;

import android.os.Parcel;
import android.os.Parcelable;

public class Change implements Parcelable {
  public int type;
  public String table;

  public Change(int type, String table) {
    this.type = type;
    this.table = table;
  }

  @Override public boolean equals(Object o) {
    if (!(o instanceof Change)) {
      return false;
    }
    Change change = (Change) o;
    // Table is compared first; when this object's table is null the call throws
    // NullPointerException.
    return getTable().equals(change.getTable()) && getType() == change.getType();
  }

  public String getTable() {
    return table;
  }

  public int getType() {
    return type;
  }

  @Override public int hashCode() {
    // Example: type 3 with table "Messages" hashes to 3 + "Messages".hashCode(). Equal changes
    // give equal hashes, as equals requires.
    return type + table.hashCode();
  }

  @Override public int describeContents() {
    return 0;
  }

  public void readFromParcel(Parcel parcel) {
    type = parcel.readInt();
    table = parcel.readString();
  }

  @Override public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(type);
    dest.writeString(table);
  }

  public static final Parcelable.Creator<Change> CREATOR = new Parcelable.Creator<Change>() {
    @Override public Change createFromParcel(Parcel source) {
      return new Change(source);
    }

    @Override public Change[] newArray(int size) {
      return new Change[size];
    }
  };

  public Change(Parcel in) {
    this.readFromParcel(in);
  }
}
