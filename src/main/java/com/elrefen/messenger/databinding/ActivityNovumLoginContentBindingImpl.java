/*
 * Binds a login start screen's eleven views to a LoginStartViewModel, keeping them in step with
 * eleven observable view model properties and passing three clicks back to it. Setting the view
 * model, or any observed property changing, sets a bit in one shared dirty mask under the object
 * lock and asks for a rebind. executeBindings then takes and clears that mask, re-reads only the
 * properties whose bits are set, re-registers those observables, and pushes the new values into
 * the views. The three click listeners share one callback method, which routes on a numeric source
 * id to the matching view model action.
 */
package com.elrefen.messenger.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.lordalin.mistica.button.Button;
import com.elrefen.commons.ui.databind.BindingAdaptersKt;
import com.elrefen.messenger.generated.callback.OnClickListener;
import com.elrefen.messenger.global.novum.ui.viewmodel.LoginStartViewModel;
import com.elrefen.ui.utils.databinding.adapter.VisibilityBindingAdapter;

import me.relex.circleindicator.CircleIndicator3;

import unnamed.DimenResources4;

/**
 * Acts as the binding and as the single click receiver for its three OnClickListener instances, so
 * every click arrives in _internalCallbackOnClick tagged with the id the listener was built with.
 */
public class ActivityNovumLoginContentBindingImpl extends ActivityNovumLoginContentBinding implements OnClickListener.Listener {

    // listeners
    public final OnClickListener mCallback3;
    /**
     * Built with id 1 and attached to primaryButton, so a click there reaches case 1 and
     * onNonClientsButtonClicked; mCallback3 (id 3) goes on subtitleText and reaches onTocClicked.
     */
    public final OnClickListener mCallback1;
    /**
     * Built with id 2 and attached to titleText, so a click there reaches case 2 and onSignUp.
     */
    public final OnClickListener mCallback2;

    /**
     * Public entry point that takes the inflated root view and hands on to the private constructor
     * the eleven views that mapBindings collects from the tree.
     */
    public ActivityNovumLoginContentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 11 is the size of the array mapBindings fills; each index in it stands for one bound
        // view, and the private constructor below reads back exactly those eleven slots.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, null));
    }

    /**
     * Each array slot is cast to the type the superclass field expects, so the slot order here
     * must match the order mapBindings used when it filled the array.
     */
    private ActivityNovumLoginContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (RelativeLayout) bindings[0]
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[10]
            , (Button) bindings[7]
            , (ViewPager2) bindings[4]
            , (CircleIndicator3) bindings[5]
            , (TextView) bindings[8]
            , (ImageView) bindings[2]
            , (Button) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[3]
            );
        // Tags on bound views are cleared once their views have been captured, and the root then
        // gets the binding's own tag from setRootTag.
        this.container.setTag(null);
        this.logoImage.setTag(null);
        this.carousel.setTag(null);
        this.primaryButton.setTag(null);
        this.viewPager.setTag(null);
        this.pageIndicator.setTag(null);
        this.titleText.setTag(null);
        this.secondImage.setTag(null);
        this.secondaryButton.setTag(null);
        this.subtitleText.setTag(null);
        this.footerText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 3);
        // The listeners exist before invalidateAll, so the first executeBindings pass, which runs
        // on bit 0x1000, can attach them to their views.
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Replaces the all-ones start value of mDirtyFlags with just bit 0x1000; every block mask
        // in executeBindings contains 0x1000, so the first pass computes and applies every
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which the observable callbacks write and executeBindings
        // reads and clears.
        synchronized(this) {
                // This is an assignment, not an OR, so any bits set earlier are dropped; 0x1000
                // alone already selects every block in executeBindings.
                mDirtyFlags = 0x1000L;
        }
        // Only schedules a pass; the views do not change until executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means at least one dirty bit is still set, that is, a change has been recorded
        // that executeBindings has not yet taken and cleared.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only variable id 6 is accepted; any other id leaves the binding unchanged and returns
        // false, so the caller can tell that the variable was not applied.
        boolean variableSet = true;
        // 6 is the id of the viewModel variable
        if (6 == variableId) {
            setViewModel((LoginStartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(LoginStartViewModel ViewModel) {
        // Only the reference is stored here; the observables inside the new view model are not
        // registered until executeBindings runs updateRegistration for them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 sits in every per-property mask in executeBindings, so a new view model,
            // null included, makes the next pass re-read and re-register all eleven properties.
            mDirtyFlags |= 0x800L;
        }
        // Passes the same id 6 that setVariable accepts, for listeners observing this binding.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, so case
        // n must match the observable registered in slot n; a wrong pairing would cast to the
        // wrong observable type or mark the wrong dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWelcomeMessageText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelTocVisibility((ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelFadeInBrandLogo((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelLoading((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelNonClientsButtonVisible((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelSignUpVisible((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelTutorialEnabled((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelIllustrationEnabled((ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelLegalLinksVisibility((ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelShouldHideLogo((ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelStartButtonLabel((ObservableField<String>) object, fieldId);
        }
        // Any slot past 10 is ignored and reports no change.
        return false;
    }
    private boolean onChangeViewModelWelcomeMessageText(ObservableField<String> ViewModelWelcomeMessageText, int fieldId) {
        // Only fieldId 0 counts as a change; other ids return false and mark nothing dirty. Each
        // handler below follows this pattern and differs only in the bit it sets, from 0x1 for
        // slot 0 up to 0x400 for slot 10.
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps bits that earlier changes set; the true return tells the framework
                    // to schedule a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTocVisibility(ObservableInt ViewModelTocVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFadeInBrandLogo(ObservableBoolean ViewModelFadeInBrandLogo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(ObservableBoolean ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNonClientsButtonVisible(ObservableBoolean ViewModelNonClientsButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignUpVisible(ObservableBoolean ViewModelSignUpVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTutorialEnabled(ObservableBoolean ViewModelTutorialEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIllustrationEnabled(ObservableBoolean ViewModelIllustrationEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLegalLinksVisibility(ObservableInt ViewModelLegalLinksVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldHideLogo(ObservableBoolean ViewModelShouldHideLogo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartButtonLabel(ObservableField<String> ViewModelStartButtonLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Bits 0x2000 and above are ORed only into this local copy during the pass, so mDirtyFlags
        // never carries them.
        long dirtyFlags = 0;
        // The mask is taken and zeroed in one locked step, so a property that changes mid-pass
        // sets a new bit and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so the whole pass works against one view model even
        // if setViewModel runs at the same time.
        LoginStartViewModel viewModel = mViewModel;
        // Defaults stand in for a null view model or a null observable: null text, 0 for ints,
        // false for booleans, 0f for dimensions.
        ObservableField<String> viewModelWelcomeMessageText = null;
        String viewModelWelcomeMessageTextGet = null;
        boolean viewModelWelcomeMessageTextVisible = false;
        ObservableInt viewModelTocVisibility = null;
        int viewModelTocVisibilityGet = 0;
        ObservableBoolean viewModelFadeInBrandLogo = null;
        boolean viewModelFadeInBrandLogoGet = false;
        ObservableBoolean viewModelLoading = null;
        boolean viewModelNotLoading = false;
        ObservableBoolean viewModelNonClientsButtonVisible = null;
        boolean viewModelNonClientsButtonVisibleGet = false;
        ObservableBoolean viewModelSignUpVisible = null;
        boolean viewModelSignUpVisibleGet = false;
        ObservableBoolean viewModelTutorialEnabled = null;
        int viewModelTutorialEnabledViewVISIBLEViewGONE = 0;
        ObservableBoolean viewModelIllustrationEnabled = null;
        int viewModelIllustrationEnabledViewVISIBLEViewGONE = 0;
        ObservableInt viewModelLegalLinksVisibility = null;
        int viewModelLegalLinksVisibilityGet = 0;
        float legalLinksPaddingBottom = 0.0f;
        float legalLinksMarginBottom = 0.0f;
        ObservableBoolean viewModelShouldHideLogo = null;
        int viewModelShouldHideLogoViewGONEViewVISIBLE = 0;
        ObservableField<String> viewModelStartButtonLabel = null;
        String viewModelStartButtonLabelGetValue = null;

        // 0x1fff covers bits 0 to 12, which are the only bits mDirtyFlags can hold; if none is
        // set, every value stays at its default and every view block below is skipped too.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each block mask is 0x1800 plus one property bit, so the block runs on a full
            // invalidate, a new view model, or a change to that one property. For example, if only
            // tocVisibility changed, dirtyFlags is 0x2, and only the 0x1802 blocks run, here and
            // below.
            if ((dirtyFlags & 0x1801L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.welcomeMessageText
                        viewModelWelcomeMessageText = viewModel.getWelcomeMessageText();
                    }
                    // Ties slot 0 to the current observable, so its later changes come back
                    // through onFieldChange case 0; with a null observable, as when viewModel is
                    // null, the old registration for that slot is dropped.
                    updateRegistration(0, viewModelWelcomeMessageText);


                    if (viewModelWelcomeMessageText != null) {
                        // read viewModel.welcomeMessageText.get()
                        viewModelWelcomeMessageTextGet = viewModelWelcomeMessageText.get();
                    }


                    // a non-null text made only of whitespace counts as blank; a null text does not
                    boolean viewModelWelcomeMessageTextBlank = false;
                    // Null text skips the scan and stays counted as not blank, so a null welcome
                    // message still yields visible true.
                    if (viewModelWelcomeMessageTextGet != null) {
                        viewModelWelcomeMessageTextBlank = true;
                        // The scan walks by code point rather than by char, so a surrogate pair is
                        // tested as one character.
                        int length = viewModelWelcomeMessageTextGet.length();
                        int offset = 0;
                        while (offset < length) {
                            int codePoint = viewModelWelcomeMessageTextGet.codePointAt(offset);
                            if (!Character.isWhitespace(codePoint)) {
                                viewModelWelcomeMessageTextBlank = false;
                                break;
                            }
                            // charCount is 2 for a supplementary code point, which steps over both
                            // halves of the pair. For example "  " ends the loop still blank,
                            // giving visible false, while " Hi" stops at H, giving visible true.
                            offset += Character.charCount(codePoint);
                        }
                    }
                    // The footer shows unless the text is non-null and made only of whitespace; an
                    // empty string counts as blank because the loop never runs.
                    viewModelWelcomeMessageTextVisible = !viewModelWelcomeMessageTextBlank;
            }
            // tocVisibility holds a raw View visibility int, applied below to subtitleText without
            // conversion.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tocVisibility
                        viewModelTocVisibility = viewModel.getTocVisibility();
                    }
                    updateRegistration(1, viewModelTocVisibility);


                    if (viewModelTocVisibility != null) {
                        // read viewModel.tocVisibility.get()
                        viewModelTocVisibilityGet = viewModelTocVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fadeInBrandLogo
                        viewModelFadeInBrandLogo = viewModel.getFadeInBrandLogo();
                    }
                    updateRegistration(2, viewModelFadeInBrandLogo);


                    if (viewModelFadeInBrandLogo != null) {
                        // read viewModel.fadeInBrandLogo.get()
                        viewModelFadeInBrandLogoGet = viewModelFadeInBrandLogo.get();
                    }
            }
            // A null loading observable counts as not loading, so secondaryButton stays enabled
            // when there is no view model.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.isLoading();
                    }
                    updateRegistration(3, viewModelLoading);


                    // read !(viewModel.loading.get())
                    viewModelNotLoading = !(viewModelLoading != null ? viewModelLoading.get() : false);
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nonClientsButtonVisible
                        viewModelNonClientsButtonVisible = viewModel.isNonClientsButtonVisible();
                    }
                    updateRegistration(4, viewModelNonClientsButtonVisible);


                    if (viewModelNonClientsButtonVisible != null) {
                        // read viewModel.nonClientsButtonVisible.get()
                        viewModelNonClientsButtonVisibleGet = viewModelNonClientsButtonVisible.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.signUpVisible
                        viewModelSignUpVisible = viewModel.getSignUpVisible();
                    }
                    updateRegistration(5, viewModelSignUpVisible);


                    if (viewModelSignUpVisible != null) {
                        // read viewModel.signUpVisible.get()
                        viewModelSignUpVisibleGet = viewModelSignUpVisible.get();
                    }
            }
            // tutorialEnabled drives both viewPager and pageIndicator below, with true giving
            // VISIBLE and false giving GONE.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tutorialEnabled
                        viewModelTutorialEnabled = viewModel.isTutorialEnabled();
                    }
                    updateRegistration(6, viewModelTutorialEnabled);


                    boolean viewModelTutorialEnabledGet = false;
                    if (viewModelTutorialEnabled != null) {
                        // read viewModel.tutorialEnabled.get()
                        viewModelTutorialEnabledGet = viewModelTutorialEnabled.get();
                    }
                if((dirtyFlags & 0x1840L) != 0) {
                    if(viewModelTutorialEnabledGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModel.tutorialEnabled.get() ? View.VISIBLE : View.GONE
                    viewModelTutorialEnabledViewVISIBLEViewGONE = ((viewModelTutorialEnabledGet) ? (View.VISIBLE) : (View.GONE));
            }
            // illustrationEnabled maps to secondImage the same way, with true giving VISIBLE and
            // false giving GONE.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.illustrationEnabled
                        viewModelIllustrationEnabled = viewModel.isIllustrationEnabled();
                    }
                    updateRegistration(7, viewModelIllustrationEnabled);


                    boolean viewModelIllustrationEnabledGet = false;
                    if (viewModelIllustrationEnabled != null) {
                        // read viewModel.illustrationEnabled.get()
                        viewModelIllustrationEnabledGet = viewModelIllustrationEnabled.get();
                    }
                if((dirtyFlags & 0x1880L) != 0) {
                    if(viewModelIllustrationEnabledGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModel.illustrationEnabled.get() ? View.VISIBLE : View.GONE
                    viewModelIllustrationEnabledViewVISIBLEViewGONE = ((viewModelIllustrationEnabledGet) ? (View.VISIBLE) : (View.GONE));
            }
            // One property drives three outputs: carousel visibility, carousel bottom padding and
            // subtitleText bottom margin.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.legalLinksVisibility
                        viewModelLegalLinksVisibility = viewModel.getLegalLinksVisibility();
                    }
                    updateRegistration(8, viewModelLegalLinksVisibility);


                    if (viewModelLegalLinksVisibility != null) {
                        // read viewModel.legalLinksVisibility.get()
                        viewModelLegalLinksVisibilityGet = viewModelLegalLinksVisibility.get();
                    }


                    // read (viewModel.legalLinksVisibility.get()) == (View.VISIBLE)
                    boolean viewModelLegalLinksVisible = (viewModelLegalLinksVisibilityGet) == (0);
                if((dirtyFlags & 0x1900L) != 0) {
                    if(viewModelLegalLinksVisible) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                    // read subtitleText.getResources().getDimension(legal links visible ? @dimen/space_12dp : @dimen/space_24dp)
                    legalLinksMarginBottom = this.subtitleText.getResources().getDimension(viewModelLegalLinksVisible ? DimenResources4.space_12dp : DimenResources4.space_24dp);
                    // read carousel.getResources().getDimension(legal links visible ? @dimen/space_24dp : @dimen/space_0dp)
                    if (viewModelLegalLinksVisible) {
                        // Worked case: legalLinksVisibility 0 (View.VISIBLE) gives carousel
                        // padding space_24dp and subtitle margin space_12dp; any other value, such
                        // as View.GONE, gives padding space_0dp and margin space_24dp.
                        legalLinksPaddingBottom = this.carousel.getResources().getDimension(DimenResources4.space_24dp);
                    }
                    else {
                        legalLinksPaddingBottom = this.carousel.getResources().getDimension(DimenResources4.space_0dp);
                    }
            }
            // shouldHideLogo is inverted: true gives GONE and false gives VISIBLE.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shouldHideLogo
                        viewModelShouldHideLogo = viewModel.getShouldHideLogo();
                    }
                    updateRegistration(9, viewModelShouldHideLogo);


                    boolean viewModelShouldHideLogoGet = false;
                    if (viewModelShouldHideLogo != null) {
                        // read viewModel.shouldHideLogo.get()
                        viewModelShouldHideLogoGet = viewModelShouldHideLogo.get();
                    }
                if((dirtyFlags & 0x1a00L) != 0) {
                    if(viewModelShouldHideLogoGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.shouldHideLogo.get() ? View.GONE : View.VISIBLE
                    viewModelShouldHideLogoViewGONEViewVISIBLE = ((viewModelShouldHideLogoGet) ? (View.GONE) : (View.VISIBLE));
            }
            // A null observable or null value leaves the label null, which is then passed to the
            // text adapter as it is.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startButtonLabel
                        viewModelStartButtonLabel = viewModel.getStartButtonLabel();
                    }
                    updateRegistration(10, viewModelStartButtonLabel);


                    if (viewModelStartButtonLabel != null) {
                        // read viewModel.startButtonLabel.get()
                        viewModelStartButtonLabelGetValue = viewModelStartButtonLabel.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1804L) != 0) {

            // logoImage is driven by two properties; this adapter takes the fadeInBrandLogo
            // boolean.
            VisibilityBindingAdapter.setVisibility(this.logoImage, viewModelFadeInBrandLogoGet);
        }
        // When both logo blocks run in one pass, as on a full invalidate or a new view model, this
        // setVisibility comes after the fadeInBrandLogo adapter call, so the shouldHideLogo value
        // is the one applied last.
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.logoImage.setVisibility(viewModelShouldHideLogoViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // The int from the view model is passed straight to setVisibility, so it must be one
            // of View's visibility constants.
            this.carousel.setVisibility(viewModelLegalLinksVisibilityGet);
            // Padding and margin are already in pixels here, because Resources.getDimension
            // converted the dimension resources earlier in the pass.
            ViewBindingAdapter.setPaddingBottom(this.carousel, legalLinksPaddingBottom);
            BindingAdaptersKt.setLayoutMarginBottom(this.subtitleText, legalLinksMarginBottom);
        }
        // The non-client button visibility goes through the same gone-visibility adapter used
        // below for titleText and footerText.
        if ((dirtyFlags & 0x1810L) != 0) {

            VisibilityBindingAdapter.setupGoneVisibility(this.primaryButton, viewModelNonClientsButtonVisibleGet);
        }
        // Listeners are attached only on bit 0x1000, set by invalidateAll, because the callback
        // objects never change after the constructor.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.primaryButton.setOnClickListener(mCallback1);
            this.titleText.setOnClickListener(mCallback2);
            this.subtitleText.setOnClickListener(mCallback3);
        }
        // The pager and its indicator share one computed value, so they always show or hide
        // together.
        if ((dirtyFlags & 0x1840L) != 0) {

            this.viewPager.setVisibility(viewModelTutorialEnabledViewVISIBLEViewGONE);
            this.pageIndicator.setVisibility(viewModelTutorialEnabledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

                VisibilityBindingAdapter.setupGoneVisibility(this.titleText, viewModelSignUpVisibleGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            this.secondImage.setVisibility(viewModelIllustrationEnabledViewVISIBLEViewGONE);
        }
        // The button takes the negated loading flag, so it is disabled while loading is true.
        if ((dirtyFlags & 0x1808L) != 0) {

                this.secondaryButton.setEnabled(viewModelNotLoading);
        }
        // secondaryButton gets its label here, while its enabled state comes from the loading
        // block just above.
        if ((dirtyFlags & 0x1c00L) != 0) {

                TextViewBindingAdapter.setText(this.secondaryButton, viewModelStartButtonLabelGetValue);
        }
        // A toc visibility change touches only subtitleText, which is also the view whose clicks
        // reach onTocClicked.
        if ((dirtyFlags & 0x1802L) != 0) {

            this.subtitleText.setVisibility(viewModelTocVisibilityGet);
        }
        // Text and visibility are set together, so the footer's visibility always matches the text
        // just applied to it.
        if ((dirtyFlags & 0x1801L) != 0) {

            TextViewBindingAdapter.setText(this.footerText, viewModelWelcomeMessageTextGet);
            // Uses the whitespace check computed earlier in the pass, so whitespace-only text
            // hides the footer while the text is still set on it.
            VisibilityBindingAdapter.setupGoneVisibility(this.footerText, viewModelWelcomeMessageTextVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        LoginStartViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id given to each OnClickListener in the constructor; an unknown id
        // matches no case and does nothing.
        switch(sourceId) {
            // Id 3 comes from subtitleText. Each case checks the local view model for null, so a
            // click before setViewModel, or after it was set to null, is dropped.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onTocClicked();
                }
                break;
            }
            // Id 1 comes from primaryButton and is forwarded to the non-client button action.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onNonClientsButtonClicked();
                }
                break;
            }
            // Id 2 comes from titleText and is forwarded to the view model's sign-up action.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSignUp();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.welcomeMessageText
        flag 1 (0x2L): viewModel.tocVisibility
        flag 2 (0x4L): viewModel.fadeInBrandLogo
        flag 3 (0x8L): viewModel.loading
        flag 4 (0x10L): viewModel.nonClientsButtonVisible
        flag 5 (0x20L): viewModel.signUpVisible
        flag 6 (0x40L): viewModel.tutorialEnabled
        flag 7 (0x80L): viewModel.illustrationEnabled
        flag 8 (0x100L): viewModel.legalLinksVisibility
        flag 9 (0x200L): viewModel.shouldHideLogo
        flag 10 (0x400L): viewModel.startButtonLabel
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): all bindings invalidated
        flag 13 (0x2000L): !viewModel.shouldHideLogo.get()
        flag 14 (0x4000L): viewModel.shouldHideLogo.get()
        flag 15 (0x8000L): !viewModel.tutorialEnabled.get()
        flag 16 (0x10000L): viewModel.tutorialEnabled.get()
        flag 17 (0x20000L): !viewModel.illustrationEnabled.get()
        flag 18 (0x40000L): viewModel.illustrationEnabled.get()
        flag 19 (0x80000L): viewModel.legalLinksVisibility.get() != View.VISIBLE
        flag 20 (0x100000L): viewModel.legalLinksVisibility.get() == View.VISIBLE
        flag 21 (0x200000L): viewModel.legalLinksVisibility.get() != View.VISIBLE
        flag 22 (0x400000L): viewModel.legalLinksVisibility.get() == View.VISIBLE
    flag mapping end*/
}
