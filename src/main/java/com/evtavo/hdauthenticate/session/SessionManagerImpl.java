package com.evtavo.hdauthenticate.session;

import android.content.Context;
import android.content.SharedPreferences;

import com.evtavo.hdauthenticate.IHDAuthenticate;
import com.evtavo.shared.entity.Session;
import com.evtavo.shared.entity.SessionCheck;
import com.evtavo.shared.session.SessionManager;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;

/**
 * Stores each named session in the SDK's preferences, one key per value prefixed with the
 * session's name; a session writes itself back on every change. Sessions are loaded once and
 * then shared.
 */
public class SessionManagerImpl implements SessionManager {

  public static final String LOGIN_SESSION = "login_feedback";
  public static final String MEAS_SESSION = "meas";

  private static final String KEY_DEFAULT = "hdauth_default_session";

  private final SharedPreferences prefs;
  private final Map<String, Session> sessions = new HashMap<>();

  public SessionManagerImpl(Context context, IHDAuthenticate hdAuthenticate) {
    prefs = context.getSharedPreferences("hdauth_sessions_" + hdAuthenticate.getApplicationId(),
        Context.MODE_PRIVATE);
  }

  @Override
  public Session getLoginSession() {
    return getSessionBlocking(prefs.getString(KEY_DEFAULT, LOGIN_SESSION));
  }

  @Override
  public Session getMeasSession() {
    return getSessionBlocking(MEAS_SESSION);
  }

  @Override
  public Session getSession(String name) {
    return getSessionBlocking(name);
  }

  @Override
  public synchronized Session getSessionBlocking(String name) {
    Session session = sessions.get(name);
    if (session == null) {
      session = new Session(name, this::store);
      session.setAutoSave(false);
      session.setBrowserUuid(prefs.getString(name + "_browser_uuid", null));
      session.setUserUuid(prefs.getString(name + "_uuid", null));
      session.setJwt(prefs.getString(name + "_jwt", null));
      session.setHash(prefs.getString(name + "_hash", null));
      session.setTimestamp(prefs.getLong(name + "_timestamp", -1L));
      if (prefs.contains(name + "_heartbeat")) {
        session.setHeartbeatInterval(prefs.getLong(name + "_heartbeat", 0L));
      }
      session.setAutoSave(true);
      sessions.put(name, session);
    }
    return session;
  }

  private Unit store(Session session) {
    String name = session.getName();
    SharedPreferences.Editor editor = prefs.edit()
        .putString(name + "_browser_uuid", session.getBrowserUuid())
        .putString(name + "_uuid", session.getUserUuid())
        .putString(name + "_jwt", session.getJwt())
        .putString(name + "_hash", session.getHash())
        .putLong(name + "_timestamp", session.getTimestamp());
    if (session.getHeartbeatInterval() != null) {
      editor.putLong(name + "_heartbeat", session.getHeartbeatInterval());
    } else {
      editor.remove(name + "_heartbeat");
    }
    editor.apply();
    return Unit.INSTANCE;
  }

  @Override
  public void updateSession(Session session, SessionCheck check) {
    if (!"ok".equals(check.getStatus())) {
      return;
    }
    session.setAutoSave(false);
    if (check.getBrowserUuid() != null) session.setBrowserUuid(check.getBrowserUuid());
    if (check.getUuid() != null) session.setUserUuid(check.getUuid());
    if (check.getJwt() != null) session.setJwt(check.getJwt());
    if (check.getEnc() != null) session.setHash(check.getEnc());
    if (check.getTimestamp() != null) session.setTimestamp(check.getTimestamp());
    if (check.getHeartbeat() != null) session.setHeartbeatInterval(check.getHeartbeat());
    session.setAutoSave(true);
    session.save();
  }

  @Override
  public void emptySession(Session session) {
    session.setAutoSave(false);
    session.setBrowserUuid(null);
    session.setUserUuid(null);
    session.setJwt(null);
    session.setHash(null);
    session.setTimestamp(-1L);
    session.setHeartbeatInterval(null);
    session.setAutoSave(true);
    session.save();
  }

  @Override
  public void setDefaultSessionKey(String name) {
    prefs.edit().putString(KEY_DEFAULT, name).apply();
  }
}
