/*
 * Names the three in-app message pending-task kinds.
 */
package com.elrefen.inappmessages.pendingtasks

enum class InAppMessagesPendingTaskType {
  IN_APP_ASYNC_PENDING_MESSAGES, IN_APP_WELCOME_MESSAGES, PUSH_IN_APP_MESSAGES
}
