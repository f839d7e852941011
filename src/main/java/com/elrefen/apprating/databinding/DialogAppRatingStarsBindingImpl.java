package com.elrefen.apprating.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;

import com.elrefen.apprating.ui.viewmodel.AppRatingStarsDialogViewModel;

import unnamed.ViewResourceIds;

public class DialogAppRatingStarsBindingImpl extends DialogAppRatingStarsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ViewResourceIds.rating_bar, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView2;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mViewModelOnSendClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnNotNowClickedAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public DialogAppRatingStarsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogAppRatingStarsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.elrefen.apprating.ui.view.RatingBar) bindings[3]
            , (android.widget.Button) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.sendButton.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
            setViewModel((AppRatingStarsDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable AppRatingStarsDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSendEnabled((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSendEnabled(ObservableBoolean ViewModelSendEnabled, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        android.view.View.OnClickListener viewModelOnSendClickedAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnNotNowClickedAndroidViewViewOnClickListener = null;
        boolean viewModelSendEnabledGet = false;
        ObservableBoolean viewModelSendEnabled = null;
        AppRatingStarsDialogViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::onSendClicked
                        viewModelOnSendClickedAndroidViewViewOnClickListener = (((mViewModelOnSendClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnSendClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnSendClickedAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::onNotNowClicked
                        viewModelOnNotNowClickedAndroidViewViewOnClickListener = (((mViewModelOnNotNowClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnNotNowClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnNotNowClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    }

                if (viewModel != null) {
                    // read viewModel.sendEnabled
                    viewModelSendEnabled = viewModel.getSendEnabled();
                }
                updateRegistration(0, viewModelSendEnabled);
            }
            else {

                if (viewModel != null) {
                    // read viewModel.sendEnabled
                    viewModelSendEnabled = viewModel.getSendEnabled();
                }
                updateRegistration(0, viewModelSendEnabled);
            }


                if (viewModelSendEnabled != null) {
                    // read viewModel.sendEnabled.get()
                    viewModelSendEnabledGet = viewModelSendEnabled.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(viewModelOnNotNowClickedAndroidViewViewOnClickListener);
            this.sendButton.setOnClickListener(viewModelOnSendClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.sendButton.setEnabled(viewModelSendEnabledGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private AppRatingStarsDialogViewModel value;
        public OnClickListenerImpl setValue(AppRatingStarsDialogViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSendClicked();
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private AppRatingStarsDialogViewModel value;
        public OnClickListenerImpl1 setValue(AppRatingStarsDialogViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onNotNowClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sendEnabled
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
