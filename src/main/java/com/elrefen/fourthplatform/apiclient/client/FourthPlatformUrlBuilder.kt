/*
 * Substitutes each {name} placeholder in path and joins the result to baseUrl with one slash. For
 * example, "base/" with "/u/{id}" and id=7 gives "base/u/7".
 */
package com.elrefen.fourthplatform.apiclient.client

internal open class FourthPlatformUrlBuilder {
    open fun buildUrl(baseUrl: String, path: String, pathParams: Map<String, String>): String {
        val actualPath = pathParams.entries.fold(path.removePrefix("/")) { acc, entry ->
            acc.replace("{${entry.key}}", entry.value)
        }
        return "${baseUrl.removeSuffix("/")}/$actualPath"
    }
}
