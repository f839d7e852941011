/*
 * Single-button warning built on android.app.DialogFragment. It reuses the clear-history title,
 * shows a message asking to end the conversation first and takes no arguments.
 */
package com.evdedex.infra.messaging_ui.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.DialogClickListener;
import unnamed.StringResources10;
import unnamed.StyleResources;

public class ConversationIsActiveWarningDialog extends DialogFragment {
    public static final int defaultCode = 0;

    public static ConversationIsActiveWarningDialog getInstance() {
        ConversationIsActiveWarningDialog fragment = new ConversationIsActiveWarningDialog();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // OK is the only button, and its listener is built with code 1, unlike the cancel listener
        // in ClearHistoryConfirmationDialog, which is built with 0.
        return new AlertDialog.Builder(getActivity(), StyleResources.LpAlertDialogCustom)
                .setTitle(StringResources10.lp_clear_history_dialog_title)
                .setMessage(StringResources10.lp_end_conversation_first)
                .setPositiveButton(StringResources10.lp_ok, new DialogClickListener(1))
                .create();
    }
}
