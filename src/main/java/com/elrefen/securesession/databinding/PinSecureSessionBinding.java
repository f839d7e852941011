/*
 * Holds the views of the PIN entry screen and the two bindable variables, a PinViewModel and a
 * PinActivity. A concrete subclass supplies the views from the inflated layout and implements the
 * setters, which store these variables and schedule a rebind. Code outside reaches the keypad,
 * code field and text views through the public final fields. It sets the variables through
 * setActivity and setViewModel.
 */
package com.elrefen.securesession.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.raycoarana.codeinputview.CodeInputView;
import com.lordalin.mistica.button2.Button;
import com.elrefen.securesession.ui.view.PinActivity;
import com.elrefen.securesession.ui.viewmodel.PinViewModel;

public abstract class PinSecureSessionBinding extends ViewDataBinding {
  /**
   * The subclass reads this at bind time to fill the views, and again at click time to forward
   * dismiss, forgot-password, fingerprint and completed-code events; it may be null, in which case
   * those events are dropped.
   */
  @Bindable
  public PinViewModel mViewModel;

  /**
   * Read only when a keypad key, delete or more-info is clicked, so replacing it takes effect at
   * the next click.
   */
  @Bindable
  public PinActivity mActivity;

  public final ConstraintLayout rootLayout;

  public final CodeInputView codeInputView;

  public final ImageButton deleteButton;

  public final AppCompatButton key8Button;

  public final ImageButton fingerprintButton;

  public final AppCompatButton key5Button;

  public final Button forgotPasswordButton;

  public final AppCompatButton key4Button;

  public final FrameLayout moreInfoButton;

  public final TextView secondaryAccountText;

  public final TextView primaryAccountText;

  public final AppCompatButton key9Button;

  public final AppCompatButton key1Button;

  public final TextView setupHintText;

  public final AppCompatButton key7Button;

  public final AppCompatButton key6Button;

  public final AppCompatButton key3Button;

  public final TextView titleText;

  public final AppCompatButton key2Button;

  public final AppCompatButton key0Button;

  /**
   * Parameter order is fixed: the subclass passes each view cast from its own slot in the mapped
   * bindings array, so reordering here must be mirrored there.
   */
  public PinSecureSessionBinding(Object _bindingComponent, View _root,
      ConstraintLayout rootLayout, CodeInputView codeInputView, ImageButton deleteButton,
      AppCompatButton key8Button, ImageButton fingerprintButton, AppCompatButton key5Button,
      Button forgotPasswordButton, AppCompatButton key4Button, FrameLayout moreInfoButton,
      TextView secondaryAccountText, TextView primaryAccountText, AppCompatButton key9Button,
      AppCompatButton key1Button, TextView setupHintText, AppCompatButton key7Button,
      AppCompatButton key6Button, AppCompatButton key3Button, TextView titleText,
      AppCompatButton key2Button, AppCompatButton key0Button) {
    // The 14 reserves fourteen observable slots, ids 0 to 13, which the subclass fills through
    // updateRegistration and dispatches in onFieldChange.
    super(_bindingComponent, _root, 14);
    this.rootLayout = rootLayout;
    this.codeInputView = codeInputView;
    this.deleteButton = deleteButton;
    this.key8Button = key8Button;
    this.fingerprintButton = fingerprintButton;
    this.key5Button = key5Button;
    this.forgotPasswordButton = forgotPasswordButton;
    this.key4Button = key4Button;
    this.moreInfoButton = moreInfoButton;
    this.secondaryAccountText = secondaryAccountText;
    this.primaryAccountText = primaryAccountText;
    this.key9Button = key9Button;
    this.key1Button = key1Button;
    this.setupHintText = setupHintText;
    this.key7Button = key7Button;
    this.key6Button = key6Button;
    this.key3Button = key3Button;
    this.titleText = titleText;
    this.key2Button = key2Button;
    this.key0Button = key0Button;
  }

  /**
   * The implementation stores the activity, marks it dirty and notifies observers.
   */
  public abstract void setActivity(PinActivity activity);

  /**
   * The implementation stores the model and forces every observed field to be re-read.
   */
  public abstract void setViewModel(PinViewModel viewModel);
}
