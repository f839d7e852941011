/*
 * Connects the PIN screen's views to the observable fields of a PinViewModel and routes their
 * clicks to a PinActivity or the view model. The constructor maps the inflated views, creates one
 * callback object per clickable view, and requests a full first pass. Variable setters and
 * observable changes then set bits in mDirtyFlags and request a rebind. executeBindings takes a
 * snapshot of those bits, re-reads just the changed observables, re-registers them and pushes
 * their values to the views. Clicks and the completed code come back through two dispatch methods
 * keyed by source id, and mDirtyFlags is always accessed under synchronized(this).
 */
package com.elrefen.securesession.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.raycoarana.codeinputview.CodeInputView;
import com.lordalin.mistica.button2.Button;
import com.elrefen.messenger.config.CustomCodeInputViewConfig;
import com.elrefen.securesession.generated.callback.OnClickListener;
import com.elrefen.securesession.generated.callback.OnCodeCompleteListener;
import com.elrefen.securesession.ui.view.PinActivity;
import com.elrefen.securesession.ui.viewmodel.PinViewModel;
import com.elrefen.ui.utils.databinding.adapter.VisibilityBindingAdapter;

import unnamed.ViewIds;

/**
 * Implementing both listener interfaces lets every callback object forward to this instance with
 * its own integer id instead of holding a separate handler.
 */
public class PinSecureSessionBindingImpl extends PinSecureSessionBinding implements OnClickListener.Listener, OnCodeCompleteListener.Listener {

    /**
     * Views that have no binding expression are found by resource id and given slots 22, 23 and
     * 24, after the tagged slots 0 to 21. mapBindings fills those slots but the constructor keeps
     * none of them as fields.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.top_right_icon_container, 22);
        sViewsWithIds.put(ViewIds.dismissPin, 23);
        sViewsWithIds.put(ViewIds.pin_keyboard, 24);
    }
    // views
    public final FrameLayout closeButtonContainer;
    /**
     * Only its visibility is bound, from the view model's biometricViewVisible field; it is taken
     * from slot 21.
     */
    public final View biometricView;
    // listeners
    public final OnClickListener key0Callback;
    /**
     * Click ids do not follow key order: digits 1 to 9 use ids 5 to 13, digit 0 uses 15, and id 3
     * belongs to the code-complete callback.
     */
    public final OnClickListener key7Callback;
    public final OnClickListener key2Callback;
    public final OnClickListener dismissPinCallback;
    public final OnClickListener deleteCallback;
    public final OnClickListener key8Callback;
    public final OnClickListener key5Callback;
    public final OnClickListener key1Callback;
    public final OnClickListener moreInfoCallback;
    public final OnClickListener key9Callback;
    public final OnClickListener key4Callback;
    public final OnClickListener forgotPasswordCallback;
    public final OnClickListener fingerprintCallback;
    public final OnClickListener key6Callback;
    public final OnClickListener key3Callback;
    /**
     * Its id 3 reaches _internalCallbackOnCompleted, which does not inspect the id.
     */
    public final OnCodeCompleteListener codeCompleteCallback;

    public PinSecureSessionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 25 sizes the bindings array for slots 0 to 24, covering the 22 tagged views plus the
        // three id-only views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, null, sViewsWithIds));
    }
    /**
     * Each cast index must match the slot the layout assigned to that view. A view of another
     * class in that slot would raise ClassCastException here, while the object is still being
     * built.
     */
    private PinSecureSessionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ConstraintLayout) bindings[0]
            , (CodeInputView) bindings[7]
            , (ImageButton) bindings[20]
            , (AppCompatButton) bindings[16]
            , (ImageButton) bindings[18]
            , (AppCompatButton) bindings[13]
            , (Button) bindings[8]
            , (AppCompatButton) bindings[12]
            , (FrameLayout) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (AppCompatButton) bindings[17]
            , (AppCompatButton) bindings[9]
            , (TextView) bindings[4]
            , (AppCompatButton) bindings[15]
            , (AppCompatButton) bindings[14]
            , (AppCompatButton) bindings[11]
            , (TextView) bindings[3]
            , (AppCompatButton) bindings[10]
            , (AppCompatButton) bindings[19]
            );
        // Clearing the tag removes the marker mapBindings used to find the view, so the view's tag
        // is free once binding is set up.
        this.rootLayout.setTag(null);
        this.codeInputView.setTag(null);
        this.deleteButton.setTag(null);
        this.key8Button.setTag(null);
        this.fingerprintButton.setTag(null);
        this.key5Button.setTag(null);
        this.forgotPasswordButton.setTag(null);
        this.key4Button.setTag(null);
        this.moreInfoButton.setTag(null);
        // closeButtonContainer (slot 2) and biometricView (slot 21) exist only in this class, so
        // they are cast here rather than passed to the base constructor.
        this.closeButtonContainer = (FrameLayout) bindings[2];
        this.closeButtonContainer.setTag(null);
        this.biometricView = (View) bindings[21];
        this.biometricView.setTag(null);
        this.secondaryAccountText.setTag(null);
        this.primaryAccountText.setTag(null);
        this.key9Button.setTag(null);
        this.key1Button.setTag(null);
        this.setupHintText.setTag(null);
        this.key7Button.setTag(null);
        this.key6Button.setTag(null);
        this.key3Button.setTag(null);
        this.titleText.setTag(null);
        this.key2Button.setTag(null);
        this.key0Button.setTag(null);
        // Associates this binding with the root view so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        key0Callback = new OnClickListener(this, 15);
        // Example: key7Callback carries id 11, and case 11 in _internalCallbackOnClick calls
        // activity.onKeyDown(7).
        key7Callback = new OnClickListener(this, 11);
        key2Callback = new OnClickListener(this, 6);
        dismissPinCallback = new OnClickListener(this, 2);
        deleteCallback = new OnClickListener(this, 16);
        key8Callback = new OnClickListener(this, 12);
        key5Callback = new OnClickListener(this, 9);
        key1Callback = new OnClickListener(this, 5);
        moreInfoCallback = new OnClickListener(this, 1);
        key9Callback = new OnClickListener(this, 13);
        key4Callback = new OnClickListener(this, 8);
        forgotPasswordCallback = new OnClickListener(this, 4);
        fingerprintCallback = new OnClickListener(this, 14);
        key6Callback = new OnClickListener(this, 10);
        key3Callback = new OnClickListener(this, 7);
        // Uses id 3 so it cannot collide with any click id.
        codeCompleteCallback = new OnCodeCompleteListener(this, 3);
        // Runs after every callback field is assigned, because the full-rebind pass it triggers
        // attaches those callbacks to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10000 is part of every mask tested in
                // executeBindings, so this one bit makes the next pass re-read every field and
                // re-attach every listener.
                mDirtyFlags = 0x10000L;
        }
        // Schedules executeBindings instead of running it on the spot.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit survives. executeBindings clears the field at its start, so this
            // turns false as soon as a pass begins.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 1 goes to setActivity and 6 to setViewModel. A value of the wrong type
        // throws ClassCastException on the cast.
        if (1 == variableId) {
            setActivity((PinActivity) variable);
        }
        else if (6 == variableId) {
            setViewModel((PinViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout declares no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(PinActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // 0x4000 is outside 0x1bfff and outside every view mask, so the pass this requests
            // changes no view. Click handlers pick up the new activity by reading mActivity when
            // clicked.
            mDirtyFlags |= 0x4000L;
        }
        // Notifies property observers of this binding that variable 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(PinViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8000 is included in every field mask, so a new model, or null, causes all fourteen
            // observables to be re-read and re-registered against it.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration, so slot n always maps to
        // dirty bit 1 << n; for example, slot 12 maps to 0x1000.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPinCode((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowForgotPin((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelSecondaryAccount((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowPinInput((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelCodeDescription((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsBiometricAvailable((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelErrorText((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelShowCloseButton((ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelIsMultiAccount((ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelShowBiometricView((ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelShowSetupHint((ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelIsInputEnabled((ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelPrimaryAccount((ObservableField<String>) object, fieldId);
        }
        // An id outside 0 to 13 reports no change and triggers no rebind.
        return false;
    }
    private boolean onChangeViewModelPinCode(ObservableField<String> ViewModelPinCode, int fieldId) {
        // fieldId 0 signals that the observable as a whole changed. Any other id returns false, so
        // no rebind follows. Example: pinCode.set(...) reaches slot 0 and sets 0x1, and the next
        // pass runs only the 0x18001 blocks, ending in codeInputView.setCode.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowForgotPin(ObservableBoolean ViewModelShowForgotPin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondaryAccount(ObservableField<String> ViewModelSecondaryAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPinInput(ObservableBoolean ViewModelShowPinInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeDescription(ObservableField<String> ViewModelCodeDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives only the fingerprint button's visibility.
     */
    private boolean onChangeViewModelIsBiometricAvailable(ObservableBoolean ViewModelIsBiometricAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorText(ObservableField<String> ViewModelErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCloseButton(ObservableBoolean ViewModelShowCloseButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMultiAccount(ObservableBoolean ViewModelIsMultiAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBiometricView(ObservableBoolean ViewModelShowBiometricView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSetupHint(ObservableBoolean ViewModelShowSetupHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives only codeInputView.setEditable.
     */
    private boolean onChangeViewModelIsInputEnabled(ObservableBoolean ViewModelIsInputEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 updates the primary account text; its visibility depends on bit 0x200 instead.
     */
    private boolean onChangeViewModelPrimaryAccount(ObservableField<String> ViewModelPrimaryAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Copying and zeroing under the lock means a change that arrives while views are being
        // updated sets a fresh bit and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so a concurrent setViewModel cannot swap it partway through this
        // pass.
        PinViewModel viewModel = mViewModel;
        // These defaults reach a view only when that view's block ran. With a null model, each
        // text becomes null, each boolean false and the fingerprint button INVISIBLE.
        String viewModelPinCode = null;
        boolean viewModelShowForgotPin = false;
        String viewModelSecondaryAccount = null;
        boolean viewModelShowPinInput = false;
        String viewModelCodeDescription = null;
        boolean viewModelIsBiometricAvailable = false;
        String viewModelTitle = null;
        String viewModelErrorText = null;
        boolean viewModelShowCloseButton = false;
        boolean viewModelIsMultiAccount = false;
        boolean viewModelShowBiometricView = false;
        boolean viewModelShowSetupHint = false;
        boolean viewModelIsInputEnabled = false;
        String viewModelPrimaryAccount = null;
        ObservableField<String> viewModelPinCode1 = null;
        ObservableBoolean viewModelShowForgotPin1 = null;
        ObservableField<String> viewModelSecondaryAccount1 = null;
        ObservableBoolean viewModelShowPinInput1 = null;
        ObservableField<String> viewModelCodeDescription1 = null;
        ObservableBoolean viewModelIsBiometricAvailable1 = null;
        ObservableField<String> viewModelTitle1 = null;
        ObservableField<String> viewModelErrorText1 = null;
        ObservableBoolean viewModelShowCloseButton1 = null;
        ObservableBoolean viewModelIsMultiAccount1 = null;
        ObservableBoolean viewModelShowBiometricView1 = null;
        ObservableBoolean viewModelShowSetupHint1 = null;
        ObservableBoolean viewModelIsInputEnabled1 = null;
        ObservableField<String> viewModelPrimaryAccount1 = null;
        int viewModelIsBiometricAvailableViewVISIBLEViewINVISIBLE = 0;

        // 0x1bfff is 0x10000 | 0x8000 | 0x3fff: every field bit plus the full-rebind and model
        // bits, leaving out only the activity bit 0x4000.
        if ((dirtyFlags & 0x1bfffL) != 0) {


            // Each field follows one pattern: mask 0x18000 plus its own bit, here 0x1. Read the
            // observable, register it in its slot, then read its value if it is non-null.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pinCode
                        viewModelPinCode1 = viewModel.pinCode;
                    }
                    // Moves slot 0's listener to the current observable. Passing null drops the
                    // registration, so a removed model stops triggering rebinds.
                    updateRegistration(0, viewModelPinCode1);


                    if (viewModelPinCode1 != null) {
                        // read viewModel.pinCode.get()
                        viewModelPinCode = viewModelPinCode1.get();
                    }
            }
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showForgotPin
                        viewModelShowForgotPin1 = viewModel.showForgotPin;
                    }
                    updateRegistration(1, viewModelShowForgotPin1);


                    if (viewModelShowForgotPin1 != null) {
                        // read viewModel.showForgotPin.get()
                        viewModelShowForgotPin = viewModelShowForgotPin1.get();
                    }
            }
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secondaryAccount
                        viewModelSecondaryAccount1 = viewModel.secondAccount;
                    }
                    updateRegistration(2, viewModelSecondaryAccount1);


                    if (viewModelSecondaryAccount1 != null) {
                        // read viewModel.secondaryAccount.get()
                        viewModelSecondaryAccount = viewModelSecondaryAccount1.get();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPinInput
                        viewModelShowPinInput1 = viewModel.showPinInput;
                    }
                    updateRegistration(3, viewModelShowPinInput1);


                    if (viewModelShowPinInput1 != null) {
                        // read viewModel.showPinInput.get()
                        viewModelShowPinInput = viewModelShowPinInput1.get();
                    }
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codeDescription
                        viewModelCodeDescription1 = viewModel.contentDescription;
                    }
                    updateRegistration(4, viewModelCodeDescription1);


                    if (viewModelCodeDescription1 != null) {
                        // read viewModel.codeDescription.get()
                        viewModelCodeDescription = viewModelCodeDescription1.get();
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isBiometricAvailable
                        viewModelIsBiometricAvailable1 = viewModel.biometricAvailable;
                    }
                    updateRegistration(5, viewModelIsBiometricAvailable1);


                    if (viewModelIsBiometricAvailable1 != null) {
                        // read viewModel.isBiometricAvailable.get()
                        viewModelIsBiometricAvailable = viewModelIsBiometricAvailable1.get();
                    }
                // The 0x20000 and 0x40000 bits set below go only into the local copy, since
                // mDirtyFlags was already cleared. The chosen visibility is INVISIBLE, not GONE,
                // so a hidden fingerprint button keeps its space.
                if((dirtyFlags & 0x18020L) != 0) {
                    if(viewModelIsBiometricAvailable) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModel.isBiometricAvailable ? View.VISIBLE : View.INVISIBLE
                    viewModelIsBiometricAvailableViewVISIBLEViewINVISIBLE = ((viewModelIsBiometricAvailable) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle1 = viewModel.title;
                    }
                    updateRegistration(6, viewModelTitle1);


                    if (viewModelTitle1 != null) {
                        // read viewModel.title.get()
                        viewModelTitle = viewModelTitle1.get();
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorText
                        viewModelErrorText1 = viewModel.errorText;
                    }
                    updateRegistration(7, viewModelErrorText1);


                    if (viewModelErrorText1 != null) {
                        // read viewModel.errorText.get()
                        viewModelErrorText = viewModelErrorText1.get();
                    }
            }
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCloseButton
                        viewModelShowCloseButton1 = viewModel.showCloseButton;
                    }
                    updateRegistration(8, viewModelShowCloseButton1);


                    if (viewModelShowCloseButton1 != null) {
                        // read viewModel.showCloseButton.get()
                        viewModelShowCloseButton = viewModelShowCloseButton1.get();
                    }
            }
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMultiAccount
                        viewModelIsMultiAccount1 = viewModel.isMultiAccount;
                    }
                    updateRegistration(9, viewModelIsMultiAccount1);


                    if (viewModelIsMultiAccount1 != null) {
                        // read viewModel.isMultiAccount.get()
                        viewModelIsMultiAccount = viewModelIsMultiAccount1.get();
                    }
            }
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showBiometricView
                        viewModelShowBiometricView1 = viewModel.biometricViewVisible;
                    }
                    updateRegistration(10, viewModelShowBiometricView1);


                    if (viewModelShowBiometricView1 != null) {
                        // read viewModel.showBiometricView.get()
                        viewModelShowBiometricView = viewModelShowBiometricView1.get();
                    }
            }
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showSetupHint
                        viewModelShowSetupHint1 = viewModel.showSetupHint;
                    }
                    updateRegistration(11, viewModelShowSetupHint1);


                    if (viewModelShowSetupHint1 != null) {
                        // read viewModel.showSetupHint.get()
                        viewModelShowSetupHint = viewModelShowSetupHint1.get();
                    }
            }
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isInputEnabled
                        viewModelIsInputEnabled1 = viewModel.inputEnabled;
                    }
                    updateRegistration(12, viewModelIsInputEnabled1);


                    if (viewModelIsInputEnabled1 != null) {
                        // read viewModel.isInputEnabled.get()
                        viewModelIsInputEnabled = viewModelIsInputEnabled1.get();
                    }
            }
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.primaryAccount
                        viewModelPrimaryAccount1 = viewModel.firstAccount;
                    }
                    updateRegistration(13, viewModelPrimaryAccount1);


                    if (viewModelPrimaryAccount1 != null) {
                        // read viewModel.primaryAccount.get()
                        viewModelPrimaryAccount = viewModelPrimaryAccount1.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18010L) != 0 && ViewDataBinding.getBuildSdkInt() >= 4) {

            // The SDK check gates setContentDescription, which first appeared in API level 4.
            this.codeInputView.setContentDescription(viewModelCodeDescription);
        }
        // Listeners are attached only on a full rebind. Changing the view model sets 0x8000 but
        // not 0x10000, so the views keep the same callback objects.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.codeInputView.addOnCompleteListener(codeCompleteCallback);
            // The delay value is read from CustomCodeInputViewConfig each time a full rebind runs.
            this.codeInputView.setOnCompleteEventDelay(CustomCodeInputViewConfig.getOnCompleteDelay());
            this.deleteButton.setOnClickListener(deleteCallback);
            this.key8Button.setOnClickListener(key8Callback);
            this.fingerprintButton.setOnClickListener(fingerprintCallback);
            this.key5Button.setOnClickListener(key5Callback);
            this.forgotPasswordButton.setOnClickListener(forgotPasswordCallback);
            this.key4Button.setOnClickListener(key4Callback);
            this.moreInfoButton.setOnClickListener(moreInfoCallback);
            this.closeButtonContainer.setOnClickListener(dismissPinCallback);
            this.key9Button.setOnClickListener(key9Callback);
            this.key1Button.setOnClickListener(key1Callback);
            this.key7Button.setOnClickListener(key7Callback);
            this.key6Button.setOnClickListener(key6Callback);
            this.key3Button.setOnClickListener(key3Callback);
            this.key2Button.setOnClickListener(key2Callback);
            this.key0Button.setOnClickListener(key0Callback);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

                    // With no model or an unset pinCode, this receives null.
                    this.codeInputView.setCode(viewModelPinCode);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            // Defaults to false when the model is null, so input stays disabled until a model with
            // inputEnabled set is bound.
            this.codeInputView.setEditable(viewModelIsInputEnabled);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            this.codeInputView.setError(viewModelErrorText);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

                    // Uses the VISIBLE or INVISIBLE value computed in the biometric block of the
                    // same pass.
                    this.fingerprintButton.setVisibility(viewModelIsBiometricAvailableViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            // forgotPasswordButton's visibility follows showForgotPin, as does moreInfoButton's.
            VisibilityBindingAdapter.setupGoneVisibility(this.forgotPasswordButton, viewModelShowForgotPin);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            VisibilityBindingAdapter.setupGoneVisibility(this.moreInfoButton, viewModelShowForgotPin);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            VisibilityBindingAdapter.setupGoneVisibility(this.closeButtonContainer, viewModelShowCloseButton);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            VisibilityBindingAdapter.setupGoneVisibility(this.biometricView, viewModelShowBiometricView);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            // Text and visibility have separate bits, so a text change does not re-run the
            // visibility call, and the reverse holds too.
            TextViewBindingAdapter.setText(this.secondaryAccountText, viewModelSecondaryAccount);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            // Both account lines show or hide together on isMultiAccount. Example: a multi-account
            // false value passes false for both views.
            VisibilityBindingAdapter.setupGoneVisibility(this.secondaryAccountText, viewModelIsMultiAccount);
            VisibilityBindingAdapter.setupGoneVisibility(this.primaryAccountText, viewModelIsMultiAccount);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            // Mask 0x1a000 is the full-rebind bit, the model bit and 0x2000 together.
            TextViewBindingAdapter.setText(this.primaryAccountText, viewModelPrimaryAccount);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            VisibilityBindingAdapter.setupGoneVisibility(this.setupHintText, viewModelShowSetupHint);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            // Mask 0x18040 means the title changes on a full rebind, a new model, or a change to
            // the title observable.
            TextViewBindingAdapter.setText(this.titleText, viewModelTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Ids match the numbers given to each OnClickListener in the constructor. Each case copies
        // the variable into a local and skips the call when it is null, so a click before the
        // variable is set is ignored.
        switch(sourceId) {
            case 1: {
                // activity
                PinActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    // Id 1 belongs to moreInfoButton.
                    activity.onMoreInfo();
                }
                break;
            }
            case 2: {
                // viewModel
                PinViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Id 2 belongs to closeButtonContainer.
                    viewModel.onDismissPin();
                }
                break;
            }
            case 4: {
                // viewModel
                PinViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Id 4 belongs to forgotPasswordButton.
                    viewModel.onForgotPassword();
                }
                break;
            }
            case 5: {
                // activity
                PinActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    // For ids 5 to 13 the digit is the id minus 4; for example, id 9 becomes
                    // onKeyDown(5). Digit 0 is handled under id 15.
                    activity.onKeyDown(1);
                }
                break;
            }
            case 6: {
                // activity
                PinActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onKeyDown(2);
                }
                break;
            }
            case 7: {
                // activity
                PinActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onKeyDown(3);
                }
                break;
            }
            case 8: {
                // activity
                PinActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onKeyDown(4);
                }
                break;
            }
            case 9: {
                // activity
                PinActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onKeyDown(5);
                }
                break;
            }
            case 10: {
                // activity
                PinActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onKeyDown(6);
                }
                break;
            }
            case 11: {
                // activity
                PinActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onKeyDown(7);
                }
                break;
            }
            case 12: {
                // activity
                PinActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onKeyDown(8);
                }
                break;
            }
            case 13: {
                // activity
                PinActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onKeyDown(9);
                }
                break;
            }
            case 14: {
                // viewModel
                PinViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Id 14 belongs to fingerprintButton and goes to the view model, not the
                    // activity.
                    viewModel.onFingerprint();
                }
                break;
            }
            case 15: {
                // activity
                PinActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    // Id 15 belongs to key0Button.
                    activity.onKeyDown(0);
                }
                break;
            }
            case 16: {
                // activity
                PinActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    // Id 16 belongs to deleteButton.
                    activity.onDelete();
                }
                break;
            }
            default:
                // Id 3 never arrives here because it is only used by the code-complete callback.
                break;
        }
    }
    @Override
    public final void _internalCallbackOnCompleted(int sourceId , String callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        PinViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Forwards the code string from CodeInputView unchanged. Nothing happens if no view
            // model is bound.
            viewModel.onCodeCompleted(callbackArg_0);
        }
    }
    // dirty flags: bits 0x1L to 0x2000L follow the view model's observable fields in registration order,
    // 0x4000L the activity, 0x8000L the view model and 0x10000L a full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
