package com.elrefen.maintenance.domain

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.lordalin.platform.commons.coroutine.CancellableScope
import com.elrefen.commons.concurrent.JobDispatcher
import com.elrefen.deferred.PromiseScheduler
import com.elrefen.deferred.always
import com.elrefen.deferred.done
import com.elrefen.lifecycle.LifecycleProvider
import com.elrefen.maintenance.data.MaintenanceRepository
import com.elrefen.maintenance.domain.util.RandomGenerator
import com.elrefen.storage.tweaks.domain.TweakId
import com.elrefen.storage.tweaks.domain.TweakRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import unnamed.MaintenanceResetRunnable

/**
 * Keeps the maintenance info: the stored copy at start, then the backend's, asked again after
 * each polling delay (base plus a random part) while the app is in the foreground. Maintenance
 * mode tweaks turn the general mode or a section on whatever the backend says.
 */
open class MaintenanceBL(
    private val cancellableScope: CancellableScope,
    private val maintenanceRepository: MaintenanceRepository,
    private val tweakRepository: TweakRepository,
    private val lifecycleProvider: LifecycleProvider,
    private val jobDispatcher: JobDispatcher,
    private val randomGenerator: RandomGenerator,
    private val getNavigableSections: GetNavigableSections,
) : DefaultLifecycleObserver {

    private val maintenanceInfo = MutableStateFlow(MaintenanceInfo.NO_MAINTENANCE)
    private var backendInfo: MaintenanceInfo? = null
    private var initialized = false
    private var requestInFlight = false
    private var requestGeneration = 0

    /** The scheduled next check; null while none is waiting. */
    @JvmField
    var pendingCheck: Job? = null

    @Synchronized
    open fun init() {
        if (initialized) return
        initialized = true
        backendInfo = maintenanceRepository.getStoredMaintenanceInfo()
        publish()
        jobDispatcher.postOrExecuteOnMainThread {
            lifecycleProvider.processLifecycle.addObserver(this)
        }
    }

    open fun getMaintenanceInfo(): StateFlow<MaintenanceInfo> {
        init()
        return maintenanceInfo
    }

    open fun getMaintenanceInfoSync(): MaintenanceInfo = getMaintenanceInfo().value

    /**
     * Drops the waiting check and asks the backend now (a maintenance_update push).
     */
    open fun forceRefresh() {
        init()
        cancelPendingCheck()
        synchronized(this) {
            requestGeneration++
            requestInFlight = false
        }
        checkMaintenance()
    }

    /**
     * Asks the backend unless a check is already waiting or running; the next one is scheduled
     * when the answer (or failure) comes, if the app is still in the foreground.
     */
    @Synchronized
    open fun checkMaintenance() {
        if (pendingCheck != null || requestInFlight) return
        requestInFlight = true
        val generation = requestGeneration
        maintenanceRepository.getMaintenanceInfo()
            .done(PromiseScheduler.Executor.Computation) { info ->
                val current = synchronized(this) {
                    if (generation == requestGeneration) backendInfo = info
                    generation == requestGeneration
                }
                if (current) publish()
            }
            .always(PromiseScheduler.Executor.Computation) { _, _, _ ->
                val current = synchronized(this) {
                    if (generation == requestGeneration) requestInFlight = false
                    generation == requestGeneration
                }
                if (current && lifecycleProvider.processLifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                    scheduleNextCheck()
                }
            }
    }

    override fun onStart(owner: LifecycleOwner) {
        checkMaintenance()
    }

    override fun onStop(owner: LifecycleOwner) {
        cancelPendingCheck()
    }

    @Synchronized
    private fun scheduleNextCheck() {
        if (pendingCheck != null) return
        val polling = maintenanceInfo.value.generalInfo.pollingConfig
        val variable = polling.variableDelaySeconds
        val delaySeconds = polling.baseDelaySeconds + if (variable > 0) randomGenerator.nextInt(variable) else 0
        pendingCheck = cancellableScope.launch {
            delay(delaySeconds * 1000L)
            jobDispatcher.postOnMainThread(MaintenanceResetRunnable(this@MaintenanceBL))
        }
    }

    @Synchronized
    private fun cancelPendingCheck() {
        pendingCheck?.cancel()
        pendingCheck = null
    }

    private fun publish() {
        maintenanceInfo.value = withTweaks(synchronized(this) { backendInfo } ?: MaintenanceInfo.NO_MAINTENANCE)
    }

    /**
     * Sections the backend names stay only when the user can reach them; the tweaks add theirs.
     */
    private fun withTweaks(info: MaintenanceInfo): MaintenanceInfo {
        val navigable = getNavigableSections().toSet() +
            MaintenanceSection.LoginSection.loginSection + MaintenanceSection.ProfileSection.profileSection
        val sections = info.sectionsInfo.filterKeys { it in navigable }.toMutableMap()
        SECTION_TWEAKS.forEach { (tweakId, sectionName) ->
            if (isTweakOn(tweakId)) {
                val section = MaintenanceSection.getSectionByName(sectionName)
                sections[section] = (sections[section] ?: MaintenanceSectionInfo(true)).copy(maintenanceEnabled = true)
            }
        }
        val general = if (isTweakOn(TweakId.MAINTENANCE_MODE_GENERAL)) {
            info.generalInfo.copy(maintenanceEnabled = true)
        } else {
            info.generalInfo
        }
        return MaintenanceInfo(general, sections)
    }

    private fun isTweakOn(tweakId: TweakId): Boolean = tweakRepository.getBoolean(tweakId).orElse(false)

    companion object {
        private val SECTION_TWEAKS = listOf(
            TweakId.MAINTENANCE_MODE_START to "start",
            TweakId.MAINTENANCE_MODE_ACCOUNT to "account",
            TweakId.MAINTENANCE_MODE_EXPLORE to "explore",
            TweakId.MAINTENANCE_MODE_SUPPORT to "support",
            TweakId.MAINTENANCE_MODE_ASSISTANT to "assistant",
            TweakId.MAINTENANCE_MODE_PROFILE to "profile",
            TweakId.MAINTENANCE_MODE_LOGIN to "login",
        )
    }
}
