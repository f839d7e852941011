package com.evtavo.shared.session;

import com.evtavo.shared.entity.Session;
import com.evtavo.shared.entity.SessionCheck;

/**
 * Keeps the measurement SDK's named sessions: the login session (the default session), the
 * measurement session and any other named one, and applies session check answers to them.
 */
public interface SessionManager {

  Session getLoginSession();

  Session getMeasSession();

  /** Reads the named session from storage on the calling thread. */
  Session getSessionBlocking(String name);

  /** The named session; it is read from storage once and then shared. */
  Session getSession(String name);

  /** Takes the identifiers, hash, timestamp and heartbeat interval of a check that is "ok". */
  void updateSession(Session session, SessionCheck check);

  /** Clears every value of the session. */
  void emptySession(Session session);

  /** Names the session that {@link #getLoginSession()} gives. */
  void setDefaultSessionKey(String name);
}
