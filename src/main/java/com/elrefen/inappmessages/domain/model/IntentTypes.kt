/*
 * Intent types; PERMISSIONS is currently the only value.
 */
package com.elrefen.inappmessages.domain.model

enum class IntentTypes {
    PERMISSIONS
}
