package com.elrefen.messenger.databinding;

import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.elrefen.messenger.global.novum.ui.viewmodel.LoginStartViewModel;

/**
 * Holds the views of the login start layout: the background (image, video or animation) and the
 * container the splash and content scenes enter.
 */
public abstract class ActivityNovumLoginStartBinding extends ViewDataBinding {
  @NonNull
  public final ImageView background;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final TextureView videoTexture;

  @Bindable
  public LoginStartViewModel viewModel;

  public ActivityNovumLoginStartBinding(Object _bindingComponent, View _root, ImageView background,
      FrameLayout container, LottieAnimationView lottieAnimation, TextureView videoTexture) {
    super(_bindingComponent, _root, 0);
    this.background = background;
    this.container = container;
    this.lottieAnimation = lottieAnimation;
    this.videoTexture = videoTexture;
  }

  public abstract void setViewModel(@Nullable LoginStartViewModel viewModel);

  @Nullable
  public LoginStartViewModel getViewModel() {
    return viewModel;
  }
}
