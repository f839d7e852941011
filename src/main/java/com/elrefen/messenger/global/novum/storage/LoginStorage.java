/*
 * Persists short-lived OpenID login state as string entries in a KeyValueStorage, each under a
 * fixed key: the flow's login mode, the current OIDC result URL and a code verifier. Each value
 * has get, set and remove methods that go straight to the storage. clear() removes all three
 * entries in one call.
 */
package com.elrefen.messenger.global.novum.storage;

import com.annimon.stream.Optional;
import com.elrefen.commons.util.persistence.KeyValueStorage;
import com.elrefen.messenger.global.novum.domain.LoginMode;

import unnamed.LoginStorageKeys;

public class LoginStorage {

  public final KeyValueStorage storage;

  public LoginStorage(KeyValueStorage storage) {
    this.storage = storage;
  }

  public Optional<LoginMode> getOpenIdFlowLoginMode() {
    // The raw stored string goes through LoginMode.fromString, so callers get an Optional rather
    // than the mode itself.
    return LoginMode.fromString(storage.getString(LoginStorageKeys.OPEN_ID_FLOW_LOGIN_MODE));
  }

  public void setOpenIdFlowLoginMode(LoginMode mode) {
    // Stores the mode's string form from getMode() so that getOpenIdFlowLoginMode can parse it
    // back; a null mode throws NullPointerException here before anything is written.
    storage.putString(LoginStorageKeys.OPEN_ID_FLOW_LOGIN_MODE, mode.getMode());
  }

  public void removeOpenIdFlowLoginMode() {
    storage.removeValue(LoginStorageKeys.OPEN_ID_FLOW_LOGIN_MODE);
  }

  public String getCurrentOidcResultUrl() {
    return storage.getString(LoginStorageKeys.CURRENT_OIDC_RESULT_URL);
  }

  public void setCurrentOidcResultUrl(String url) {
    storage.putString(LoginStorageKeys.CURRENT_OIDC_RESULT_URL, url);
  }

  public void removeCurrentOidcResultUrl() {
    storage.removeValue(LoginStorageKeys.CURRENT_OIDC_RESULT_URL);
  }

  /**
   * Removing an entry that was never set is passed to the storage like any other removal, so
   * clear() can be called at any point in the flow.
   */
  public void clear() {
    removeCodeVerifier();
    removeOpenIdFlowLoginMode();
    removeCurrentOidcResultUrl();
  }

  public String loadCodeVerifier() {
    return storage.getString(LoginStorageKeys.CODE_VERIFIER);
  }

  public void storeCodeVerifier(String codeVerifier) {
    storage.putString(LoginStorageKeys.CODE_VERIFIER, codeVerifier);
  }

  public void removeCodeVerifier() {
    storage.removeValue(LoginStorageKeys.CODE_VERIFIER);
  }
}
