package com.elrefen.web

/**
 * The behaviour of an action.
 * Defines whether the action should be:
 * - Run without requiring confirmation from the user (will run when the user interacts the action).
 * - Ask for confirmation before running it (will show a dialog with a title and message and only run the action if the user confirms it).
 */
// Abstract rather than sealed: the objects in unnamed (DefaultActionBehaviour, NoneActionBehaviour)
// extend it from Java, passing null.
abstract class ActionBehaviour(@Suppress("UNUSED_PARAMETER") unused: Any? = null)
