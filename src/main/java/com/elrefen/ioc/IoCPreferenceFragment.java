/*
 * Preference fragment base that injects itself from a component built off its host IoCActivity,
 * tracks whether its state has been saved, and forwards activity and permission results to child
 * fragments. Injection is tried at attach and again in onActivityCreated, but takes effect only
 * once. The saved-state flag is set in onSaveInstanceState and cleared only in onCreateView.
 * isEnabled combines the flag with the added and detached checks.
 */
package com.elrefen.ioc;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.preference.PreferenceFragmentCompat;

import java.util.List;

/**
 * base class for preference fragments that need to initialize a Dagger component for injecting
 * their dependencies. classes that extend this should make sure their Dagger component
 * implements the {@link Injector} interface
 */
public abstract class IoCPreferenceFragment extends PreferenceFragmentCompat {
    /**
     * Non-null after the first injection; both attempt sites check it, so inject runs at most once
     * per instance.
     */
    private Injector injector;
    private boolean saveInstanceStateAlreadyCalled = false;

    private void attemptFragmentInjection() {
        if (injector == null && getActivity() != null) {
            injector = buildInjectionComponent(getIoCActivity());
            injector.inject(this);
        }
    }

    private IoCActivity getIoCActivity() {
        return (IoCActivity) getActivity();
    }

    /**
     * Returns {@code true} if and only if the fragment is added, isn't detached, and
     * {@link Fragment#onSaveInstanceState(Bundle)} has not been called.
     */
    public boolean isEnabled() {
        return isAdded()
                && !isDetached()
                && !saveInstanceStateAlreadyCalled;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Second chance for injection if getActivity was null during onAttach; does nothing when
        // onAttach has already injected.
        attemptFragmentInjection();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        attemptFragmentInjection();
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // This is the only place the flag is cleared, so after a save isEnabled stays false until
        // the view is created again.
        saveInstanceStateAlreadyCalled = false;
        return view;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        saveInstanceStateAlreadyCalled = true;
    }

    @Override
    @SuppressLint("RestrictedApi")
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        FragmentManager childFragmentManager = getChildFragmentManager();
        // Each child in the list receives the result unchanged. Super is not called, so this
        // fragment itself only forwards the result.
        if (childFragmentManager != null) {
            List<Fragment> fragments = childFragmentManager.getFragments();
            if (fragments != null) {
                for (Fragment child : fragments) {
                    child.onActivityResult(requestCode, resultCode, data);
                }
            }
        }
    }

    @SuppressLint("RestrictedApi")
    @Override
    public void onRequestPermissionsResult(
            int requestCode, String[] permissions, int[] grantResults) {
        // Permission results are forwarded to every child fragment the same way, without calling
        // super.
        for (Fragment child : getChildFragmentManager().getFragments()) {
            child.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    public abstract Injector<? extends IoCPreferenceFragment> buildInjectionComponent(IoCActivity parentActivity);
}
