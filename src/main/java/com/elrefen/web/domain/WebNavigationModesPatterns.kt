/*
 * A mutable list that pairs navigation modes with string sets; clone and the copy constructor copy
 * the pairs by reference.
 */
package com.elrefen.web.domain

class WebNavigationModesPatterns
    @JvmOverloads
    constructor(patterns: WebNavigationModesPatterns? = null) :
    ArrayList<Pair<WebNavigationMode, Set<String>>>() {

    init {
        if (patterns != null) {
            addAll(patterns)
        }
    }

    public override fun clone(): WebNavigationModesPatterns =
        WebNavigationModesPatterns(this)
}
