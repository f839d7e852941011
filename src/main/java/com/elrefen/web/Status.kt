/*
 * Represents a status as idle, an error with a description, or a Loading subtype; a when can match
 * every loading kind at once through the sealed Loading parent.
 */
package com.elrefen.web

sealed class Status {
  object Idle : Status()

  sealed class Loading : Status() {
    object Initial : Loading()

    object Refreshing : Loading()

    object Paging : Loading()
    object Submitting : Loading()
    object Retrying : Loading()
    object Saving : Loading()
    object Uploading : Loading()

    object Syncing : Loading()
  }

  data class Error(val description: String) : Status()
}
