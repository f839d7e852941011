/*
 * Streams partial speech recognition results to an AssistantVoiceView and passes recognition
 * errors to it. start stores the view, runs recognition in the configured interface language,
 * keeps only partial-result events, delivers them on the Android main thread and adds the
 * subscription to a shared CompositeDisposable. stop clears that container, resets the transcript
 * and drops the view, while cancel only calls the speech engine's cancel and leaves the
 * subscription and view as they are.
 */
package com.elrefen.assistant.ui.presenter;

import com.annimon.stream.Optional;
import com.elrefen.assistant.config.GetAssistantConfig;
import com.elrefen.assistant.data.model.exceptions.AssistantError;
import com.elrefen.assistant.ui.voice.AssistantVoiceView;
import com.elrefen.commons.log.Logger;
import com.elrefen.messenger.speech2text.SpeechToText;
import com.elrefen.messenger.speech2text.adapters.SpeechToText.SpeechEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class AssistantVoicePresenter {

  public final SpeechToText speechToText;
  public final GetAssistantConfig config;
  public final CompositeDisposable disposables;

  public Optional<String> transcript;
  public AssistantVoiceView view;

  public AssistantVoicePresenter(SpeechToText speechToText, GetAssistantConfig config) {
    this.speechToText = speechToText;
    this.config = config;
    this.transcript = Optional.empty();
    this.disposables = new CompositeDisposable();
  }

  public void start(AssistantVoiceView view) {
    this.view = view;
    Logger.i(AssistantVoicePresenter.class.getSimpleName(), "Listen");
    String interfaceLanguage = config.execute().getInterfaceLanguage();
    // The language is read from the config at each start, so a changed setting applies from the
    // next start on. The filter drops every other event type before the switch to the main thread.
    Disposable disposable = speechToText.runWithLocale(interfaceLanguage)
        .filter(speechEvent -> speechEvent.getEventType() == SpeechEvent.EventType.PartialResult)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(speechEvent ->
                view.onVoicePartialResults(speechEvent.getPartialResult()),
            throwable -> handleError((AssistantError) throwable));
    disposables.add(disposable);
  }

  public final void handleError(AssistantError assistantError) {
    Logger.i(AssistantVoicePresenter.class.getSimpleName(),
        "Error listening: " + assistantError.getAssistantErrorBase().getMessage());
    // An empty transcript reaches the view as "" rather than as an empty Optional.
    view.onVoiceError(assistantError, transcript.orElse(""));
  }

  public void stop() {
    Logger.i(AssistantVoicePresenter.class.getSimpleName(), "Stop");
    // In RxJava, clear disposes the current subscriptions but leaves the container usable, so a
    // later start can add a new subscription to it.
    disposables.clear();
    transcript = Optional.empty();
    view = null;
  }

  public void cancel() {
    Logger.i(AssistantVoicePresenter.class.getSimpleName(), "Cancel");
    speechToText.cancel();
  }
}
