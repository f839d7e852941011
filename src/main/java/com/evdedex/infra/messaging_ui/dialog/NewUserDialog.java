/*
 * One-button notice for a new unauthenticated user. Unlike the other two dialogs in this package,
 * it extends the AndroidX DialogFragment. The positive button is wired to a DialogClickListener
 * built with code 2, and onPositiveButtonClick is a static entry point that forwards its arguments
 * to a private handler.
 */
package com.evdedex.infra.messaging_ui.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.evdedex.infra.messaging_ui.uicomponents.MessagingUIUtils;

import unnamed.DialogClickListener;
import unnamed.StringResources10;
import unnamed.StyleResources;

public class NewUserDialog extends DialogFragment {

    public static final String TAG = "NewUserDialog";

    // Entry point for the positive button listener
    public static void onPositiveButtonClick(DialogInterface dialog, int which) {
        handleDialogClick(dialog, which);
    }

    public static NewUserDialog getInstance() {
        return new NewUserDialog();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {

        // requireContext throws when the fragment is not attached, which does not happen during
        // onCreateDialog.
        return new AlertDialog.Builder(requireContext(), StyleResources.LpAlertDialogCustom)
                .setCustomTitle(MessagingUIUtils.prepareDialogTitle(getActivity(), StringResources10.lp_new_unauth_user_dialog_title))
                .setTitle(StringResources10.lp_new_unauth_user_dialog_title)
                .setMessage(StringResources10.lp_new_unauth_user_dialog_message)
                .setPositiveButton(StringResources10.lp_new_unauth_user_dialog_positive_button, new DialogClickListener(2)) // Set up the buttons
                .create();
    }

    private static void handleDialogClick(DialogInterface dialog, int which) {

    }
}
