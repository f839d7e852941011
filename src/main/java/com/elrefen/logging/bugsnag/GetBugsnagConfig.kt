/*
 * Supplies a BugsnagConfig, and BugSnagWrapper calls it anew each time it needs one.
 */
package com.elrefen.logging.bugsnag

interface GetBugsnagConfig {
    operator fun invoke(): BugsnagConfig
}
