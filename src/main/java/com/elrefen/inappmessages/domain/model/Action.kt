package com.elrefen.inappmessages.domain.model

/**
 * Abstract rather than sealed: NoOpAction lives in another package, so a when over actions
 * needs an else branch.
 */
abstract class Action
