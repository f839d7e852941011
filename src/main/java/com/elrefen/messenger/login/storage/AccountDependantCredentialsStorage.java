/*
 * Persists one set of user credentials in a key-value store under three keys: login, access token
 * and refresh token. get reads the three strings into a new UserCredentials, while save and reset
 * both go through writeCredentials, which puts all three keys in a single edit and applies it.
 */
package com.elrefen.messenger.login.storage;

import com.elrefen.apiclient.core.session.UserCredentials;
import com.elrefen.commons.util.persistence.SharedPreferencesKeyValueStorage;

import unnamed.AppPreferenceKeys2;

public class AccountDependantCredentialsStorage {

  public final SharedPreferencesKeyValueStorage storage;

  public AccountDependantCredentialsStorage(SharedPreferencesKeyValueStorage storage) {
    this.storage = storage;
  }

  public UserCredentials get() {
    // A fresh object is built on each call, so later saves do not change credentials that were
    // already returned.
    UserCredentials credentials = new UserCredentials();
    credentials.setUser(storage.getString(AppPreferenceKeys2.login));
    credentials.setAccessToken(storage.getString(AppPreferenceKeys2.sessionId));
    credentials.setRefreshToken(storage.getString(AppPreferenceKeys2.sessionToken));
    return credentials;
  }

  public void reset() {
    writeCredentials(new UserCredentials());
  }

  public void save(UserCredentials credentials) {
    writeCredentials(credentials);
  }

  public final void writeCredentials(UserCredentials credentials) {
    storage
        .edit()
        .putString(AppPreferenceKeys2.login, credentials.getUser())
        .putString(AppPreferenceKeys2.sessionId, credentials.getAccessToken())
        .putString(AppPreferenceKeys2.sessionToken, credentials.getRefreshToken())
        .apply();
  }
}
