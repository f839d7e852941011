/*
 * Closed set of avatar sources, matched exhaustively when rendering avatars.
 */
package com.elrefen.ui.utils.avatar

sealed class AvatarResource
