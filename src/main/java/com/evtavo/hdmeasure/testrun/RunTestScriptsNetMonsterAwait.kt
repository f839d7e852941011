/*
 * Suspends until the shared deferred NetMonster instance on the scripts object completes, then
 * returns it; the scope argument is unused.
 */
package com.evtavo.hdmeasure.testrun

import cz.mroczis.netmonster.core.INetMonster

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine to await for netMonster instance
 */
class RunTestScriptsNetMonsterAwait(private val scripts: RunTestScripts) : suspend CoroutineScope.() -> INetMonster {
    override suspend fun invoke(scope: CoroutineScope): INetMonster {
        return scripts.netMonsterDeferred.await()
    }
}
