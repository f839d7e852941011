/*
 * Wraps android.net.Uri to read and add query parameters; each String overload parses the url,
 * delegates to its Uri overload and turns any Uri result back into a string.
 */
package com.lordalin.platform.commons.util

import android.net.Uri

open class UriParser {

    open fun parse(url: String): Uri = Uri.parse(url)

    open fun appendQueryParams(url: String, queryParams: Map<String, String>) =

        appendQueryParams(parse(url), queryParams).toString()

    open fun appendQueryParams(uri: Uri, queryParams: Map<String, String>): Uri {

        val builder = uri.buildUpon()

        // A key already in the URI keeps its value, and nothing is appended to a non-hierarchical
        // URI such as mailto:.
        queryParams.forEach { (key, value) ->

            if (uri.isHierarchical && uri.getQueryParameter(key) == null) {

                builder.appendQueryParameter(key, value)

            }

        }

        return builder.build()

    }

    open fun appendScreenOriginParameter(url: String, origin: String?) =

        appendScreenOriginParameter(parse(url), origin).toString()

    /**
     * A null origin adds only platform_nv, and neither key replaces a value already in the URI.
     */
    open fun appendScreenOriginParameter(uri: Uri, origin: String?) =

        appendQueryParams(
            uri,
            mutableMapOf<String, String>().apply {

                origin?.let {

                    this["origin_nv"] = it

                }

                this["platform_nv"] = "NovumApp"

            }

        )

    open fun getQueryParam(url: String, queryParam: String): String? =

        getQueryParam(parse(url), queryParam)

    open fun getQueryParam(uri: Uri, queryParam: String): String? =

        getQueryParams(uri)[queryParam]

    open fun getQueryParams(url: String): Map<String, String> =

        getQueryParams(parse(url))

    open fun getQueryParams(uri: Uri): Map<String, String> =

        if (!uri.isHierarchical) {

            // Opaque URIs have no readable query, so they give an empty map.
            mapOf()

        } else {

            mutableMapOf<String, String>().apply {

                // For a name repeated in the query, getQueryParameter yields its first value, so
                // the map keeps only that one.
                uri.queryParameterNames.forEach {

                    this[it] = uri.getQueryParameter(it)!!

                }

            }

        }

}
