package com.elrefen.inappmessages.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;

import com.elrefen.inappmessages.domain.model.Card;
import com.elrefen.inappmessages.domain.model.Image;
import com.elrefen.inappmessages.domain.model.ImageType;
import com.elrefen.inappmessages.viewmodel.CardViewModel;

public class ItemCardBindingImpl extends ItemCardBinding  {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.view.View mboundView8;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ScrollView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        this.contentLayout.setTag(null);
        this.animationView.setTag(null);
        this.rowsLayout.setTag(null);
        this.scrollView.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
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
        // 1 is viewModel (DataBinderMapperImpl.InnerBrLookup)
        if (1 == variableId) {
            setViewModel((CardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable CardViewModel ViewModel) {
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
                return onChangeViewModelIsShadowVisible((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShadowVisible(ObservableBoolean ViewModelIsShadowVisible, int fieldId) {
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
        ObservableBoolean viewModelIsShadowVisible = null;
        boolean viewModelIsShadowVisibleGet = false;
        int viewModelIsShadowVisibleViewVISIBLEViewGONE = 0;
        Card viewModelCard = null;
        String viewModelCardTitle = null;
        String viewModelCardDescription = null;
        int viewModelCardDescriptionJavaLangObjectNullViewVISIBLEViewGONE = 0;
        Image viewModelCardImage = null;
        String viewModelCardImageAlt = null;
        boolean viewModelCardImageTypeLOTTIE = false;
        int viewModelCardImageTypeLOTTIEViewVISIBLEViewGONE = 0;
        int viewModelCardImageTypeLOTTIEViewGONEViewVISIBLE = 0;
        CardViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.card
                        viewModelCard = viewModel.getCard();
                    }


                    if (viewModelCard != null) {
                        // read viewModel.card.title
                        viewModelCardTitle = viewModelCard.getTitle();
                        // read viewModel.card.description
                        viewModelCardDescription = viewModelCard.getDescription();
                        // read viewModel.card.image
                        viewModelCardImage = viewModelCard.getImage();
                    }
                    // read viewModel.card.description != null ? View.VISIBLE : View.GONE
                    viewModelCardDescriptionJavaLangObjectNullViewVISIBLEViewGONE = ((viewModelCardDescription != null) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    if (viewModelCardImage != null) {
                        // read viewModel.card.image.alt
                        viewModelCardImageAlt = viewModelCardImage.getAlt();
                        // read viewModel.card.image.type == ImageType.LOTTIE
                        viewModelCardImageTypeLOTTIE = (viewModelCardImage.getType()) == (ImageType.LOTTIE);
                    }
                    viewModelCardImageTypeLOTTIEViewVISIBLEViewGONE = ((viewModelCardImageTypeLOTTIE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    viewModelCardImageTypeLOTTIEViewGONEViewVISIBLE = ((viewModelCardImageTypeLOTTIE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

                if (viewModel != null) {
                    // read viewModel.isShadowVisible
                    viewModelIsShadowVisible = viewModel.isShadowVisible();
                }
                updateRegistration(0, viewModelIsShadowVisible);


                if (viewModelIsShadowVisible != null) {
                    // read viewModel.isShadowVisible.get()
                    viewModelIsShadowVisibleGet = viewModelIsShadowVisible.get();
                }
                // read viewModel.isShadowVisible.get() ? View.VISIBLE : View.GONE
                viewModelIsShadowVisibleViewVISIBLEViewGONE = ((viewModelIsShadowVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.animationView.setVisibility(viewModelCardImageTypeLOTTIEViewVISIBLEViewGONE);
            this.imageView.setVisibility(viewModelCardImageTypeLOTTIEViewGONEViewVISIBLE);
            this.imageView.setContentDescription(viewModelCardImageAlt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCardTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelCardDescription);
            this.mboundView6.setVisibility(viewModelCardDescriptionJavaLangObjectNullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.mboundView8.setVisibility(viewModelIsShadowVisibleViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isShadowVisible
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
