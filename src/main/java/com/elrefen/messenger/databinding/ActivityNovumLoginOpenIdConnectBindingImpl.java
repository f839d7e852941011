package com.elrefen.messenger.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.LayoutIds12;
import unnamed.ViewResourceIds;

/**
 * The toolbar include is a child binding (the activity sets its view model); the web view
 * container only holds the web view the activity adds.
 */
public class ActivityNovumLoginOpenIdConnectBindingImpl extends ActivityNovumLoginOpenIdConnectBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 3 slots: root 0, toolbar include 1, web view container 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"action_bar_material_with_progress_bindable"},
            new int[] {1},
            new int[] {LayoutIds12.action_bar_material_with_progress_bindable});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ViewResourceIds.web_view_container, 2);
    }

    public ActivityNovumLoginOpenIdConnectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityNovumLoginOpenIdConnectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ActionBarMaterialWithProgressBindableBinding) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            );
        setContainedBinding(this.toolbarContainer);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 6 is viewModel.
        if (6 == variableId) {
            setViewModel((com.elrefen.messenger.global.novum.ui.viewmodel.OpenIdConnectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elrefen.messenger.global.novum.ui.viewmodel.OpenIdConnectViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarContainer((ActionBarMaterialWithProgressBindableBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarContainer(ActionBarMaterialWithProgressBindableBinding ToolbarContainer, int fieldId) {
        // field id 0 means that any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarContainer);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarContainer
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
