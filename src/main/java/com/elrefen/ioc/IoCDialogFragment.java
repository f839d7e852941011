/*
 * Dialog fragment base that injects itself from a component built off its host IoCActivity. It
 * also tracks whether onSaveInstanceState has run. Injection happens once, at attach. The
 * saved-state flag is set once state is saved and cleared again by the create, view, resume and
 * activity-result callbacks. isSaveInstanceStateNotCalled reports the inverse of the flag.
 */
package com.elrefen.ioc;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.elrefen.deferred.context.SaveInstanceStateQueryable;

/**
 * Base class for Dialog fragments that need to initialize a Dagger component for injecting
 * their dependencies. Classes that extend this should make sure their Dagger component
 * implements the {@link Injector} interface.
 */
public abstract class IoCDialogFragment extends DialogFragment implements SaveInstanceStateQueryable {
    /**
     * Non-null once injection has run; this null check also keeps injection to one run per
     * instance.
     */
    private Injector injector;
    private boolean saveInstanceStateAlreadyCalled = false;

    private void attemptFragmentInjection() {
        // Skipped while there is no activity. If the host is not an IoCActivity, the cast in
        // getIoCActivity throws ClassCastException.
        if (injector == null && getActivity() != null) {
            injector = buildInjectionComponent(getIoCActivity());
            injector.inject(this);
        }
    }

    private IoCActivity getIoCActivity() {
        return (IoCActivity) getActivity();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        attemptFragmentInjection();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveInstanceStateAlreadyCalled = false;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        saveInstanceStateAlreadyCalled = false;
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        saveInstanceStateAlreadyCalled = false;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The flag is set after super and stays true until a later callback clears it. For
        // example, save then resume makes isSaveInstanceStateNotCalled return false and then true.
        saveInstanceStateAlreadyCalled = true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        saveInstanceStateAlreadyCalled = false;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        saveInstanceStateAlreadyCalled = false;
    }

    @Override
    public boolean isSaveInstanceStateNotCalled() {
        return !saveInstanceStateAlreadyCalled;
    }

    public abstract Injector<? extends IoCDialogFragment> buildInjectionComponent(IoCActivity parentActivity);
}
