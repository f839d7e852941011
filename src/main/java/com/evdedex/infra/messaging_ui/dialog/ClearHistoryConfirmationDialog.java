/*
 * Confirmation dialog for clearing history, built on android.app.DialogFragment. getInstance
 * stores the id in the fragment arguments under "target_id". onCreateDialog reads it back and
 * gives it to the positive button's listener, so the id survives when the system recreates the
 * fragment.
 */
package com.evdedex.infra.messaging_ui.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.DialogButtonClickListener;
import unnamed.DialogClickListener;
import unnamed.StringResources10;
import unnamed.StyleResources;

public class ClearHistoryConfirmationDialog extends DialogFragment {
    public static final int defaultCode = 0;

    public static ClearHistoryConfirmationDialog getInstance(String brandId) {
        ClearHistoryConfirmationDialog fragment = new ClearHistoryConfirmationDialog();
        Bundle args = new Bundle();
        // Kept in the arguments rather than a field because the arguments Bundle is restored when
        // the fragment is recreated.
        args.putString("target_id", brandId);
        fragment.setArguments(args);
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        // Requires creation through getInstance, which is what sets the arguments read here.
        String brandId = arguments.getString("target_id");

        // Only the positive button's listener receives the id; the cancel button's listener gets
        // just code 0.
        return new AlertDialog.Builder(getActivity(), StyleResources.LpAlertDialogCustom)
                .setTitle(StringResources10.lp_clear_history_dialog_title)
                .setMessage(StringResources10.lp_clear_history_dialog_message)
                .setPositiveButton(StringResources10.lp_clear_history_dialog_positive_button, new DialogButtonClickListener(brandId, 0)) // Set up the buttons
                .setNegativeButton(StringResources10.lp_cancel, new DialogClickListener(0))
                .create();
    }
}
