/*
 * Two user kinds, set by SaveUserType from the session theme.
 */
package com.elrefen.messenger.users.data

enum class UserType {
  STANDARD,
  PRIORITY,
}
