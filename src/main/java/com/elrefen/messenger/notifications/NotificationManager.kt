package com.elrefen.messenger.notifications

/**
 * The app's notifications, by the category that tags them: the same id under two categories
 * gives two notifications.
 */
interface NotificationManager {

  enum class Category {
    CHAT,
    MVNO,
    TICKETING,
    OTHER
  }
}
