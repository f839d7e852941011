/*
 * Common fragment base that builds its UI once its view exists and routes dialog, action-bar and
 * finish requests to the hosting BaseActivity. onAttach rejects any host that is not a
 * BaseActivity, onCreateView marks the view as created, and onViewCreated calls setupGUI. setupGUI
 * resolves a LayoutInflater, then runs the subclass hooks mapGUI and hookActionListeners only
 * while guiRootElement is still null. Action-bar changes go through the injected ActionBarProvider
 * and are skipped when it yields no bar, and dialog calls are skipped when there is no activity.
 */
package com.elrefen.commons.ui;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.appcompat.app.ActionBar;

import com.annimon.stream.Optional;
import com.elrefen.commons.handlers.WeakHandlerFactory;
import com.elrefen.commons.log.Logger;
import com.elrefen.commons.ui.adapter.ScreenTransitionController;
import com.elrefen.commons.ui.provider.ActionBarProvider;
import com.elrefen.ioc.IoCFragment;

import javax.inject.Inject;

public abstract class BaseFragment extends IoCFragment implements Handler.Callback {

    private static final String LOGTAG = "BaseFragment";

    @Inject ActionBarProvider actionBarProvider;
    @Inject WeakHandlerFactory handlerFactory;
    @Inject protected ScreenTransitionController screenTransitionController;

    protected LayoutInflater mInflater;
    protected View guiRootElement;
    protected Handler handler;
    protected boolean mIsViewCreated = false;

    public BaseFragment() {
        // With retain-instance off, the fragment is destroyed and recreated with its activity on a
        // configuration change, so the fields below start fresh each time.
        setRetainInstance(false);
    }

    @CallSuper
    @Override public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after super so the view already exists when the subclass hooks run; an override
        // that skips super never reaches setupGUI.
        setupGUI();
    }

    /**
     * Inflate the desired layout within the main {@link View} (i.e.: {@code guiRootElement}).
     */
    public void mapGUI() {
    }

    public void setupGUI() {
        Logger.i(LOGTAG, "setupGUI()");

        // The inflater is cached after the first lookup; requireActivity throws
        // IllegalStateException if the fragment has no activity at this point.
        if (mInflater == null) {
            mInflater = (LayoutInflater) requireActivity()
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        // If a subclass's mapGUI assigns guiRootElement, later setupGUI calls skip both hooks, so
        // listeners are not attached twice; if it never assigns it, both hooks run again on every
        // call.
        if (guiRootElement == null && mInflater != null) {
            Logger.i(LOGTAG, " - mapping GUI and adding listeners.");
            mapGUI();
            hookActionListeners();
        } else {
            // Both values are logged because either one failing the check above leads here.
            Logger.i(LOGTAG, " - guiRootElement already set: " + guiRootElement);
            Logger.i(LOGTAG, " - OR inflater is null: " + mInflater);
        }
    }

    public void hookActionListeners() {
    }

    public void finishActivitySafely() {
        if (isAttached()) {
            getBaseActivity().finish();
        }
    }

    public void setActionBarSubtitle(String subtitle) {
        // An empty Optional makes this a no-op, so the call is harmless when the activity has no
        // action bar.
        Optional<ActionBar> actionBarOptional = actionBarProvider.get(getActivity());
        if (actionBarOptional.isPresent()) {
            ActionBar actionBar = actionBarOptional.get();
            actionBar.setSubtitle(subtitle);
        }
    }

    public void setActionBarTitle(String title) {
        Optional<ActionBar> actionBarOptional = actionBarProvider.get(getActivity());
        if (actionBarOptional.isPresent()) {
            ActionBar actionBar = actionBarOptional.get();
            actionBar.setTitle(title);
        }
    }

    public ActionBar getActionBar() {
        // Returns null rather than an empty Optional when no action bar is available, so callers
        // must check for null.
        return actionBarProvider.get(getActivity()).orElse(null);
    }

    public boolean isAttached() {
        // Both conditions must hold: the fragment is not detached and it still has an activity.
        return isDetached() == false && getBaseActivity() != null;
    }

    public void supportInvalidateOptionsMenuSafe() {
        Optional<BaseActivity> baseActivity = getBaseActivityIfAttached();
        if (baseActivity.isPresent()) {
            baseActivity.get().supportInvalidateOptionsMenu();
        }
    }

    public void onFragmentVisible() {

    }

    public void onFragmentNotVisible() {

    }

    public void onScrollToTop() {

    }

    /**
     * Returns an Optional Activity to cast to BaseActivity.
     * Use when accessing any BaseActivity method.
     *
     * This method returns Optional instead of directly BaseActivity which is used by getBaseActivity().
     *
     * @return an Activity if Fragment is attached.
     */
    public Optional<BaseActivity> getBaseActivityIfAttached() {
        // The cast holds for any activity accepted by onAttach; the Optional is empty when
        // getActivity returns null.
        return Optional.ofNullable((BaseActivity) getActivity());
    }

    /**
     * Returns the overridden BaseActivity.
     * Use only when sure the Fragment is attached to a BaseActivity.
     *
     * Also checkout {@link BaseFragment#getBaseActivityIfAttached()} that will return Optional.
     *
     * @return a BaseActivity if Fragment is attached, or null if it is not attached.
     */
    public BaseActivity getBaseActivity() {
        return (BaseActivity) getActivity();
    }

    public Handler getHandler() {
        if (handler == null) {
            // Created on first use and reused afterwards; passing this as the callback routes the
            // handler's messages to handleMessage below.
            handler = handlerFactory.createHandlerInstance(this);
        }
        return handler;
    }

    public void showProgressDialog() {
        if (getBaseActivity() != null) {
            // Uses the cancelable variant of the activity's progress dialog.
            getBaseActivity().showCancelableProgressDialog();
        }
    }

    public void hideProgressDialog() {
        if (getBaseActivity() != null) {
            getBaseActivity().hideProgressDialog();
        }
    }

    public void showErrorDialog(String message, String title) {
        if (getBaseActivity() != null) {
            getBaseActivity().showErrorDialog(message, title, false);
        }
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Enforces the precondition that the casts in getBaseActivity and
        // getBaseActivityIfAttached rely on; a different host fails here instead of with a
        // ClassCastException later.
        if (!(context instanceof BaseActivity)) {
            throw new IllegalStateException("BaseFragment can only be attached to a BaseActivity");
        }
        Logger.i(LOGTAG, "onAttach()");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        Logger.i(LOGTAG, "onCreateView()");
        // Set before delegating to super and never reset in this class.
        mIsViewCreated = true;
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override public boolean handleMessage(Message message) {
        // Returning false tells the Handler the message was not consumed, so it falls through to
        // the Handler's own handleMessage; subclasses override this to process messages.
        return false;
    }
}
