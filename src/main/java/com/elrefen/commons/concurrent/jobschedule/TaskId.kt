package com.elrefen.commons.concurrent.jobschedule

/**
 * userDependant defaults to true. Only NON_AUTHENTICATED_PUSH_SUBSCRIBE sets it to false.
 */
enum class TaskId(val taskName: String, val userDependant: Boolean = true) {
  SYNC_SETTINGS("sync_settings"),
  NON_AUTHENTICATED_PUSH_SUBSCRIBE("non_authenticated_push_subscribe", false)
}

/**
 * The task whose name this is, or null for a name no task has.
 */
fun String.taskNameToId(): TaskId? = TaskId.entries.firstOrNull { it.taskName == this }
