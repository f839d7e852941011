/*
 * Enumerates two icon kinds, each paired with a string code in its type property.
 */
package com.elrefen.messenger.appevent

enum class IconType(val type: String) {

  MVNO("mvno_v2"), GENERIC("g")
}
