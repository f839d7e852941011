/*
 * Routes speech-to-text output into an assistant voice presenter. With index 0, each speech event
 * is logged, then dispatched by type. Voice levels and recognized text go to the presenter's view,
 * and recognized text is also stored as the presenter's last recognized text. Errors are mapped to
 * assistant error types and passed to handleError. Any other index treats the received object as a
 * stream failure and reports a generic speech error.
 */
package unnamed;

import com.annimon.stream.Optional;
import com.elrefen.assistant.data.model.exceptions.AssistantError;
import com.elrefen.assistant.data.model.exceptions.AssistantGenericS2TError;
import com.elrefen.assistant.data.model.exceptions.AssistantInsufficientPermissionsError;
import com.elrefen.assistant.data.model.exceptions.AssistantNoMatchS2TError;
import com.elrefen.assistant.data.model.exceptions.AssistantNotS2TAvailableError;
import com.elrefen.assistant.data.model.exceptions.ListeningNoNetworkError;
import com.elrefen.assistant.ui.presenter.AssistantVoicePresenter;
import com.elrefen.commons.log.Logger;
import com.elrefen.messenger.speech2text.adapters.SpeechToText;

import io.reactivex.functions.Consumer;

public final class SpeechEventConsumer implements Consumer {
    // 0: speech events, otherwise: stream errors
    public final int index;
    public final AssistantVoicePresenter presenter;

    public SpeechEventConsumer(AssistantVoicePresenter presenter, int index) {
        this.index = index;
        this.presenter = presenter;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        AssistantVoicePresenter presenter = this.presenter;
        switch (this.index) {
            case 0: {
                // Throws ClassCastException if an index-0 consumer receives anything other than a
                // SpeechEvent.
                SpeechToText.SpeechEvent event = (SpeechToText.SpeechEvent) obj;
                Logger.d("AssistantVoicePresenter", "Event received listening: " + event.getEventType());
                // For Error events, the error type is logged as well as the event type, before
                // dispatch.
                if (event.getEventType() == SpeechToText.SpeechEvent.EventType.Error) {
                    Logger.d("AssistantVoicePresenter", "Error: " + event.getErrorType());
                }
                switch (event.getEventType()) {
                    case RMS:
                        presenter.view.onVoiceLevelReceived(event.getRms());
                        break;
                    case PartialResult: {
                        String partialResult = event.getPartialResult();
                        // Partial and final results both overwrite lastRecognizedText, so it holds
                        // the newest text even if no final result arrives.
                        presenter.lastRecognizedText = Optional.of(partialResult);
                        presenter.view.onPartialSpeechDetected(partialResult);
                        break;
                    }
                    case FinalResult: {
                        String result = event.getResult();
                        presenter.lastRecognizedText = Optional.of(result);
                        presenter.view.onFinalSpeechDetected(result);
                        break;
                    }
                    case Error:
                        switch (event.getErrorType()) {
                            case Network:
                                presenter.handleError(new AssistantError(new ListeningNoNetworkError()));
                                break;
                            // General, Client and Timeout share one generic error. For example, a
                            // Timeout yields AssistantGenericS2TError, the same error the non-zero
                            // index reports.
                            case General:
                            case Client:
                            case Timeout:
                                presenter.handleError(new AssistantError(new AssistantGenericS2TError()));
                                break;
                            case Permissions:
                                presenter.handleError(new AssistantError(new AssistantInsufficientPermissionsError()));
                                break;
                            case NoMatch:
                                presenter.handleError(new AssistantError(new AssistantNoMatchS2TError()));
                                break;
                            case NotS2TAvailable:
                                presenter.handleError(new AssistantError(new AssistantNotS2TAvailableError()));
                                break;
                            // Error types with no case here are logged but otherwise dropped.
                            default:
                                break;
                        }
                        break;
                    // Any other event type is only logged.
                    default:
                        break;
                }
                return;
            }
            default:
                // The received object is ignored, so every failure becomes the same generic error.
                presenter.handleError(new AssistantError(new AssistantGenericS2TError()));
                return;
        }
    }
}
