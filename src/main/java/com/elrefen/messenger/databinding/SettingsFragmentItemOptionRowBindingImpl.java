package com.elrefen.messenger.databinding;

import android.view.View;

import com.elrefen.messenger.settings.ui.viewmodel.SimpleOptionItemViewModel;

import unnamed.ViewResourceIds;

/**
 * Shows a SimpleOptionItemViewModel's title, description and badge on the row, and sends the
 * row's clicks to the view model. Flag 0x1 means the view model changed and 0x2 a full rebind.
 */
public class SettingsFragmentItemOptionRowBindingImpl extends SettingsFragmentItemOptionRowBinding implements View.OnClickListener {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The row is found by its id; the tooltip anchor and the section frame by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ViewResourceIds.settings_row, 1);
    }

    public SettingsFragmentItemOptionRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private SettingsFragmentItemOptionRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.lordalin.mistica.list.ListRowView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[0]
            );
        this.tooltipBaseView.setTag(null);
        this.sectionView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setViewModel((SimpleOptionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(SimpleOptionItemViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SimpleOptionItemViewModel viewModel = this.viewModel;
        // 0x2 is a full rebind, which also reads the view model.
        if ((dirtyFlags & 0x2L) != 0) {
            dirtyFlags |= 0x1L;
            this.optionRow.setOnClickListener(this);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            this.optionRow.setTitle(viewModel != null ? viewModel.getTitle() : null);
            this.optionRow.setDescription(viewModel != null ? viewModel.getDescription() : null);
            this.optionRow.setBadge(viewModel != null && viewModel.getAddOpenedSettingsBadge());
        }
    }

    @Override
    public void onClick(View view) {
        SimpleOptionItemViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.onClick();
        }
    }

    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
