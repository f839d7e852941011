/*
 * Base binding type for the login start content layout. It holds eleven view references and the
 * LoginStartViewModel. The constructor stores each view exactly as passed; subclasses put the
 * model into mViewModel through setViewModel, and getViewModel returns whatever is stored there.
 */
package com.elrefen.messenger.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.lordalin.mistica.button.Button;
import com.elrefen.messenger.global.novum.ui.viewmodel.LoginStartViewModel;

import me.relex.circleindicator.CircleIndicator3;

public abstract class ActivityNovumLoginContentBinding extends ViewDataBinding {
  @Bindable
  protected LoginStartViewModel mViewModel;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final RecyclerView carousel;

  @NonNull
  public final Button primaryButton;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final CircleIndicator3 pageIndicator;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final Button secondaryButton;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView footerText;

  public ActivityNovumLoginContentBinding(Object _bindingComponent, View _root,
      RelativeLayout container, ImageView logoImage, RecyclerView carousel,
      Button primaryButton, ViewPager2 viewPager, CircleIndicator3 pageIndicator, TextView titleText,
      ImageView secondImage, Button secondaryButton, TextView subtitleText, TextView footerText) {
    super(_bindingComponent, _root, 11);
    this.container = container;
    this.logoImage = logoImage;
    this.carousel = carousel;
    this.primaryButton = primaryButton;
    this.viewPager = viewPager;
    this.pageIndicator = pageIndicator;
    this.titleText = titleText;
    this.secondImage = secondImage;
    this.secondaryButton = secondaryButton;
    this.subtitleText = subtitleText;
    this.footerText = footerText;
  }

  /**
   * getViewModel reads the mViewModel field, so implementations must store the model there for it
   * to be returned.
   */
  public abstract void setViewModel(@Nullable LoginStartViewModel viewModel);

  @Nullable
  public LoginStartViewModel getViewModel() {
    return mViewModel;
  }
}
