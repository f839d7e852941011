/*
 * Shared base for settings screens built on a preference fragment. It styles the preference list,
 * tells the user when saving a setting fails and offers a retry, and closes the hosting activity
 * with RESULT_OK on success. Subclasses call onError or onGenericError with the retry action, or
 * call onSuccess once a save completes. All three return without effect while the fragment is not
 * added.
 */
package com.elrefen.messenger.core.preferences;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.annimon.stream.Optional;
import com.elrefen.commons.ui.provider.ActionBarProvider;
import com.elrefen.ioc.IoCPreferenceFragment;
import com.elrefen.messenger.settingsdetail.ui.SettingsDividerDecoration;
import com.elrefen.messenger.ui.ScreenTransitionController;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;

import unnamed.ClickDispatcher;
import unnamed.StringIds;

public abstract class BasePreferenceFragment extends IoCPreferenceFragment {

    /**
     * Not assigned in this class; it must be set before setUpActionBar runs, because that method
     * dereferences it.
     */
    ActionBarProvider actionBarProvider;

    /**
     * Also never assigned here; onError and onGenericError dereference it once the fragment is
     * added.
     */
    FeedbackProvider feedbackProvider;

    protected ScreenTransitionController screenTransitionController;

    private static void onErrorRetryClicked(Runnable runnable, View v) {
        runnable.run();
    }

    private static void onGenericErrorRetryClicked(Runnable runnable, View v) {
        runnable.run();
    }

    /**
     * The view argument is ignored and the runnable runs at once on the calling thread.
     */
    public static void runOnErrorRetry(View v, Runnable runnable) {
        BasePreferenceFragment.onErrorRetryClicked(runnable, v);
    }

    public static void runOnGenericErrorRetry(View v, Runnable runnable) {
        BasePreferenceFragment.onGenericErrorRetryClicked(runnable, v);
    }

    public void finish() {
        getActivity().finish();
    }

    @Override
    public RecyclerView onCreateRecyclerView(LayoutInflater inflater,
                                             ViewGroup parent, Bundle savedInstanceState) {
        final RecyclerView rv = super.onCreateRecyclerView(inflater, parent, savedInstanceState);
        rv.addItemDecoration(new SettingsDividerDecoration(getActivity()));
        // A null item animator turns off RecyclerView's add, remove and change animations for the
        // preference rows.
        rv.setItemAnimator(null);
        return rv;
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    }

    public void onError(final Runnable runnable) {
        // A detached fragment has no view to anchor the snackbar to, so the error is dropped and
        // no retry is offered.
        if (!isAdded()) {
            return;
        }

        this.feedbackProvider.snackbar(getView(), StringIds.error_settings_cannot_save_no_connection)
                .withAction(StringIds.settings_retry, new ClickDispatcher(runnable, 0))
                .showInformative();
    }

    public void onGenericError(final Runnable runnable) {
        if (!isAdded()) {
            return;
        }

        // Same flow as onError but with the generic message; ClickDispatcher receives 1 here
        // instead of 0.
        this.feedbackProvider.snackbar(getView(), StringIds.error_settings_cannot_save_generic_error)
                .withAction(StringIds.settings_retry, new ClickDispatcher(runnable, 1))
                .showInformative();
    }

    public void onSuccess() {
        if (isAdded()) {
            // The result is set before finish so that a caller which started this activity for a
            // result receives RESULT_OK.
            getActivity().setResult(Activity.RESULT_OK);
            getActivity().finish();
        }
    }

    /**
     * title is a string resource id; if the provider returns an empty Optional, the title is left
     * unchanged.
     */
    public void setUpActionBar(int title) {
        Optional<ActionBar> actionBar = this.actionBarProvider.get(getActivity());
        if (actionBar.isPresent()) {
            actionBar.get().setTitle(title);
        }
    }

    @SuppressWarnings("SameParameterValue")
    public void showFragment(DialogFragment fragment, String dlgTag) {
        if (fragment == null) {
            return;
        }
        // Request code 0; the dialog can reach this fragment through getTargetFragment to report
        // its outcome.
        fragment.setTargetFragment(this, 0);

        fragment.show(getFragmentManager(), dlgTag);
    }
}
