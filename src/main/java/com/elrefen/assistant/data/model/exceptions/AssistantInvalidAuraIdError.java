package com.elrefen.assistant.data.model.exceptions;

/**
 * The backend refused the conversation's aura id; oldAuraId is the one that was in use ("" when
 * none was stored).
 */
public class AssistantInvalidAuraIdError extends AssistantErrorBase {

    public final String oldAuraId;

    public AssistantInvalidAuraIdError(String oldAuraId) {
        super(AssistantExceptionType.InvalidAuraId, "Invalid aura id");
        this.oldAuraId = oldAuraId;
    }

    public String getOldAuraId() {
        return oldAuraId;
    }
}
