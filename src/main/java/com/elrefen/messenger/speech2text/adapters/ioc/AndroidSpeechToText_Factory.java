/*
 * Assembles an AndroidSpeechToText from four dependencies: an Android Context, a JobDispatcher, a
 * CurrentLocale and a SpeechRecognizerCreator. The factory stores one provider per dependency, and
 * get() pulls a value from each and hands them to newInstance. newInstance can also be called
 * directly when the values are already at hand.
 */
package com.elrefen.messenger.speech2text.adapters.ioc;

import android.content.Context;

import com.elrefen.CurrentLocale;
import com.elrefen.commons.concurrent.JobDispatcher;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class AndroidSpeechToText_Factory implements TypedProvider<AndroidSpeechToText> {
  /**
   * Providers are held instead of values, so each get() resolves its dependencies at the time of
   * the call.
   */
  public final Provider<Context> contextProvider;

  public final Provider<JobDispatcher> dispatcherProvider;

  public final Provider<CurrentLocale> localeProvider;

  public final Provider<SpeechRecognizerCreator> creatorProvider;

  public AndroidSpeechToText_Factory(Provider<Context> contextProvider,
      Provider<JobDispatcher> dispatcherProvider, Provider<CurrentLocale> localeProvider,
      Provider<SpeechRecognizerCreator> creatorProvider) {
    this.contextProvider = contextProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.localeProvider = localeProvider;
    this.creatorProvider = creatorProvider;
  }

  public static AndroidSpeechToText_Factory create(Provider<Context> contextProvider,
      Provider<JobDispatcher> dispatcherProvider, Provider<CurrentLocale> localeProvider,
      Provider<SpeechRecognizerCreator> creatorProvider) {
    return new AndroidSpeechToText_Factory(contextProvider, dispatcherProvider, localeProvider, creatorProvider);
  }

  public static AndroidSpeechToText newInstance(Context context,
      JobDispatcher dispatcher, CurrentLocale locale, SpeechRecognizerCreator creator) {
    return new AndroidSpeechToText(context, dispatcher, locale, creator);
  }

  @Override
  public AndroidSpeechToText get() {
    // Providers are read in constructor order (context, dispatcher, locale, creator), and every
    // call yields a new AndroidSpeechToText.
    return newInstance(contextProvider.get(), dispatcherProvider.get(), localeProvider.get(), creatorProvider.get());
  }
}
