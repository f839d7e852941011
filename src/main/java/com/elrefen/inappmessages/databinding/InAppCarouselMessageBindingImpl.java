package com.elrefen.inappmessages.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;

import com.elrefen.inappmessages.viewmodel.CarouselMessageViewModel;

import unnamed.LayoutIds8;

public class InAppCarouselMessageBindingImpl extends InAppCarouselMessageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"layout_carousel_buttons", "layout_carousel_buttons"},
            new int[] {3, 4},
            new int[] {LayoutIds8.layout_carousel_buttons,
                LayoutIds8.layout_carousel_buttons});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mViewModelOnCloseAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public InAppCarouselMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private InAppCarouselMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.elrefen.inappmessages.databinding.LayoutCarouselButtonsBinding) bindings[3]
            , (com.elrefen.inappmessages.databinding.LayoutCarouselButtonsBinding) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.pager.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        lastCtaButtons.invalidateAll();
        navigationCtaButtons.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lastCtaButtons.hasPendingBindings()) {
            return true;
        }
        if (navigationCtaButtons.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is viewModel (DataBinderMapperImpl.InnerBrLookup)
        if (1 == variableId) {
            setViewModel((CarouselMessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable CarouselMessageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        lastCtaButtons.setLifecycleOwner(lifecycleOwner);
        navigationCtaButtons.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCloseable((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsLastPage((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsCloseable(ObservableBoolean ViewModelIsCloseable, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLastPage(ObservableBoolean ViewModelIsLastPage, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        ObservableBoolean viewModelIsCloseable = null;
        boolean viewModelIsCloseableGet = false;
        int viewModelIsCloseableViewVISIBLEViewGONE = 0;
        ObservableBoolean viewModelIsLastPage = null;
        boolean viewModelIsLastPageGet = false;
        int viewModelIsLastPageViewVISIBLEViewGONE = 0;
        int viewModelIsLastPageViewGONEViewVISIBLE = 0;
        android.view.View.OnClickListener viewModelOnCloseAndroidViewViewOnClickListener = null;
        CarouselMessageViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCloseable
                        viewModelIsCloseable = viewModel.isCloseable();
                    }
                    updateRegistration(0, viewModelIsCloseable);


                    if (viewModelIsCloseable != null) {
                        // read viewModel.isCloseable.get()
                        viewModelIsCloseableGet = viewModelIsCloseable.get();
                    }
                    // read viewModel.isCloseable.get() ? View.VISIBLE : View.GONE
                    viewModelIsCloseableViewVISIBLEViewGONE = ((viewModelIsCloseableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLastPage
                        viewModelIsLastPage = viewModel.isLastPage();
                    }
                    updateRegistration(1, viewModelIsLastPage);


                    if (viewModelIsLastPage != null) {
                        // read viewModel.isLastPage.get()
                        viewModelIsLastPageGet = viewModelIsLastPage.get();
                    }
                    // read viewModel.isLastPage.get() ? View.VISIBLE : View.GONE
                    viewModelIsLastPageViewVISIBLEViewGONE = ((viewModelIsLastPageGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    viewModelIsLastPageViewGONEViewVISIBLE = ((viewModelIsLastPageGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel::onClose
                        viewModelOnCloseAndroidViewViewOnClickListener = (((mViewModelOnCloseAndroidViewViewOnClickListener == null) ? (mViewModelOnCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnCloseAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.mboundView1.setVisibility(viewModelIsCloseableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(viewModelOnCloseAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            this.lastCtaButtons.getRoot().setVisibility(viewModelIsLastPageViewVISIBLEViewGONE);
            this.navigationCtaButtons.getRoot().setVisibility(viewModelIsLastPageViewGONEViewVISIBLE);
        }
        executeBindingsOn(lastCtaButtons);
        executeBindingsOn(navigationCtaButtons);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private CarouselMessageViewModel value;
        public OnClickListenerImpl setValue(CarouselMessageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClose();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isCloseable
        flag 1 (0x2L): viewModel.isLastPage
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
