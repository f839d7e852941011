package com.elrefen.apprating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrefen.apprating.ui.view.RatingBar;
import com.elrefen.apprating.ui.viewmodel.AppRatingStarsDialogViewModel;

import unnamed.LayoutResources;

public abstract class DialogAppRatingStarsBinding extends ViewDataBinding {
  public final RatingBar ratingBar;

  public final Button sendButton;

  @Bindable
  protected AppRatingStarsDialogViewModel mViewModel;

  protected DialogAppRatingStarsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RatingBar ratingBar, Button sendButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ratingBar = ratingBar;
    this.sendButton = sendButton;
  }

  public abstract void setViewModel(@Nullable AppRatingStarsDialogViewModel viewModel);

  @Nullable
  public AppRatingStarsDialogViewModel getViewModel() {
    return mViewModel;
  }

  public static DialogAppRatingStarsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAppRatingStarsBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<DialogAppRatingStarsBinding>inflateInternal(inflater, LayoutResources.dialog_app_rating_stars, null, false, component);
  }
}
