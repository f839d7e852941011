/*
 * Wraps NetMonsterFactory.get for the given context as a suspend block on a coroutine scope and
 * returns its result; the scope itself is unused.
 */
package com.evtavo.hdmeasure.testrun

import android.content.Context

import cz.mroczis.netmonster.core.INetMonster
import cz.mroczis.netmonster.core.factory.NetMonsterFactory

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine of NetMonsterFactory.get
 */
class RunTestScriptsNetMonsterFactory(private val context: Context): suspend CoroutineScope.() -> INetMonster {
    override suspend fun invoke(scope: CoroutineScope): INetMonster = NetMonsterFactory.get(context)
}
