package com.elrefen.esim.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrefen.esim.ui.ButtonVO;
import com.elrefen.esim.ui.EsimFlowViewModel;

import unnamed.ViewIds;

public class EsimFlowStartLayoutBindingImpl extends EsimFlowStartLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ViewIds.esim_flow_button, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mViewModelOnInstallButtonClickedAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public EsimFlowStartLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EsimFlowStartLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lordalin.mistica.button.ProgressButton) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is viewModel in this module's binding ids (DataBinderMapperImpl.InnerBrLookup).
        if (1 == variableId) {
            setViewModel((EsimFlowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable EsimFlowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelButtonVOText = null;
        ButtonVO viewModelButtonVO = null;
        android.view.View.OnClickListener viewModelOnInstallButtonClickedAndroidViewViewOnClickListener = null;
        EsimFlowViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.buttonVO
                    viewModelButtonVO = viewModel.getButtonVO();
                    // read viewModel::onInstallButtonClicked
                    viewModelOnInstallButtonClickedAndroidViewViewOnClickListener = (((mViewModelOnInstallButtonClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnInstallButtonClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnInstallButtonClickedAndroidViewViewOnClickListener).setValue(viewModel));
                }
                if (viewModelButtonVO != null) {
                    // read viewModel.buttonVO.text
                    viewModelButtonVOText = viewModelButtonVO.getText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
            this.esimFlowButton.setText(viewModelButtonVOText);
            this.esimFlowButton.setOnClickListener(viewModelOnInstallButtonClickedAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private EsimFlowViewModel value;
        public OnClickListenerImpl setValue(EsimFlowViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onInstallButtonClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
