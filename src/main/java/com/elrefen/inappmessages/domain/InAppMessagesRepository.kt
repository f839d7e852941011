/*
 * Keeps in-app messages fetched from the API in local storage and hands them out again by
 * location, by typed id or as pushed messages, with each answer wrapped in a deferred promise.
 * Loading pending or welcome messages runs on the Disk executor. It preloads module images, stores
 * the non-global messages that were not already seen, and returns the first global message through
 * the in-memory source. A single-permit semaphore and the volatile ready flag coordinate these
 * loads with handing out a stored message by location. A permit still held after such a hand-out
 * makes the loader wait and then drop its global message.
 */
package com.elrefen.inappmessages.domain

import com.elrefen.commons.concurrent.JobConfig
import com.elrefen.commons.concurrent.JobDispatcher
import com.elrefen.deferred.Deferred
import com.elrefen.deferred.DeferredFactory
import com.elrefen.deferred.Promise
import com.elrefen.deferred.PromiseScheduler.Executor.Disk
import com.elrefen.deferred.PromiseScheduler.Executor.Immediate
import com.elrefen.deferred.done
import com.elrefen.deferred.fail
import com.elrefen.deferred.filter
import com.elrefen.inappmessages.domain.datasource.ExternalDataSourceHandler
import com.elrefen.inappmessages.domain.datasource.InAppMessageIdFactory
import com.elrefen.inappmessages.domain.datasource.InMemoryDataSource
import com.elrefen.inappmessages.domain.model.ExternalInAppMessageId
import com.elrefen.inappmessages.domain.model.GetMessageError
import com.elrefen.inappmessages.domain.model.InAppMessageId
import com.elrefen.inappmessages.domain.model.InMemoryInAppMessageId
import com.elrefen.inappmessages.domain.model.InternalInAppMessageId
import com.elrefen.inappmessages.domain.model.LocalStorageInAppMessageId
import com.elrefen.inappmessages.domain.model.Message
import com.elrefen.inappmessages.domain.model.MessageLocation
import com.elrefen.inappmessages.domain.model.MessageMetadata
import com.elrefen.inappmessages.domain.model.ModuleMessage
import com.elrefen.inappmessages.domain.model.NetworkInAppMessageId
import com.elrefen.inappmessages.domain.model.PushInAppMessageId
import com.elrefen.inappmessages.lib.MessageDO
import com.elrefen.inappmessages.network.InAppMessagesApiClient
import com.elrefen.inappmessages.network.model.MessageDTO
import com.elrefen.inappmessages.network.toDomain
import com.elrefen.inappmessages.push.PushInAppTrackingData
import com.elrefen.inappmessages.storage.InAppMessagesStorage
import com.elrefen.inappmessages.storage.toDO
import com.elrefen.inappmessages.storage.toDomain
import java.util.concurrent.Semaphore
import unnamed.ConnectionApiError
import unnamed.MarkMessageAsSeenJob

internal class InAppMessagesRepository(
  val storage: InAppMessagesStorage,
  val apiClient: InAppMessagesApiClient,
  val deferredFactory: DeferredFactory,
  val jobDispatcher: JobDispatcher,
  val inMemoryDataSource: InMemoryDataSource,
  val externalDataSourceHandler: ExternalDataSourceHandler,
  val inAppMessagesImagePreloader: InAppMessagesImagePreloader,
  val inAppMessageIdFactory: InAppMessageIdFactory
) {
  /**
   * Single permit shared by getPendingMessageMetadataByLocation and
   * storeMessagesAndGetFirstGlobalOne. A location lookup keeps it after resolving, so while it is
   * held other location lookups reject at once and the loader blocks in acquire.
   */
  private val pendingLock = Semaphore(1)
  @Volatile
  private var ready = true
  var canDisplayInAppMessages = true

  fun getPendingMessageMetadataByLocation(
    location: MessageLocation
  ): Promise<MessageMetadata, Unit, Unit> {
    val mdDeferred: Deferred<MessageMetadata, Unit, Unit> = deferredFactory.build()
    // Non-blocking: if the permit is taken, the caller gets an immediate rejection instead of
    // waiting.
    if (pendingLock.tryAcquire()) {
      storage.getMessage(location.sectionName)
        .filter(Immediate, { messageDO ->
          val message: Message? = messageDO.toDomain()
          message
            ?.let {
              // The permit is not released on this path, so it stays held after the resolve.
              // Setting ready to false lets storeMessagesAndGetFirstGlobalOne see that the permit
              // it waited for belonged to a handed-out message.
              ready = false
              mdDeferred.resolve(
                MessageMetadata(
                  inAppMessageIdFactory.local(it.id, it.location),
                  it
                )
              )
            }
            ?: run {
              // No usable message for the section: give the permit back and reset ready before
              // rejecting, so later lookups and loads are not held up.
              ready = true
              pendingLock.release()
              mdDeferred.reject(Unit)
            }
        }, {
          // A storage failure takes the same release-and-reject path as an empty result.
          ready = true
          pendingLock.release()
          mdDeferred.reject(Unit)
        }, { })
    } else {
      mdDeferred.reject(Unit)
    }
    return mdDeferred
  }

  fun getPendingModuleMessageById(
    id: InAppMessageId
  ): Promise<ModuleMessage, GetMessageError, Unit> {
    val deferred: Deferred<ModuleMessage, GetMessageError, Unit> = deferredFactory.build()
    // Only a ModuleMessage resolves; a null or any other message type rejects with GENERIC_ERROR.
    val onMessageReceived: (Message?) -> Unit = {
      if (it is ModuleMessage) {
        deferred.resolve(it)
      } else {
        deferred.reject(GetMessageError.GENERIC_ERROR)
      }
    }
    val onMessageNotReceived: (GetMessageError) -> Unit = {
      deferred.reject(it)
    }

    val stringId = id.id
    // Picks the source from the id type: the external handler, the in-memory cache, local storage
    // by section, or the API for network and push ids.
    when(id) {
      is ExternalInAppMessageId -> {
        bindMessageCallbacks(
          externalDataSourceHandler.get(id),
          onMessageReceived,
          onMessageNotReceived
        )
      }
      is InternalInAppMessageId -> {
        when(id) {
          is InMemoryInAppMessageId -> {
            bindMessageCallbacks(
              inMemoryDataSource.getMessage(stringId),
              onMessageReceived,
              onMessageNotReceived
            )
          }
          is LocalStorageInAppMessageId -> {
            bindMessageCallbacks(
              storage.getMessage(id.sectionName),
              onMessageReceived,
              onMessageNotReceived
            )
          }
          is NetworkInAppMessageId, is PushInAppMessageId -> {
            // Network and push ids are fetched remotely, so connection failures are reported as
            // CONNECTION_ERROR and every other API failure as GENERIC_ERROR.
            val messagePromise = apiClient.getMessage(stringId)
            messagePromise.done(Immediate) {
              onMessageReceived(it.message?.toDomain())
            }
            messagePromise.fail(Immediate) {
              val error = when(it) {
                is ConnectionApiError -> GetMessageError.CONNECTION_ERROR
                else -> GetMessageError.GENERIC_ERROR
              }
              onMessageNotReceived(error)
            }
          }
        }
      }
    }

    return deferred
  }

  fun getPendingPushInAppMessageId(): Promise<PushInAppMessageId, Unit, Unit> {
    val deferred: Deferred<PushInAppMessageId, Unit, Unit> = deferredFactory.build()
    storage.getPushMessages()
      .done(Immediate) { pushMessages ->
        if (pushMessages.isEmpty()) {
          deferred.reject(Unit)
        }
        else {
          // Only the first stored push message is turned into an id, together with its tracking
          // label, token, notification id and tag.
          val pushMessageDO = pushMessages[0]
          val pushEventTrackingData = PushInAppTrackingData(
              pushMessageDO.trackingLabel,
              pushMessageDO.trackingToken
            )
          val pushId = inAppMessageIdFactory.push(
            pushMessageDO.id,
            pushMessageDO.notificationId,
            pushMessageDO.notificationTag,
            pushEventTrackingData
          )
          deferred.resolve(pushId)
        }
      }
      .fail(Immediate) {
        deferred.reject(Unit)
      }
    return deferred
  }

  /**
   * Forwards a storage promise to the callbacks, converting the DO to a domain message; any
   * failure maps to GENERIC_ERROR.
   */
  private fun bindMessageCallbacks(
    messagePromise: Promise<MessageDO, Unit, Unit>,
    onSuccess: (Message?) -> Unit,
    onFailure: (GetMessageError) -> Unit
  ) {
    messagePromise.done(Immediate) {
      onSuccess(it.toDomain())
    }
    messagePromise.fail(Immediate) {
      onFailure(GetMessageError.GENERIC_ERROR)
    }
  }

  /**
   * The filter runs the storing step on the Disk executor, because that step writes storage
   * synchronously and may block on the semaphore and on synchronous image preloading.
   */
  fun loadPendingMessagesAndGetFirstGlobalOne(): Promise<MessageMetadata?, Unit, Unit> =
    apiClient.getPendingMessages()
      .filter(Disk, {
        storeMessagesAndGetFirstGlobalOne(it.messages)
      }, { }, { })

  fun loadWelcomeMessagesAndGetFirstGlobalOne(): Promise<MessageMetadata?, Unit, Unit> =
    apiClient.getWelcomeMessages()
      .filter(Disk, {
        val metadata = storeMessagesAndGetFirstGlobalOne(it.messages)
        // Welcome messages are marked as received only after storing returned; if storing throws,
        // this call is not reached.
        apiClient.markWelcomeMessagesAsReceived()
        metadata
      }, { }, { })

  private fun storeMessagesAndGetFirstGlobalOne(messages: List<MessageDTO>): MessageMetadata? {
    var firstGlobal: Message? = null
    // The sequence is lazy, so the side-effect map runs per element during toList, in list order,
    // which makes firstGlobal the first decodable global message. For example, [A global, B in a
    // section, C global, B again] gives firstGlobal A and stores only [B]. Preloads run for each
    // decoded module message before duplicates are removed.
    val messagesToStore = messages.asSequence()
      .map {
        it.toDomain()
      }
      .filterNotNull()
      .map { message ->
        if (message.location == MessageLocation.GlobalLocation && firstGlobal == null) {
          firstGlobal = message
        }
        if (message is ModuleMessage) {
          val isNotGlobal: Boolean = message.location != MessageLocation.GlobalLocation
          if (isNotGlobal) {
            //Contextual, preload and forget
            inAppMessagesImagePreloader.preloadFromModuleAsync(message.module)
          } else if (firstGlobal === message) {
            //global, let's preload it synchronously because it's already the message to be shown
            inAppMessagesImagePreloader.preloadFromModuleSync(message.module)
          }
        }
        message
      }
      .filter { it.location != MessageLocation.GlobalLocation }
      .distinctBy { it.id }
      .map { it.toDO() }
      .toList()

    var globalMessage = firstGlobal
    // Tries first so it can tell whether someone else held the permit; if so, it blocks until a
    // permit is released.
    val lockWasBusy = !pendingLock.tryAcquire()
    if (lockWasBusy) {
      pendingLock.acquire()
    }
    try {
      // Seen ids are narrowed to those the server sent again. For example, seen {B, Z}, stored [B,
      // D] and global A give idsToMark {B}. The seen set becomes {B} and Z is forgotten. Only D is
      // stored as pending, and B is reported to the API as seen.
      val requestedIds = (messagesToStore.map { it.id } + globalMessage?.id)
        .filterNotNull()
        .toSet()
      val idsToMark = requestedIds.intersect(storage.getSeenMessagesIds())
      storage.setSeenMessagesIds(idsToMark)
      val filteredIntended = messagesToStore.filter { !idsToMark.contains(it.id) }
      storage.setPendingMessagesSync(filteredIntended)
      idsToMark.forEach { apiClient.markMessageAsSeen(it) }
      // Had to wait for a message handed out by location: the global one is dropped
      if (lockWasBusy && !ready) {
        ready = true
        globalMessage = null
      }
      // A global message already seen is not returned; otherwise it is cached in memory so
      // getPendingModuleMessageById can find it by its in-memory id.
      val metadata = if (globalMessage == null || idsToMark.contains(globalMessage.id)) {
        null
      } else {
        inMemoryDataSource.put(globalMessage.toDO())
        MessageMetadata(inAppMessageIdFactory.inMemory(globalMessage.id), globalMessage)
      }
      return metadata
    } finally {
      // Releases the permit acquired above on every exit, including exceptions.
      pendingLock.release()
    }
  }

  fun markMessageAsSeen(messageId: InAppMessageId, onlyMarkAsSeenLocally: Boolean) {
    // The job is handed this repository and runs through the dispatcher under MARK_MESSAGE_AS_SEEN
    // instead of inline.
    val job = MarkMessageAsSeenJob(messageId, onlyMarkAsSeenLocally, this)
    jobDispatcher.execute(JobConfig.MARK_MESSAGE_AS_SEEN, job)
  }

  fun storePushInAppMessage(pushInAppMessageId: PushInAppMessageId) {
    // Persists the push id as a DO so getPendingPushInAppMessageId can later read it back from
    // storage.
    storage.setPushMessage(pushInAppMessageId.toDO())
  }
}
