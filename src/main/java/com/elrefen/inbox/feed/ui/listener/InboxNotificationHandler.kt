/*
 * Routes inbox notifications to registered listeners and to the business logic. Update
 * notifications go straight to the business logic. Mvno notifications first go to every registered
 * listener and then to the business logic. The listener set is locked on its own monitor, so
 * registration, removal and dispatch can run on different threads.
 */
package com.elrefen.inbox.feed.ui.listener

import com.annimon.stream.Stream
import com.elrefen.inbox.feed.domain.InboxBusinessLogic

/**
 * Listener to all Notifications
 */
open class InboxNotificationHandler internal constructor(private val businessLogic: InboxBusinessLogic) {

  interface InboxNotificationListener {
    fun onNewNotification(notificationId: Int, tag: String?)
  }

  /**
   * Because this is a set, registering the same listener twice still delivers each notification to
   * it once.
   */
  private val listeners = mutableSetOf<InboxNotificationListener>()

  open fun addInboxNotificationListener(listener: InboxNotificationListener) {
    synchronized(listeners) { listeners.add(listener) }
  }

  open fun onInboxUpdateNotification(status: String, notificationId: Long?) {
    businessLogic.onInboxNotification(status, notificationId)
  }

  open fun onMvnoNotification(notificationId: Int, tag: String?) {
    synchronized(listeners) {
      Stream.of(listeners).forEach { it.onNewNotification(notificationId, tag) }
    }
    businessLogic.onMvnoNotification(notificationId, tag)
  }

  open fun removeInboxNotificationListener(listener: InboxNotificationListener) {
    synchronized(listeners) { listeners.remove(listener) }
  }
}
