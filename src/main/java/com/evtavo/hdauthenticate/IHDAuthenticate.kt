package com.evtavo.hdauthenticate

import android.content.Context

import com.evtavo.shared.entity.Session
import com.evtavo.shared.session.SessionManager

import java.net.MalformedURLException
import java.util.concurrent.locks.Condition
import java.util.concurrent.locks.ReentrantLock

interface IHDAuthenticate {
    @Throws(HDAuthenticate.BadRequestException::class, HDAuthenticate.MethodNotAllowedException::class, MalformedURLException::class)
    fun writeAPI(sUrl: String, session: Session, payload: String): String?

    @Throws(HDAuthenticate.BadRequestException::class, HDAuthenticate.MethodNotAllowedException::class, MalformedURLException::class)
    fun writeAPI(url: String, payload: ByteArray, session: Session, headers: Map<String, String>?): String?
    val appVersionNumber: String?
    fun tidyup(phrase: String): String
    fun CRCCheck(sContent: String): String?
    fun getUrlForFragment(fragment: String?): String?
    fun getUrlForFragment(subdomain: HDAuthenticate.SubDomain, fragment: String, auth: Boolean): String?
    val userAgentString: String
    fun getTokens(): List<String>
    fun linkSession(session: Session, heartbeat: Boolean, linkedSession: Session?, callback: SessionCallback?)
    fun switchDefaultSession(session: Session, callback: SessionCallback?)
    val isInitialising: Boolean
    val applicationContext: Context
    val sessionManager: SessionManager
    val applicationId: String
    /**
     * The Condition belongs to this ReentrantLock, so await or signal it only while holding that
     * lock.
     */
    val initialisingLock: Pair<ReentrantLock, Condition>
    val apiVersion: String
    val phoneModel: String
    val androidVersion: String
    val androidApiVersion: Int
    val custAppId: String
}
