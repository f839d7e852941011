package com.elrefen.messenger.global.novum.domain.model;

/**
 * Where a finished login step leads: the main flow, back to an escalated screen, or a feedback
 * screen.
 */
public enum LoginStepType {
    MAIN,
    ESCALATION,
    FEEDBACK
}
