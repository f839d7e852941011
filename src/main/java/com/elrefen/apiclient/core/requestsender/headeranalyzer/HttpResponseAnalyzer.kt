package com.elrefen.apiclient.core.requestsender.headeranalyzer

/**
 * Reads only the X-Elrefen-State and X-Elrefen-FlowControl headers. A null value or any other header
 * name is ignored.
 */
abstract class HttpResponseAnalyzer()
{
    fun analyzeResponseHeader(header: Pair<String, String?>)
    {
        when(header.first)
        {
            "X-Elrefen-State", "X-Elrefen-FlowControl" ->
            {
                // The header value is a comma-separated list of key/value pairs
                header.second?.split(",")?.forEach { keyValue ->
                    val tokens = keyValue.split(separator)
                    // Pairs without exactly one separator, such as "a" or "a=b=c", are skipped.
                    if (tokens.size == 2)
                    {
                        // Both sides are trimmed of spaces and control characters, so " a = b"
                        // gives key "a" and value "b".
                        handleHeader(tokens.first().trim { it <= ' ' }, tokens[1].trim { it <= ' ' })
                    }
                }
            }
        }
    }

    /**
     * Overriding this also changes how each comma-separated pair is split into key and value.
     */
    open val separator = "="

    abstract fun handleHeader(key: String, value: String)
}
