package com.elrefen.inappmessages.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrefen.inappmessages.viewmodel.CarouselButtonsViewModel;

public class LayoutCarouselButtonsBindingImpl extends LayoutCarouselButtonsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mViewModelOnPrimaryClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnSecondaryClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public LayoutCarouselButtonsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutCarouselButtonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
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
        // 1 is viewModel (DataBinderMapperImpl.InnerBrLookup)
        if (1 == variableId) {
            setViewModel((CarouselButtonsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable CarouselButtonsViewModel ViewModel) {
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
        String viewModelPrimaryText = null;
        String viewModelSecondaryText = null;
        int viewModelHasSecondaryViewVISIBLEViewGONE = 0;
        boolean viewModelHasSecondary = false;
        android.view.View.OnClickListener viewModelOnPrimaryClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnSecondaryClickAndroidViewViewOnClickListener = null;
        CarouselButtonsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.primaryText
                    viewModelPrimaryText = viewModel.getPrimaryText();
                    // read viewModel.secondaryText
                    viewModelSecondaryText = viewModel.getSecondaryText();
                    // read viewModel.hasSecondary
                    viewModelHasSecondary = viewModel.getHasSecondary();
                    // read viewModel::onPrimaryClick
                    viewModelOnPrimaryClickAndroidViewViewOnClickListener = (((mViewModelOnPrimaryClickAndroidViewViewOnClickListener == null) ? (mViewModelOnPrimaryClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnPrimaryClickAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onSecondaryClick
                    viewModelOnSecondaryClickAndroidViewViewOnClickListener = (((mViewModelOnSecondaryClickAndroidViewViewOnClickListener == null) ? (mViewModelOnSecondaryClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnSecondaryClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
                // read viewModel.hasSecondary ? View.VISIBLE : View.GONE
                viewModelHasSecondaryViewVISIBLEViewGONE = ((viewModelHasSecondary) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPrimaryText);
            this.mboundView1.setOnClickListener(viewModelOnPrimaryClickAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSecondaryText);
            this.mboundView2.setOnClickListener(viewModelOnSecondaryClickAndroidViewViewOnClickListener);
            this.mboundView2.setVisibility(viewModelHasSecondaryViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private CarouselButtonsViewModel value;
        public OnClickListenerImpl setValue(CarouselButtonsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onPrimaryClick();
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private CarouselButtonsViewModel value;
        public OnClickListenerImpl1 setValue(CarouselButtonsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSecondaryClick();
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
