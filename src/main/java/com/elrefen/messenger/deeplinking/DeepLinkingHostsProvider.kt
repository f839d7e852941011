/*
 * Gathers the deep-link hostnames configured in twelve string resources into a set, dropping blank
 * entries.
 */
package com.elrefen.messenger.deeplinking

import android.content.Context
import unnamed.StringIds

open class DeepLinkingHostsProvider(private val context: Context) {

    open fun get(): Set<String> {
        // Empty resource values are filtered out, so an environment with no configured host
        // contributes nothing. toSet merges hosts shared by several resources, so the result can
        // hold fewer than twelve entries or even be empty.
        return listOf(
                context.getString(StringIds.deep_linking_next_hostname),
                context.getString(StringIds.deep_linking_cert_hostname),
                context.getString(StringIds.deep_linking_cert0_hostname),
                context.getString(StringIds.deep_linking_cert1_hostname),
                context.getString(StringIds.deep_linking_cert2_hostname),
                context.getString(StringIds.deep_linking_cert3_hostname),
                context.getString(StringIds.deep_linking_dev_hostname),
                context.getString(StringIds.deep_linking_test_dev_hostname),
                context.getString(StringIds.deep_linking_qa_hostname),
                context.getString(StringIds.deep_linking_lrt_hostname),
                context.getString(StringIds.deep_linking_hostname),
                context.getString(StringIds.deep_linking_acceptance_hostname))
                .filterNot { it.isEmpty() }
                .toSet()
    }
}
