/*
 * Builds the OwnProfile shown in settings. It waits on the current user, the MVNO session config
 * and the user accounts together, then maps the first two on the disk executor into a profile. The
 * profile gets an active line phone, a refresh timestamp, version texts and the mgm and help URLs.
 * The accounts result is only awaited; the mapping reads just results 0 and 1. The repository also
 * decides whether the avatar tooltip should show, using flags kept in OwnProfileStorage.
 */
package com.elrefen.messenger.settings.data

import com.elrefen.core.util.ResourceProvider
import com.elrefen.deferred.DeferredManager
import com.elrefen.deferred.Promise
import com.elrefen.deferred.PromiseScheduler
import com.elrefen.deferred.filter
import com.elrefen.messenger.config.domain.MVNOSessionConfig
import com.elrefen.messenger.config.usecase.GetMVNOSessionConfig
import com.elrefen.messenger.multiaccount.usecase.GetUserAccounts
import com.elrefen.messenger.session.currentuser.CurrentUserRepository
import com.elrefen.messenger.settings.data.database.storage.OwnProfileStorage
import com.elrefen.messenger.settings.domain.OwnProfile
import com.elrefen.messenger.users.domain.User
import com.elrefen.messenger.util.AppUtils
import com.elrefen.phone.Phone
import com.elrefen.phone.PhoneFactory
import com.elrefen.usersettings.data.UserSettingsRepository
import dagger.Reusable
import javax.inject.Inject
import unnamed.StringIds

@Reusable
class OwnProfileRepository @Inject constructor(
    private val deferredManager: DeferredManager,
    private val currentUserRepository: CurrentUserRepository,
    private val phoneFactory: PhoneFactory,
    private val getMVNOSessionConfig: GetMVNOSessionConfig,
    private val resourceProvider: ResourceProvider,
    private val appUtils: AppUtils,
    private val getUserAccounts: GetUserAccounts,
    private val userSettingsRepository: UserSettingsRepository,
    private val ownProfileStorage: OwnProfileStorage
) {

    fun getOwnProfile(): Promise<OwnProfile, Exception, Unit> {
        // Results arrive in the order the promises are passed here, and the index casts below
        // depend on that order; errors are routed to OwnProfileErrorHandler.
        return deferredManager.`when`(
            currentUserRepository.getAsync(),
            getMVNOSessionConfig.execute(),
            getUserAccounts.execute()
        ).filter(
            PromiseScheduler.Executor.Disk,
            { results ->
                val user = results[0].result as User
                val mvnoSessionConfig = results[1].result as MVNOSessionConfig
                map(user, mvnoSessionConfig)
            },
            OwnProfileErrorHandler,
            OwnProfileProgressHandler
        )
    }

    /**
     * True only when a current user exists, has no avatar path and the tooltip is not marked
     * shown; with no current user it returns false.
     */
    fun shouldDisplayAvatarTooltip(): Boolean = currentUserRepository.get()
        .map { user ->
            user.avatar.path.orElse(null) == null &&
                !ownProfileStorage.isTooltipShown()
        }.orElse(false)

    fun markAvatarTooltipAsNotShown() {
        ownProfileStorage.markTooltipAsNotShown()
    }

    fun markAvatarTooltipAsShown() {
        ownProfileStorage.markTooltipAsShown()
    }

    private fun map(user: User, mvnoSessionConfig: MVNOSessionConfig): OwnProfile {
        val ownProfile = OwnProfile.fromUser(user)
        val newUser = ownProfile.user
        // The phone is chosen by priority. When multi-subscription is enabled, only the primary
        // subscription MSISDN counts, so a null MSISDN yields no phone even if an MVNO phone or a
        // verified main phone exists.
        val phone: Phone? = when {
            mvnoSessionConfig.isMultiSubscriptionEnabled ->
                mvnoSessionConfig.primarySubscriptionMSISDN?.let { phone ->
                    phoneFactory.buildFromMSISDN(
                        phone,
                        isDeviceInternationalPrefix = true
                    )
                }
            mvnoSessionConfig.mvnoPhone != null -> mvnoSessionConfig.mvnoPhone
            // A main phone counts only once it is verified; an unverified one falls through to
            // null.
            newUser.mainPhone.isPresent && newUser.mainPhone.get().isVerified -> newUser.mainPhone.get().phone
            else -> null
        }
        // A null phone leaves activeLinePhone as OwnProfile.fromUser set it.
        phone?.let { ownProfile.activeLinePhone = it }
        ownProfile.refreshedTimestamp = userSettingsRepository.getForceRefreshTimestamp()
        // When the marketing version name is absent, an empty string is formatted into the
        // installed text instead.
        val installedVersion = "${resourceProvider.getString(StringIds.profile_version_installed, appUtils.getApplicationMarketingVersionName().orElse(""))}. "
        val aboutVersion = resourceProvider.getString(StringIds.profile_version_about)
        // A changeset hash of abc12 becomes "(abc12). "; it is always built, and
        // shouldShowChangesetHashCode is passed alongside it.
        val changesetHashCode = "(${appUtils.getChangesetHashCode()}). "
        ownProfile.versionData = OwnProfile.VersionData(
            installedVersion,
            aboutVersion,
            changesetHashCode,
            appUtils.shouldShowChangesetHashCode(),
            null
        )
        // Null URLs in the config leave the profile's existing values unchanged.
        mvnoSessionConfig.mgmURL?.let { ownProfile.mgmUrl = it }
        mvnoSessionConfig.helpURL?.let { ownProfile.helpUrl = it }
        ownProfile.hasMultipleSubscriptions = mvnoSessionConfig.isMultiSubscriptionEnabled
        return ownProfile
    }

    companion object {
        const val initialValue = 0
    }
}
