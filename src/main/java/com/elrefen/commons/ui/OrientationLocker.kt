package com.elrefen.commons.ui

/**
 * Injected into the chat activity, which is not part of this tree; nothing in the tree calls a
 * member of it.
 */
class OrientationLocker
