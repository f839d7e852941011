package com.elrefen.assistant.data.model

import java.io.Serializable

/**
 * An answer of the assistant; [intent] is where it asks the app to go, if anywhere.
 */
abstract class AssistantResponse(open val intent: AssistantIntent?) : Serializable {

    /** The labels of the answer's buttons, offered as the next things to say. */
    abstract val suggestionLabels: List<String>

    /** The URLs of the images the answer shows, fetched before it is shown. */
    open val resources: List<String>
        get() = emptyList()
}
