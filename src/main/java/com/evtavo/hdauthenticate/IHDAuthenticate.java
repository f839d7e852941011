package com.evtavo.hdauthenticate;

import android.content.Context;

import com.evtavo.shared.entity.Session;
import com.evtavo.shared.session.SessionManager;

import java.net.MalformedURLException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Pair;

// Written in Java so that its callers may read each value both as a Kotlin property and through its getter.
public interface IHDAuthenticate {
    String writeAPI(String sUrl, Session session, String payload) throws HDAuthenticate.BadRequestException, HDAuthenticate.MethodNotAllowedException, MalformedURLException;

    String writeAPI(String url, byte[] payload, Session session, Map<String, String> headers) throws HDAuthenticate.BadRequestException, HDAuthenticate.MethodNotAllowedException, MalformedURLException;
    String getAppVersionNumber();
    String tidyup(String phrase);
    String CRCCheck(String sContent);
    String getUrlForFragment(String fragment);
    String getUrlForFragment(HDAuthenticate.SubDomain subdomain, String fragment, boolean auth);
    String getUserAgentString();
    List<String> getTokens();
    void linkSession(Session session, boolean heartbeat, Session linkedSession, SessionCallback callback);
    void switchDefaultSession(Session session, SessionCallback callback);
    boolean isInitialising();
    Context getApplicationContext();
    SessionManager getSessionManager();
    String getApplicationId();
    /**
     * The Condition belongs to this ReentrantLock, so await or signal it only while holding that
     * lock.
     */
    Pair<ReentrantLock, Condition> getInitialisingLock();
    String getApiVersion();
    String getPhoneModel();
    String getAndroidVersion();
    int getAndroidApiVersion();
    String getCustAppId();
}
