package com.elrefen.deferred;

/**
 * A callback bound to an explicit scheduler rather than one named by a marker interface.
 */
interface ScheduledCallback {
    PromiseScheduler getScheduler();
}
