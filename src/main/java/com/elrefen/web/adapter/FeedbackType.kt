/*
 * Gives the two severity kinds that the snackbar feedback call takes as its type.
 */
package com.elrefen.web.adapter

enum class FeedbackType {
    CRITICAL, INFORMATIVE
}
