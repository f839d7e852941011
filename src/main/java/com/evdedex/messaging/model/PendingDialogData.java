package com.evdedex.messaging.model;

/** What a dialog waits for before it is usable; no caller reads anything of it yet. */
public class PendingDialogData {
}
