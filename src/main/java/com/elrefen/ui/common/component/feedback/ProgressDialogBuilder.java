/*
 * Wraps one ProgressDialog created in the constructor with a fixed theme, an empty title and
 * indeterminate progress; each with method changes that dialog at once and returns the builder for
 * chaining, and build() returns that same object. Since there is only one dialog, calling build()
 * twice yields the same instance, and builder calls made after build() still change the dialog
 * already handed out.
 */
package com.elrefen.ui.common.component.feedback;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;

import java.text.NumberFormat;

import unnamed.StyleResourceIds;

public class ProgressDialogBuilder {

  public final ProgressDialog dialog;

  public ProgressDialogBuilder(Context context, String message) {
    // Rejected early because the ProgressDialog constructor needs a context and the resource-id
    // overloads later read strings through the dialog's context.
    if (context == null) {
      throw new IllegalArgumentException("Context cannot be null");
    }
    dialog = new ProgressDialog(context, StyleResourceIds.BaseProgressDialogTheme_ProgressDialogTheme);
    dialog.setMessage(message);
    // Starts empty; withTitle replaces it.
    dialog.setTitle("");
    // Stays indeterminate by default; withHorizontalProgressStyle changes only the style, not this
    // flag.
    dialog.setIndeterminate(true);
  }

  public ProgressDialog build() {
    return dialog;
  }

  public ProgressDialogBuilder withCancelable(boolean cancelable) {
    dialog.setCancelable(cancelable);
    return this;
  }

  public ProgressDialogBuilder withCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
    dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
    return this;
  }

  public ProgressDialogBuilder withHorizontalProgressStyle() {
    dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
    return this;
  }

  public ProgressDialogBuilder withNegativeButton(int negativeLabel,
                                                  DialogInterface.OnClickListener negativeClick) {
    // The resource id is resolved with the dialog's own context and then handed to the String
    // overload, so both overloads end in the same setButton call.
    String label = dialog.getContext().getString(negativeLabel);
    return withNegativeButton(label, negativeClick);
  }

  public ProgressDialogBuilder withNegativeButton(String negativeLabel,
                                                  DialogInterface.OnClickListener negativeClick) {
    dialog.setButton(DialogInterface.BUTTON_NEGATIVE, negativeLabel, negativeClick);
    return this;
  }

  public ProgressDialogBuilder withOnCancelListener(DialogInterface.OnCancelListener onCancel) {
    dialog.setOnCancelListener(onCancel);
    return this;
  }

  public ProgressDialogBuilder withProgressNumberFormat(String format) {
    dialog.setProgressNumberFormat(format);
    return this;
  }

  public ProgressDialogBuilder withProgressPercentFormat(NumberFormat format) {
    dialog.setProgressPercentFormat(format);
    return this;
  }

  public ProgressDialogBuilder withTitle(int title) {
    String titleText = dialog.getContext().getString(title);
    // Same pattern as the button: resolve the string, then delegate to the String overload.
    return withTitle(titleText);
  }

  public ProgressDialogBuilder withTitle(String title) {
    dialog.setTitle(title);
    return this;
  }
}
