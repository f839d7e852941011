package com.elrefen.messenger.core.lifecycle.callbacks

import com.elrefen.commons.lifecycle.SimplifiedActivityLifecycleCallback

/** Shake gestures on screens; no screen of this build reacts to one, so it hears nothing. */
class ShakeableActivityLifecycleCallback : SimplifiedActivityLifecycleCallback
