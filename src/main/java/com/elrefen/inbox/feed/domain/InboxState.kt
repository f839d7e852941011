/*
 * Models the inbox screen as one of three states. Empty carries only the notifications-enabled
 * flag. Content carries a loaded list of notifications with its counters, paging cursor and banner
 * flag. Error carries an optional failure timestamp. Each state overrides equals, hashCode and
 * toString by hand to give value semantics over all of its constructor properties, so two
 * instances built from equal values compare equal and hash alike.
 */
package com.elrefen.inbox.feed.domain

/**
 * The suppression covers the 31 multipliers in Content.hashCode.
 */
@Suppress("MagicNumber")
sealed class InboxState {
    class Empty constructor(val areNotificationsEnabled: Boolean) : InboxState() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Empty) return false

            if (areNotificationsEnabled != other.areNotificationsEnabled) return false

            return true
        }

        /**
         * Uses Boolean hashing, so Empty(true) hashes to 1231 and Empty(false) to 1237.
         */
        override fun hashCode(): Int {
            return areNotificationsEnabled.hashCode()
        }

        override fun toString(): String {
            return "Empty(" +
                "areNotificationsEnabled=$areNotificationsEnabled" +
                ")"
        }
    }

    class Content constructor(
        val notifications: List<Notification>,
        val unseenCount: Int,
        val hasMore: Boolean,
        val nextId: Long?,
        val notConsumedCount: Int,
        val mediaItemsCount: Int,
        val areNotificationsEnabled: Boolean,
        val shouldShowBanner: Boolean,
    ) : InboxState() {
        /**
         * Compares every property in turn. The notifications list is compared with List equality,
         * so element order and each Notification's fields matter.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Content) return false

            if (notifications != other.notifications) return false
            if (unseenCount != other.unseenCount) return false
            if (hasMore != other.hasMore) return false
            if (nextId != other.nextId) return false
            if (notConsumedCount != other.notConsumedCount) return false
            if (mediaItemsCount != other.mediaItemsCount) return false
            if (areNotificationsEnabled != other.areNotificationsEnabled) return false
            if (shouldShowBanner != other.shouldShowBanner) return false

            return true
        }

        /**
         * Folds each property into the running result with the factor 31, in the same order that
         * equals checks them, so equal states always share a hash; a null nextId contributes 0.
         */
        override fun hashCode(): Int {
            var result = notifications.hashCode()
            result = 31 * result + unseenCount
            result = 31 * result + hasMore.hashCode()
            result = 31 * result + (nextId?.hashCode() ?: 0)
            result = 31 * result + notConsumedCount
            result = 31 * result + mediaItemsCount
            result = 31 * result + areNotificationsEnabled.hashCode()
            result = 31 * result + shouldShowBanner.hashCode()
            return result
        }

        override fun toString(): String {
            return "Content(" +
                "notifications=$notifications" +
                ", unseenCount=$unseenCount" +
                ", hasMore=$hasMore" +
                ", nextId=$nextId" +
                ", notConsumedCount=$notConsumedCount" +
                ", mediaItemsCount=$mediaItemsCount" +
                ", areNotificationsEnabled=$areNotificationsEnabled" +
                ", shouldShowBanner=$shouldShowBanner" +
                ")"
        }
    }

    class Error constructor(val failedTimestamp: Long?) : InboxState() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Error) return false

            if (failedTimestamp != other.failedTimestamp) return false

            return true
        }

        override fun hashCode(): Int {
            // A null failedTimestamp hashes to 0, the same as 0L, but equals still tells the two
            // apart.
            return failedTimestamp?.hashCode() ?: 0
        }

        override fun toString(): String {
            return "Error(" +
                "failedTimestamp=$failedTimestamp" +
                ")"
        }
    }
}
