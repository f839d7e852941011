/*
 * Measurement settings with defaults. The no-argument constructor gives every flag false, an empty
 * customer and no experiments.
 */
package com.evtavo.hdmeasure

data class Params(
    val measDisclaimer: Boolean = false,
    val customer: String,
    val ookla: Boolean = false,
    val experiments: List<Experiments> = mutableListOf()
) {
    constructor() : this(false, "", false) {
        assert(customer == "")
    }
}
