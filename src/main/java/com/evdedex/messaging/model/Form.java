package com.evdedex.messaging.model;

/**
 * A secure form an agent invited the consumer to fill in: its invitation, the dialog it belongs
 * to and how far it got.
 */
public class Form {

    public enum FormStatus {
        READY,
        VIEWED,
        SUBMITTED,
        ABORTED,
        EXPIRED,
        ERROR
    }

    public final String invitationId;
    public final String formId;
    public final String dialogId;
    public final String title;
    public final String eventId;
    public FormStatus formStatus = FormStatus.READY;

    public Form(String dialogId, String invitationId, String formId, String title, String eventId) {
        this.dialogId = dialogId;
        this.invitationId = invitationId;
        this.formId = formId;
        this.title = title;
        this.eventId = eventId;
    }

    public String getDialogId() {
        return dialogId;
    }

    public String getInvitationId() {
        return invitationId;
    }

    public String getFormId() {
        return formId;
    }

    public String getTitle() {
        return title;
    }

    public String getEventId() {
        return eventId;
    }

    public FormStatus getFormStatus() {
        return formStatus;
    }

    public void setFormStatus(FormStatus formStatus) {
        this.formStatus = formStatus;
    }
}
