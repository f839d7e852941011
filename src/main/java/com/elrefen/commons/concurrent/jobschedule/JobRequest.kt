/*
 * Describes a job to schedule for a TaskId: its network need, whether it replaces a same-tag job,
 * and its retry limit. Only the nested Builder can create one.
 */
package com.elrefen.commons.concurrent.jobschedule

class JobRequest private constructor(
    val taskId: TaskId,
    val requiresCharging: Boolean,
    val taskNetworkType: NetworkType,
    val replaceExistingJobWithSameTag: Boolean,
    val maxRetries: Int
) {

  enum class NetworkType {
    NOT_CONNECTED,
    UNMETERED_NETWORK,
    ANY_NETWORK
  }

  class Builder(private val taskId: TaskId) {

    /**
     * Defaults until set: NOT_CONNECTED network, no replacement, one retry.
     */
    private var taskNetworkType: NetworkType = NetworkType.NOT_CONNECTED
    private var replaceExistingJobWithSameTag: Boolean = false
    private var maxRetries: Int = 1

    fun taskNetWorkType(taskNetWorkType: NetworkType): Builder = apply {
      this.taskNetworkType = taskNetWorkType
    }

    fun replaceExistingJob(): Builder = apply {
      this.replaceExistingJobWithSameTag = true
    }

    fun maxRetries(maxRetries: Int): Builder = apply {
      this.maxRetries = maxRetries
    }

    fun build(): JobRequest {
      // requiresCharging is always false, since the Builder has no way to set it.
      return JobRequest(taskId, false, taskNetworkType, replaceExistingJobWithSameTag, maxRetries)
    }
  }
}
