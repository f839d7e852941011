package com.elrefen.inappmessages.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrefen.inappmessages.viewmodel.CardListItemViewModel;

import unnamed.LayoutIds8;

public abstract class ItemCardListItemBinding extends ViewDataBinding {
  @Bindable
  protected CardListItemViewModel mViewModel;

  protected ItemCardListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CardListItemViewModel viewModel);

  @Nullable
  public CardListItemViewModel getViewModel() {
    return mViewModel;
  }

  public static ItemCardListItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardListItemBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemCardListItemBinding>inflateInternal(inflater, LayoutIds8.item_card_list_item, null, false, component);
  }
}
