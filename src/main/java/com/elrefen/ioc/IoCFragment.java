/*
 * Fragment base that injects itself from a component built off its host IoCActivity, tracks
 * whether its state has been saved, and forwards activity and permission results to its child
 * fragments. Injection runs once, at attach. The saved-state flag turns true in
 * onSaveInstanceState and back to false in onCreate, onCreateView, onViewCreated, onResume and
 * onActivityResult. Both isEnabled and isSaveInstanceStateNotCalled read this flag.
 */
package com.elrefen.ioc;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.elrefen.deferred.context.SaveInstanceStateQueryable;

/**
 * Base class for all Fragments that need to initialize a Dagger component for injecting
 * their dependencies. Classes that extend this should make sure their Dagger component
 * implements the {@link Injector} interface.
 */
public abstract class IoCFragment extends Fragment implements SaveInstanceStateQueryable {
    /**
     * Set by the first successful injection; once it is non-null, later attempts are skipped.
     */
    private Injector injector;
    private boolean saveInstanceStateAlreadyCalled = false;

    private void attemptFragmentInjection() {
        // No activity means no attempt. If the host is not an IoCActivity, the cast in
        // getIoCActivity throws ClassCastException.
        if (injector == null && getActivity() != null) {
            injector = buildInjectionComponent(getIoCActivity());
            injector.inject(this);
        }
    }

    private IoCActivity getIoCActivity() {
        return (IoCActivity) getActivity();
    }

    /**
     * Returns {@code true} if and only if the fragment is added, isn't detached and
     * {@link Fragment#onSaveInstanceState(Bundle)} has not been called.
     */
    public boolean isEnabled() {
        // For example, a fragment that is added and attached but has just had its state saved
        // returns false until onResume or another clearing callback runs.
        return isAdded()
                && !isDetached()
                && !saveInstanceStateAlreadyCalled;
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
        saveInstanceStateAlreadyCalled = true;
    }

    @SuppressLint("RestrictedApi")
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The flag is cleared before any child sees the result. This override does not call super,
        // so the result goes only to the child fragments, and null entries are skipped.
        saveInstanceStateAlreadyCalled = false;
        for (Fragment child : getChildFragmentManager().getFragments()) {
            if (child != null) {
                child.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    @SuppressLint("RestrictedApi")
    @Override
    public void onRequestPermissionsResult(
            int requestCode, String[] permissions, int[] grantResults) {
        // Permission results are forwarded the same way: each non-null child gets the unchanged
        // arguments, and super is not called.
        for (Fragment child : getChildFragmentManager().getFragments()) {
            if (child != null) {
                child.onRequestPermissionsResult(requestCode, permissions, grantResults);
            }
        }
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

    public abstract Injector<? extends IoCFragment> buildInjectionComponent(IoCActivity parentActivity);
}
