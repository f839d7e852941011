/*
 * Supplies the in-app message for the initial permissions prompt. get builds a fixed-id carousel
 * message holding one card, whose list has a detail title for each entry from
 * GetInitialPermissionsData, and returns it as an already-resolved promise. The message is rebuilt
 * on every call and never stored, so remove has nothing to clear.
 */
package com.elrefen.core.adapter.permissions

import android.content.Context
import com.elrefen.deferred.DeferredFactory
import com.elrefen.deferred.Promise
import com.elrefen.deferred.resolve
import com.elrefen.inappmessages.lib.CallToActionDO
import com.elrefen.inappmessages.lib.CardDO
import com.elrefen.inappmessages.lib.CarouselModuleDO
import com.elrefen.inappmessages.lib.DrawableImageDO
import com.elrefen.inappmessages.lib.ExternalInAppMessageDataSource
import com.elrefen.inappmessages.lib.IntentActionDO
import com.elrefen.inappmessages.lib.MessageDO
import com.elrefen.messenger.permissions.domain.GetInitialPermissionsData

class InitialPermissionsInAppDataSource(
    private val deferredFactory: DeferredFactory,
    private val getInitialPermissionsData: GetInitialPermissionsData,
    private val context: Context,
    override val scheme: String
) : ExternalInAppMessageDataSource {

    /**
     * messageId is ignored, so any id yields the same message with id "ID", which is the id
     * ShowPermissionsInAppAdapter opens; all texts are read through context.getString at call
     * time.
     */
    override fun get(messageId: String): Promise<MessageDO?, Unit, Unit> =
        resolve(
            deferredFactory,
            MessageDO(
                "ID",
                "permissions",
                null,
                null,
                "global",
                CarouselModuleDO(
                    false,
                    null,
                    CallToActionDO(
                        context.getString(2131952211),
                        null,
                        null,
                        false,
                    ),
                    null,
                    CallToActionDO(
                        context.getString(2131952213),
                        IntentActionDO("permissions"),
                        ANALYTICS_ACTION_LINK,
                        true,
                    ),
                    listOf(
                        CardDO(
                            context.getString(2131952214),
                            context.getString(2131952212),
                            getInitialPermissionsData().map {
                                // Adds one string per permissions entry, in the order returned; an
                                // empty list gives a card with no detail titles.
                                context.getString(it.detailTitleRes)
                            },
                            DrawableImageDO("icn_inapp_permissions", null)
                        )
                    )
                ),
                null,
            )
        )

    override fun remove(messageId: String) {
        // Does nothing;
    }

    companion object {
        /**
         * Analytics tag attached only to the second call to action, the one that carries the
         * "permissions" intent action.
         */
        const val ANALYTICS_ACTION_LINK = "link"
    }
}
