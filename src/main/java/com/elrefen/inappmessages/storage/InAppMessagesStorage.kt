/*
 * Keeps in-app message state as JSON in a key-value store. It holds three things: a set of seen
 * message ids, one MessageDO per location key under a section prefix, and a list of push messages
 * under a single key. The sync methods run on the calling thread. getMessage, getPushMessages and
 * setPushMessage run on the STORAGE job dispatcher instead, and the two getters return their
 * result through a promise from the deferred factory. Every push-message change reads the whole
 * list, edits a copy and writes the whole list back.
 */
package com.elrefen.inappmessages.storage

import com.squareup.moshi.Types
import com.elrefen.commons.concurrent.JobConfig
import com.elrefen.commons.concurrent.JobDispatcher
import com.elrefen.commons.util.persistence.KeyValueStorage
import com.elrefen.deferred.DeferredFactory
import com.elrefen.deferred.Promise
import com.elrefen.deferred.PromiseScheduler
import com.elrefen.deferred.filter
import com.elrefen.inappmessages.lib.MessageDO
import com.elrefen.storage.InAppsMessageSectionPreferenceKey
import java.util.concurrent.Callable

import unnamed.AppPrefKeys
import unnamed.InAppMessagePrefKeys

class InAppMessagesStorage(
    private val keyValueStorage: KeyValueStorage,
    private val jobDispatcher: JobDispatcher,
    private val deferredFactory: DeferredFactory
) {

    /**
     * Overwrites the whole stored set, so callers must pass every id they want to keep, not only
     * the new ones.
     */
    fun setSeenMessagesIds(messageIds: Set<String>) {
        keyValueStorage.putJson<Set<String>, Set<String>>(
            key = InAppMessagePrefKeys.SEEN_MESSAGE_IDS,
            type = Types.newParameterizedType(Set::class.java, String::class.java),
            value = messageIds
        )
    }

    /**
     * Falls back to a new empty mutable set when nothing is stored, so callers can always add to
     * the result.
     */
    private fun loadSeenMessagesIds(): MutableSet<String> = keyValueStorage
        .getJsonOrRemove(
            key = InAppMessagePrefKeys.SEEN_MESSAGE_IDS,
            type = Types.newParameterizedType(Set::class.java, String::class.java)
        )
        ?: mutableSetOf()

    fun getSeenMessagesIds(): Set<String> = loadSeenMessagesIds()

    /**
     * For example, with {a} stored, marking b writes {a, b}, while marking a again writes nothing.
     */
    fun markMessageAsSeen(messageId: String) {
        loadSeenMessagesIds().let {
            if (!it.contains(messageId)) {
                it.add(messageId)
                setSeenMessagesIds(it)
            }
        }
    }

    /**
     * Replaces every per-location message. It first clears every key under the section prefix and
     * each listed older key, then writes each message under the prefix plus its location.
     */
    fun setPendingMessagesSync(messages: List<MessageDO>) {
        with(keyValueStorage) {
            removeAllValues(InAppMessagePrefKeys.SECTION_PREFIX)

            removeValue(AppPrefKeys.inAppPendingMessagesKey)
            removeValue(AppPrefKeys.inAppGlobalKey)
            removeValue(AppPrefKeys.inAppStartKey)
            removeValue(AppPrefKeys.inAppAccountKey)
            removeValue(AppPrefKeys.inAppExploreKey)
            removeValue(AppPrefKeys.inAppSupportKey)
            removeValue(AppPrefKeys.inAppSettingsKey)
            removeValue(AppPrefKeys.inAppAssistantKey)
            removeValue(AppPrefKeys.inAppMaisKey)
            removeValue(AppPrefKeys.inAppValorizaKey)
            removeValue(AppPrefKeys.inAppInvoicesKey)
            removeValue(AppPrefKeys.inAppTopupKey)

            // Two messages with the same location share one key, so only the later one in the list
            // is kept.
            messages.forEach {
                putJson<MessageDO, MessageDO>(
                    InAppsMessageSectionPreferenceKey(InAppMessagePrefKeys.SECTION_PREFIX.keyName, it.location),
                    it,
                    MessageDO::class.java
                )
            }
        }
    }

    /**
     * Resolves with the message stored for location, and rejects with Unit when none is stored or
     * the background read fails.
     */
    fun getMessage(location: String): Promise<MessageDO, Unit, Unit> =
        deferredFactory.build<MessageDO, Unit, Unit>().apply {
            jobDispatcher.execute(JobConfig.STORAGE, Callable {
                keyValueStorage
                    .getJsonOrRemove<MessageDO, MessageDO>(
                        key = InAppsMessageSectionPreferenceKey(InAppMessagePrefKeys.SECTION_PREFIX.keyName, location),
                        type = MessageDO::class.java
                    )
            }).filter(
                PromiseScheduler.Executor.Immediate,
                success = { it?.let { resolve(it) } ?: reject(Unit) },
                fail = { reject(Unit) }
            )
        }

    /**
     * Removes only this location's message; other locations and push messages stay.
     */
    fun remove(location: String) {
        keyValueStorage.removeValue(
            InAppsMessageSectionPreferenceKey(InAppMessagePrefKeys.SECTION_PREFIX.keyName, location)
        )
    }

    fun getPushMessages(): Promise<List<PushMessageDO>, Unit, Unit> =
        deferredFactory.build<List<PushMessageDO>, Unit, Unit>().apply {
            // No list stored yet is no push message (the callers read an empty list, not null).
            jobDispatcher.execute(JobConfig.STORAGE, Callable { getPushMessagesSync()?.pushMessages.orEmpty() })
                .filter(
                    PromiseScheduler.Executor.Immediate,
                    success = {
                        resolve(it)
                    },
                    fail = {
                        reject(Unit)
                    }
                )
        }

    /**
     * Returns null when no push list is stored; the callers below treat that as no list.
     */
    fun getPushMessagesSync(): PushMessagesDO? {
        return keyValueStorage.getJsonOrRemove<PushMessagesDO, PushMessagesDO>(
            key = InAppMessagePrefKeys.PUSH_MESSAGE_ID,
            type = PushMessagesDO::class.java
        )
    }

    fun setPushMessagesSync(messages: List<PushMessageDO>) {
        val pmdo = PushMessagesDO(messages)
        keyValueStorage.putJson<PushMessagesDO, PushMessagesDO>(
            key = InAppMessagePrefKeys.PUSH_MESSAGE_ID,
            value = pmdo,
            type = PushMessagesDO::class.java
        )
    }

    /**
     * Returns before the write takes place. When no list is stored yet, the ?. chain stops and
     * nothing is written.
     */
    fun setPushMessage(pushMessageDO: PushMessageDO) {
        jobDispatcher.execute(JobConfig.STORAGE) {
            getPushMessagesSync()
                ?.pushMessages
                ?.toMutableList()
                ?.let {
                    it += pushMessageDO
                    setPushMessagesSync(it)
                }
        }
    }

    /**
     * Runs on the calling thread, unlike setPushMessage.
     */
    fun removePushMessageId(pushMessageId: String) {
        getPushMessagesSync()
            ?.pushMessages
            ?.toMutableList()
            ?.let {
                val messages = it.toMutableList()
                // Only the first message with a matching id is removed. When none matches, index
                // is -1 and nothing is written.
                val index = messages.indexOfFirst { message -> message.id == pushMessageId }
                if (index >= 0) {
                    messages.removeAt(index)
                    setPushMessagesSync(messages)
                }
            }
    }
}
