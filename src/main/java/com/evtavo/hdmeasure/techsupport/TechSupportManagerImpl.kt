/*
 * Keeps the tech support mode (DISABLED, NEGOTIATING or ENABLED) in private SharedPreferences and
 * moves between states by calling TechSupportApi on IO coroutines, then switching the
 * HDAuthenticate default session on the main thread. Negotiation runs in order: startNegotiation
 * sets NEGOTIATING and links a fresh tech support session, getAuthorisationCode fetches a code,
 * and confirmPin sends the PIN. On success, confirmPin stores the expiry, schedules an alarm
 * broadcast to TechSupportDisableReceiver and sets ENABLED. disable, abort, negotiateExpire and
 * startupCheck post an action to the server and restore the default session. State reads and
 * writes share one companion lock, and outcomes reach the optional lifecycle.
 */
package com.evtavo.hdmeasure.techsupport

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import com.evtavo.hdauthenticate.HDAuthenticate
import com.evtavo.hdmeasure.config.ConfigHandler
import com.evtavo.hdmeasure.receivers.TechSupportDisableReceiver
import com.evtavo.hdmeasure.techsupport.exceptions.AuthCodeExpiredException
import com.evtavo.hdmeasure.techsupport.exceptions.InvalidPinException
import com.evtavo.hdmeasure.techsupport.exceptions.TechSupportSessionNotFoundException
import com.evtavo.hdmeasure.techsupport.exceptions.TooManyPinFailuresException
import com.evtavo.shared.entity.Session
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import unnamed.StringResources
import unnamed.TechSupportSessionCallback
import unnamed.TechSupportSessionLinkCallback

/**
 * Every lifecycle call uses a safe call, so with a null lifecycle the results of auth, PIN and
 * enable steps are silently dropped.
 */
class TechSupportManagerImpl(val context: Context, val lifecycle: TechSupportLifecycle?):
    TechSupportManager {

    private val hdAuth = HDAuthenticate.getInstance(context)
    private val sessionManager = hdAuth.sessionManager
    private val api = TechSupportApi(context)

    /**
     * Outcome of confirmPin's API call: each named exception maps to one value, and any other
     * exception becomes FAIL.
     */
    enum class PinConfirmState {
        CORRECT, PIN_EXPIRED, INCORRECT, PIN_TOO_MANY_FAILURES, FAIL}

    /**
     * Re-fetched on each access. All keys used by this class ("state", "negotiateStart",
     * "enabledAt", "expiresAt") live in this one preference file.
     */
    private val prefs
        get(): SharedPreferences {
            return context.getSharedPreferences("com.evtavo.hdmeasure.TechSupport",
                Context.MODE_PRIVATE)
        }

    /**
     * Set the state of tech support
     */
    fun setState(state: TechSupportManager.State) {
        // LOCK is in the companion, so writes from any instance are serialized with getState
        // reads.
        synchronized(LOCK) {
            val p = prefs
            // The enum name is stored as text and parsed back with valueOf in getState, so
            // renaming a State constant breaks previously stored values.
            val e = p.edit().putString("state", state.toString())
            when (state) {
                TechSupportManager.State.NEGOTIATING -> {
                    e.putLong("negotiateStart", System.currentTimeMillis())
                    // Clearing a previous expiry here keeps startupCheck from disabling a new
                    // negotiation because of an old session's expiresAt.
                    e.remove("enabledAt")
                    e.remove("expiresAt")
                }
                TechSupportManager.State.ENABLED -> e.putLong("enabledAt", System.currentTimeMillis())
                // Removing all timestamps makes startupCheck read the -1 default and skip its
                // expiry branch.
                TechSupportManager.State.DISABLED -> {
                    e.remove("negotiateStart")
                    e.remove("enabledAt")
                    e.remove("expiresAt")
                }
                else -> {}
            }
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so a following getState already sees the new value.
            e.apply()
        }
    }

    /**
     * Set the expiration date of tech support
     */
    private fun setExpiresAt(date: Date) {
        val p = prefs
        val e = p.edit()
        val time = date.time
        e.putLong("expiresAt", time)
        e.apply()
        val am = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val intent = Intent(context, TechSupportDisableReceiver::class.java)
        // Request code 1 with FLAG_UPDATE_CURRENT reuses the same PendingIntent, so a repeated
        // call replaces the earlier alarm instead of adding a second one.
        val pendingIntent = PendingIntent.getBroadcast(context, 1, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        // Calls AlarmManager.set with a wall-clock time in milliseconds; RTC_WAKEUP wakes the
        // device when the expiry passes.
        am[AlarmManager.RTC_WAKEUP, time] = pendingIntent
    }

    /**
     * Request an authorisation code and report it to the lifecycle on the main thread
     */
    fun getAuthorisationCode() {
        GlobalScope.launch(Dispatchers.IO) {
            var authCode: AuthCodeResponse? = null
            // Any exception leaves authCode null, which is reported on the main thread as the
            // generic auth error.
            try {
                authCode = api.getAuthorisationCode()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            withContext(Dispatchers.Main) {
                if (authCode == null) {
                    lifecycle?.onAuthCodeError(context.getString(StringResources.sb_TechSupport_Error_Auth))
                } else {
                    lifecycle?.onNegotiateStep1Complete(authCode)
                }
            }
        }
    }

    override fun disable() {
        // Only an ENABLED session is ended on the server. This branch does not write DISABLED
        // itself; it passes the session switch result to TechSupportSessionCallback with 1, while
        // other states are simply marked DISABLED locally.
        if (getState() == TechSupportManager.State.ENABLED) {
            GlobalScope.launch(Dispatchers.IO) {
                try {
                    api.disable()
                } catch (e: TechSupportSessionNotFoundException) {
                    e.printStackTrace()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                withContext(Dispatchers.Main){
                    hdAuth.switchDefaultSession(getDefaultMeasSession(), TechSupportSessionCallback(this@TechSupportManagerImpl, 1))
                }
            }
        } else {
            setState(TechSupportManager.State.DISABLED)
        }
    }

    override fun abort() {
        if (getState() != TechSupportManager.State.NEGOTIATING) {
            return
        }
        // The state becomes DISABLED before the network call, so the local state is cleared even
        // if posting "abort" fails.
        setState(TechSupportManager.State.DISABLED)
        GlobalScope.launch(Dispatchers.IO) {
            try {
                api.postAction("abort")
            } catch (e: TechSupportSessionNotFoundException) {
                e.printStackTrace()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            withContext(Dispatchers.Main){
                hdAuth.switchDefaultSession(sessionManager.getSession("default"), null)
            }
        }
    }

    override fun confirmPin(pin: String, authorisationCode: String) {
        GlobalScope.launch(Dispatchers.IO) {
            // Any exception not caught by name below is reported as FAIL.
            var retpinconfirm: PinConfirmState? = null
            try {
                val expiresAt = api.confirmPin(pin, authorisationCode)
                // setExpiresAt runs before setState, and neither runs if confirmPin throws, so
                // ENABLED is only stored together with an expiry and its alarm.
                setExpiresAt(expiresAt)
                setState(TechSupportManager.State.ENABLED)
                retpinconfirm = PinConfirmState.CORRECT
            } catch (e: InvalidPinException) {
                retpinconfirm = PinConfirmState.INCORRECT
            } catch (e: AuthCodeExpiredException) {
                retpinconfirm = PinConfirmState.PIN_EXPIRED
            } catch (e: TooManyPinFailuresException) {
                retpinconfirm = PinConfirmState.PIN_TOO_MANY_FAILURES
            } catch (t: Exception) {
                t.printStackTrace()
                retpinconfirm = PinConfirmState.FAIL
            }
            withContext(Dispatchers.Main) {
                if (retpinconfirm != null) {
                    when (retpinconfirm) {
                        // The second argument is false for INCORRECT and FAIL, and true for
                        // PIN_EXPIRED and PIN_TOO_MANY_FAILURES.
                        PinConfirmState.INCORRECT -> lifecycle?.onPinError(
                            context.getString(StringResources.sb_TechSupport_Error_PIN),
                            false
                        )
                        PinConfirmState.PIN_EXPIRED -> lifecycle?.onPinError(
                            context.getString(StringResources.sb_TechSupport_Error_Code_Expired),
                            true
                        )
                        PinConfirmState.CORRECT -> {
                            // An empty update map is sent with the label "tech support mode
                            // enabled".
                            val updateList = HashMap<String, Any>()
                            val configHandler = ConfigHandler(context)
                            configHandler.asyncUpdateConfig(
                                "tech support mode enabled",
                                updateList
                            )
                            lifecycle?.onTechSupportEnabled()
                        }
                        PinConfirmState.PIN_TOO_MANY_FAILURES -> lifecycle?.onPinError(
                            context.getString(StringResources.sb_TechSupport_Error_PIN_Failed),
                            true
                        )
                        PinConfirmState.FAIL -> lifecycle?.onPinError(
                            context.getString(StringResources.sb_TechSupport_Error_Auth),
                            false
                        )
                    }
                }
            }
        }
    }

    /**
     * Get the state of tech support
     * @return A value representing that state
     */
    override fun getState(): TechSupportManager.State {
        synchronized(LOCK) {
            val p = prefs
            // Defaults to DISABLED when nothing is stored; valueOf throws IllegalArgumentException
            // if the stored text is not a constant name.
            return TechSupportManager.State.valueOf(
                p.getString(
                    "state",
                    TechSupportManager.State.DISABLED.toString()
                )!!
            )
        }
    }

    /**
     * Is technical support enabled
     * @return true if enabled
     */
    override fun isEnabled(): Boolean {
        return getState() == TechSupportManager.State.ENABLED
    }

    override fun negotiateExpire() {
        if (getState() != TechSupportManager.State.NEGOTIATING) {
            return
        }
        setState(TechSupportManager.State.DISABLED)
        GlobalScope.launch(Dispatchers.IO) {
            try {
                api.postAction("code_expired")
            } catch (e: TechSupportSessionNotFoundException) {
                e.printStackTrace()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            withContext(Dispatchers.Main){
                // Same flow as disable, but the callback gets 0 instead of 1.
                hdAuth.switchDefaultSession(getDefaultMeasSession(), TechSupportSessionCallback(this@TechSupportManagerImpl, 0))
            }
        }
    }

    /**
     * Start negotiation phase of tech support request mode
     */
    @Synchronized
    override fun startNegotiation() {
        // A session already in NEGOTIATING is restarted; only ENABLED returns early.
        if (isEnabled()) {
            return
        }
        setState(TechSupportManager.State.NEGOTIATING)
        // runBlocking holds the calling thread until the session calls return.
        runBlocking {
            val techSession = sessionManager.getSession("tech_support")
            val loginSession = sessionManager.getSession("login_feedback")
            // The tech support session is emptied before it is linked to the login session, so
            // nothing from an earlier negotiation is carried over.
            sessionManager.emptySession(techSession)
            hdAuth.linkSession(techSession, true, loginSession, TechSupportSessionLinkCallback(techSession, this@TechSupportManagerImpl))
        }
    }

    override fun startupCheck() {
        GlobalScope.launch(Dispatchers.IO) {
            val expiresAt = prefs.getLong("expiresAt", -1)
            // -1 means no expiry is stored. For example, expiresAt 1000 with now 1500 counts as
            // expired, while expiresAt 2000 does not.
            if (expiresAt != -1L && expiresAt <= Date().time) {
                setState(TechSupportManager.State.DISABLED)
                // The nested launch runs the server call and session switch independently, so the
                // outer coroutine goes straight on to the NEGOTIATING check.
                GlobalScope.launch(Dispatchers.IO) {
                    try {
                        api.postAction("session_expired")
                    } catch (e: TechSupportSessionNotFoundException) {
                        e.printStackTrace()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    withContext(Dispatchers.Main){
                        hdAuth.switchDefaultSession(getDefaultMeasSession(), null)
                    }
                }
            }
            // After the expiry branch the state is DISABLED, so this catches only a NEGOTIATING
            // state left over from earlier and aborts it.
            if (getState() == TechSupportManager.State.NEGOTIATING) {
                abort()
            }
        }
    }

    /**
     * Declared suspend because sessionManager.getSession is called from coroutines (runBlocking
     * and withContext) elsewhere in this class.
     */
    suspend fun getDefaultMeasSession() : Session{
        return sessionManager.getSession("default")
    }

    companion object {
        const val TAG = "TechSupportManager"
        private val LOCK = Any()
    }

}
