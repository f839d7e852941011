/*
 * Drives a two-page screen for turning a tech support session on and off, and acts as the
 * TechSupportLifecycle listener of the TechSupportManagerImpl it creates in onActivityCreated.
 * Pressing Enable starts negotiation. onNegotiateStep1Complete then shows the returned
 * authorisation code on the second flipper page and arms an expiry timer, and Done sends the typed
 * PIN with that code to confirmPin. Success lands in onTechSupportEnabled, which finishes the
 * activity, while PIN, code and session errors and the Disable button lead to disable(); its
 * onDisabled callback resets the UI and goes back. The expiry timer and mAuthorisationCode are
 * shared between callbacks, and the timer runs off the main thread.
 */
package com.evtavo.hdmeasure.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.afollestad.materialdialogs.MaterialDialog;
import com.evtavo.hdmeasure.HDMeasure;
import com.evtavo.hdmeasure.helpers.AppModeHelper;
import com.evtavo.hdmeasure.techsupport.AuthCodeResponse;
import com.evtavo.hdmeasure.techsupport.TechSupportLifecycle;
import com.evtavo.hdmeasure.techsupport.TechSupportManager;
import com.evtavo.hdmeasure.techsupport.TechSupportManagerImpl;

import com.dd.CircularProgressButton;

import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

import unnamed.LayoutIds4;
import unnamed.ViewIds4;
import unnamed.StringResources12;

public class TechSupportFragment extends HDMeasureFragment implements TechSupportLifecycle {

    /**
     * Boolean intent extra read from the host activity in onDisabled; when true, disabling support
     * also turns measurements off.
     */
    public static final String EXTRA_DISABLE_MEAS = "EXTRA_DISABLE_MEAS";

    private TechSupportManager mTechSupportManager;

    private TextView mSummaryEnable;
    private TextView mSummaryDisable;
    private TextView mTitle;
    private TextView mTitleDisable;
    private View mDisableView;

    private ViewFlipper mViewFlipper;
    private TextView mDisclaimerText;

    private TextView mCodeComponent;
    private EditText mPinInput;
    private CircularProgressButton mEnable;
    private CircularProgressButton mDisable;
    private CircularProgressButton mDone;
    private Button mBack;
    private TextView mDebugText;

    /**
     * Code received in onNegotiateStep1Complete, sent back with the user's PIN in the Done
     * handler.
     */
    private String mAuthorisationCode;
    private Timer mAuthCodeExpiryTimer;

    public static TechSupportFragment newInstance() {
        return new TechSupportFragment();
    }

    /**
     * timeMillis is an absolute epoch time, not a delay; for example, an expiry of now plus 60000
     * ms fires the task about a minute later. Any earlier timer is cancelled first, so only one
     * expiry is ever pending.
     */
    private void createAuthCodeExpiryTimer(long timeMillis) {
        if (mAuthCodeExpiryTimer != null) {
            mAuthCodeExpiryTimer.cancel();
        }

        final Date expiryDate = new Date();
        expiryDate.setTime(timeMillis);

        mAuthCodeExpiryTimer = new Timer();
        mAuthCodeExpiryTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // The task runs on the Timer's own thread, and it only expires the code if
                // negotiation has not already moved on.
                if (mTechSupportManager.getState() == TechSupportManager.State.NEGOTIATING) {
                    mTechSupportManager.negotiateExpire();
                    // This goes through showDialog, which posts to the main looper, because UI
                    // cannot be touched from this thread.
                    showAuthCodeExpired();
                }
            }
        }, expiryDate);
    }

    private void resetUi() {
        // The timer is stopped before the isAdded check, so it is cancelled even when the views
        // are gone.
        stopAuthCodeExpiryTimer();

        if (!isAdded()) {
            return;
        }

        mViewFlipper.setDisplayedChild(0);
        mDebugText.setText("State: " + mTechSupportManager.getState().toString());
        mEnable.setProgress(0);

        updateFirstView();
    }

    private void showAuthCodeExpired() {
        showDialog(null, getString(StringResources12.sb_TechSupport_Error_Code_Expired));
    }

    private void showDialog(final String title, final String message) {
        // Posting to the main looper lets Timer-thread callers show a dialog; getContext() is read
        // only when the post runs.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                MaterialDialog.Builder builder = new MaterialDialog.Builder(getContext());
                if (title != null) {
                    builder.title(title);
                }
                builder.content(message)
                        .positiveText(android.R.string.ok)
                        .cancelable(false)
                        .show();
            }
        });
    }

    private void stopAuthCodeExpiryTimer() {
        if (mAuthCodeExpiryTimer != null) {
            mAuthCodeExpiryTimer.cancel();
            mAuthCodeExpiryTimer = null;
        }
    }

    /**
     * The first page has two layouts: ENABLED shows the disable title, summary and button, and any
     * other state shows the enable button, disclaimer, back button and enable summary.
     */
    private void updateFirstView() {

        if (mTechSupportManager.getState() == TechSupportManager.State.ENABLED) {
            mDisable.setVisibility(View.VISIBLE);
            mTitle.setVisibility(View.GONE);
            mTitleDisable.setVisibility(View.VISIBLE);
            mDisableView.setVisibility(View.VISIBLE);
            mBack.setVisibility(View.GONE);
            mEnable.setVisibility(View.GONE);
            mDisclaimerText.setVisibility(View.GONE);
            mSummaryEnable.setVisibility(View.GONE);
            mSummaryDisable.setVisibility(View.VISIBLE);
        } else {
            mDisable.setVisibility(View.GONE);
            mTitle.setVisibility(View.VISIBLE);
            mTitleDisable.setVisibility(View.GONE);
            mDisableView.setVisibility(View.GONE);
            mBack.setVisibility(View.VISIBLE);
            mEnable.setVisibility(View.VISIBLE);
            mDisclaimerText.setVisibility(View.VISIBLE);
            mSummaryEnable.setVisibility(View.VISIBLE);
            mSummaryDisable.setVisibility(View.GONE);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The manager is built here, after onCreateView and onViewCreated, so the click listeners
        // only reach it when clicked, by which time it exists.
        mTechSupportManager = new TechSupportManagerImpl(getContext(), this);
        mDebugText.setText("State: " + mTechSupportManager.getState().toString());

        // A NEGOTIATING state found on a fresh start belongs to an earlier screen whose code is no
        // longer shown, so it is aborted.
        if (mTechSupportManager.getState() == TechSupportManager.State.NEGOTIATING) {
            mTechSupportManager.abort();
        }

        updateFirstView();
    }

    @Override
    public void onAuthCodeError(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
        mTechSupportManager.disable();
    }

    /**
     * Deliberately does nothing; leaving the screen goes through mBack, which calls the activity's
     * own back handling.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(LayoutIds4.fragment_tech_support, container, false);

        mSummaryEnable = v.findViewById(ViewIds4.tech_support_1_summary_enable);
        mSummaryDisable = v.findViewById(ViewIds4.tech_support_1_summary_disable);
        mTitle = v.findViewById(ViewIds4.tech_support_1_title);
        mTitleDisable = v.findViewById(ViewIds4.tech_support_1_title_disable);
        mDisableView = v.findViewById(ViewIds4.tech_support_disable_view);
        mEnable = v.findViewById(ViewIds4.tech_support_1_enable);
        mEnable.setIndeterminateProgressMode(true);

        mBack = v.findViewById(ViewIds4.tech_support_1_back);

        mDebugText = v.findViewById(ViewIds4.tech_support_debug);

        mViewFlipper = v.findViewById(ViewIds4.tech_support_view_pager);
        mViewFlipper.setDisplayedChild(0);

        mDisclaimerText = v.findViewById(ViewIds4.tech_support_disclaimer);

        mBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });

        mCodeComponent = v.findViewById(ViewIds4.tech_support_2_code);
        mDone = v.findViewById(ViewIds4.tech_support_2_done);
        mPinInput = v.findViewById(ViewIds4.tech_support_2_code_enter);

        mDone.setIndeterminateProgressMode(true);
        mDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dropping to 0 before 50 lets a retry after onPinError's -1 start again from
                // idle.
                mDone.setProgress(0);
                mDone.setProgress(50);
                String code = mPinInput.getText().toString();
                mTechSupportManager.confirmPin(code, mAuthorisationCode);

                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                // With no focused view there is no window token, so null is passed.
                imm.hideSoftInputFromWindow(getActivity().getCurrentFocus() == null ? null : getActivity().getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        });

        mDisable = v.findViewById(ViewIds4.tech_support_1_disable);
        mDisable.setIndeterminateProgressMode(true);
        mDisable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDisable.setProgress(50);
                mTechSupportManager.disable();
            }
        });

        return v;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        stopAuthCodeExpiryTimer();

        // Stops any negotiation so it does not continue after the fragment leaves its activity.
        mTechSupportManager.abort();
    }

    @Override
    public void onDisabled() {
        resetUi();

        boolean shouldDisableMeas = false;
        // Any failure reading the intent, such as a missing activity or intent, leaves the flag
        // false.
        try {
            Intent i = getActivity().getIntent();
            shouldDisableMeas = i.getBooleanExtra(EXTRA_DISABLE_MEAS, false);
        } catch (Exception e) {
            // do nothing
        }

        if (shouldDisableMeas) {
            HDMeasure.setMeasurementsEnabledState(getContext(), false);
        }

        getActivity().onBackPressed();
    }

    @Override
    public void onNegotiateExpired() {
        resetUi();
    }

    @Override
    public void onNegotiateStep1Complete(final AuthCodeResponse data) {
        // The timer is armed before the isAdded check, so the code still expires even if the views
        // are gone.
        createAuthCodeExpiryTimer(data.getAuthCodeExpiresAt());

        if (!isAdded()) {
            return;
        }

        mAuthorisationCode = data.getAuthCode();
        mCodeComponent.setText(data.getAuthCode());
        mPinInput.setText("");
        // Child 1 is the PIN entry page that shows the code.
        mViewFlipper.setDisplayedChild(1);
        mDebugText.setText("State: " + mTechSupportManager.getState().toString());
        mDone.setProgress(0);
        mEnable.setProgress(0);
        mPinInput.requestFocus();
    }

    @Override
    public void onPinError(final String mesage, boolean fatal) {
        // A fatal error ends the attempt through disable(); a non-fatal one puts Done into its
        // error state so the user can edit the PIN and press it again.
        if (fatal) {
            // disable the service
            showDialog(null, mesage);
            mTechSupportManager.disable();
        } else {
            Toast.makeText(getContext(), mesage, Toast.LENGTH_SHORT).show();
            mDone.setProgress(-1);
        }
    }

    @Override
    public void onSessionError(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
        resetUi();
        mTechSupportManager.disable();
    }

    @Override
    public void onTechSupportEnabled() {
        // The code is used up, so its expiry must no longer fire.
        stopAuthCodeExpiryTimer();

        if (!isAdded()) {
            return;
        }

        mDebugText.setText("State: " + mTechSupportManager.getState().toString());
        mViewFlipper.setDisplayedChild(0);
        updateFirstView();
        mDone.setProgress(100);
        // Finishing the host activity is the exit path after success; the progress reset below
        // still runs on the views.
        getActivity().finish();
        mDisable.setProgress(0);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mEnable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mEnable.setProgress(50);
                mTechSupportManager.startNegotiation();
            }
        });

        // The state debug text is shown only in app mode 2.
        if (AppModeHelper.getAppMode(getContext()) != 2) {
            mDebugText.setVisibility(View.GONE);
        }
    }
}
