package com.evdedex.infra.log

/** Names a flow of work so that its log lines can be picked out together. */
enum class FlowTags {
    DIALOGS
}
