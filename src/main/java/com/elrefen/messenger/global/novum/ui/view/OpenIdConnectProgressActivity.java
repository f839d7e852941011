/*
 * Shows the OpenID Connect login progress screen. Intent extras supply the return URL, the
 * return-to-start flag and the escalation flag, and the view model uses them to start the login
 * request. Outside escalation mode, a background fade-in is followed by a looping carousel of
 * loading messages. This class shares messageIndex, loadingMessages, binding and messageAnimator
 * with LoadingMessageAnimatorListener, which swaps the text and restarts the carousel after each
 * cycle. onCreate reads the fields that handleIntent and the members injector fill, so both must
 * have run by then. onDestroy detaches the listeners so the loop stops.
 */
package com.elrefen.messenger.global.novum.ui.view;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.core.view.ViewCompat;
import androidx.databinding.DataBindingUtil;

import com.lordalin.mistica.util.DrawableUtilsKt;
import com.elrefen.ioc.AppActivityModule;
import com.elrefen.ioc.Injector;
import com.elrefen.ioc.IoCActivity;
import com.elrefen.messenger.databinding.ActivityNovumLoginOpenIdConnectProgressBinding;
import com.elrefen.messenger.global.novum.domain.Login4pConfigFlags;
import com.elrefen.messenger.global.novum.ioc.LoginComponent;
import com.elrefen.messenger.global.novum.ui.viewmodel.OpenIdConnectProgressViewModel;
import com.elrefen.ui.utils.ObjectAnimatorFactory;

import java.security.SecureRandom;

import unnamed.ActivityInjectable;
import unnamed.IntegerIds;
import unnamed.AttrRes;
import unnamed.LayoutIds12;

public class OpenIdConnectProgressActivity extends BaseLoginActivity implements ActivityInjectable {

    public final static int INITIAL_MESSAGE_INDEX = 0;

    public OpenIdConnectProgressViewModel viewModel;
    public ActivityNovumLoginOpenIdConnectProgressBinding binding;
    public Login4pConfigFlags login4pConfigFlags;
    public String[] loadingMessages;
    /**
     * Only grows and is reduced modulo the message count when read, so it is never reset between
     * cycles.
     */
    public int messageIndex;
    /**
     * Stays null in escalation mode because the carousel is never built there, hence the null
     * check in onDestroy.
     */
    public AnimatorSet messageAnimator;

    public String returnUrl;
    public boolean returnToStart;
    /**
     * Boxed, so it is null until handleIntent runs; after that it holds the extra's value, or
     * false when the extra is absent.
     */
    public Boolean escalationMode;

    @Override
    public final void handleIntent(Intent intent) {
        returnUrl = intent.getStringExtra("returnUrl");
        returnToStart = intent.getBooleanExtra("extra_return_to_start", false);
        escalationMode = intent.getBooleanExtra("isEscalationMode", false);
    }

    @Override
    public final Injector<? extends IoCActivity> createInjector(LoginComponent component) {
        return component
            .getNovumOpenIdConnectProgressActivityComponent(new AppActivityModule(this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, LayoutIds12.activity_novum_login_open_id_connect_progress);
        binding.setViewModel(viewModel);
        // A null flag counts as normal mode, so the animations also run if handleIntent never set
        // it.
        if (!(escalationMode != null && escalationMode)) {
            Drawable progressBackground =
                    DrawableUtilsKt.getMisticaThemeDrawable(this, AttrRes.drawableOpenIdConnectProgressBackground);
            ViewCompat.setBackground(binding.progressContent.backgroundView, progressBackground);
            // The background fades in over 600 ms after a 100 ms delay.
            Animator backgroundAnimator = ObjectAnimatorFactory
                    .getAlphaObjectAnimator(binding.progressContent.fadeInView, 0.0f, 1.0f)
                    .setDuration(600);
            backgroundAnimator.setStartDelay(100);
            AnimatorSet backgroundSet = new AnimatorSet();
            // startMessageAnimation runs now and sets the first message text right away, but the
            // carousel only starts once the background fade ends, about 700 ms later.
            backgroundSet.playSequentially(backgroundAnimator, startMessageAnimation());
            backgroundSet.start();
        }
        viewModel.initialize(returnUrl, returnToStart, Boolean.TRUE.equals(escalationMode));
        // This enabled callback consumes every back press and hands it to the view model, so the
        // default finish does not run while the activity is active.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                viewModel.onBack();
            }
        });
    }

    /**
     * Builds the carousel unstarted, so the caller can chain it, and shows its first message. With
     * an empty message array it returns an empty AnimatorSet that has no listener and never loops.
     */
    private AnimatorSet startMessageAnimation() {
        this.loadingMessages = getResources().getStringArray(IntegerIds.novum_login_loading_messages);
        messageAnimator = new AnimatorSet();
        if (loadingMessages.length > 0) {
            // The index is incremented before each message is shown
            messageIndex = login4pConfigFlags.isRandomFirstCarrouselMessageInLoginProgress()
                    ? new SecureRandom().nextInt(loadingMessages.length) : INITIAL_MESSAGE_INDEX - 1;
            Point size = new Point();
            getWindowManager().getDefaultDisplay().getSize(size);
            int displayWidth = size.x;
            TextView messageText = binding.progressContent.messageText;
            // Phase in: the message slides from the right edge over 800 ms while it fades in over
            // 600 ms after a 200 ms delay, so both end at 800 ms.
            AnimatorSet messageAnimatorIn = new AnimatorSet();
            Animator alphaAnimatorIn = ObjectAnimatorFactory
                    .getAlphaObjectAnimator(messageText, 0.0f, 1.0f).setDuration(600);
            alphaAnimatorIn.setStartDelay(200);
            messageAnimatorIn.playTogether(
                    ObjectAnimator.ofFloat(messageText, "translationX", displayWidth, 0)
                            .setDuration(800),
                    alphaAnimatorIn
            );
            // A ValueAnimator with no target serves as a 2000 ms hold while the message is fully
            // visible.
            Animator pause = ValueAnimator.ofInt(0).setDuration(2000);
            AnimatorSet messageAnimatorOut = new AnimatorSet();
            messageAnimatorOut.playTogether(
                    ObjectAnimator.ofFloat(messageText, View.TRANSLATION_X, 0, -displayWidth)
                            .setDuration(800),
                    ObjectAnimatorFactory.getAlphaObjectAnimator(messageText, 1.0f, 0.0f)
                        .setDuration(600)
            );
            Animator margin = ValueAnimator.ofInt(0).setDuration(200);
            // One cycle lasts 800 + 2000 + 800 + 200 = 3800 ms, and only then does the listener's
            // onAnimationEnd fire.
            messageAnimator.playSequentially(messageAnimatorIn, pause, messageAnimatorOut, margin);
            messageAnimator.addListener(new LoadingMessageAnimatorListener(this));
            // Moves to the first shown index: -1 becomes 0, or a random r shows r+1 wrapped. For
            // example, r = 3 with 4 messages shows message 0.
            messageIndex++;
            String txt = loadingMessages[messageIndex % loadingMessages.length];
            binding.progressContent.messageText.setText(txt);
        }
        return messageAnimator;
    }

    @Override
    public final void onDestroy() {
        binding.unbind();
        viewModel.onDestroy();
        if (messageAnimator != null) {
            // Keeps a carousel that is still running from restarting itself and writing to the
            // unbound views when it next ends.
            messageAnimator.removeAllListeners();
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        viewModel.onResume();
    }

    public interface ProgressActivityInjector extends Injector<OpenIdConnectProgressActivity> {}
}
