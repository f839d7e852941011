package com.elrefen.support.supportflow.ui.model

import com.elrefen.support.supportflow.ui.model.SupportFlowOptionViewModel.SimpleSupportFlowOptionViewModel
import java.io.Serializable
import unnamed.Input

/**
 * One step of a guided support flow as the screen shows it. The title and the header kind
 * ([stepType]) drive the header above the step; the subclasses carry what their fragment shows.
 * Serializable, as each is handed to its fragment in the arguments.
 */
sealed class SupportFlowStepViewModel(
    private val titleText: String = "",
    private val header: SupportFlowStepType = SupportFlowStepType.NONE
) : Serializable {
    fun title(): String = titleText
    fun stepType(): SupportFlowStepType = header
}

data class SimpleOptionsSupportFlowStepViewModel(
    val stepTitle: String,
    val options: List<SimpleSupportFlowOptionViewModel>,
    val headerType: SupportFlowStepType = SupportFlowStepType.TITLE_AND_PROGRESS
) : SupportFlowStepViewModel(stepTitle, headerType)

data class MultiOptionsSupportFlowStepViewModel(
    val stepTitle: String,
    val options: List<SimpleSupportFlowOptionViewModel>,
    val buttonText: String,
    val headerType: SupportFlowStepType = SupportFlowStepType.TITLE_AND_PROGRESS
) : SupportFlowStepViewModel(stepTitle, headerType)

data class PhoneNumberSupportFlowStepViewModel(
    val stepTitle: String,
    val hint: String?
) : SupportFlowStepViewModel(stepTitle, SupportFlowStepType.TITLE_AND_PROGRESS)

data class EmailSupportFlowStepViewModel(
    val stepTitle: String,
    val hint: String?
) : SupportFlowStepViewModel(stepTitle, SupportFlowStepType.TITLE_AND_PROGRESS)

data class LongTextSupportFlowStepViewModel(
    val stepTitle: String,
    val description: String?,
    val hint: String?,
    val buttonText: String
) : SupportFlowStepViewModel(stepTitle, SupportFlowStepType.TITLE_AND_PROGRESS)

data class DuplicatedTicketSupportFlowStepViewModel(
    val stepTitle: String,
    val message: String,
    val ticketId: String?
) : SupportFlowStepViewModel(stepTitle, SupportFlowStepType.TITLE)

data class MissingContactInfoSupportFlowStepViewModel(
    val stepTitle: String,
    val message: String
) : SupportFlowStepViewModel(stepTitle, SupportFlowStepType.TITLE)

data class DropdownSupportFlowStepViewModel(
    val stepTitle: String,
    val description: String?,
    val selectedValueText: String,
    val options: List<SimpleSupportFlowOptionViewModel>
) : SupportFlowStepViewModel(stepTitle, SupportFlowStepType.TITLE_AND_PROGRESS)

data class InfoSupportFlowStepViewModel(
    val stepTitle: String,
    val text: String,
    val eventTracking: SupportFlowEventTracking?
) : SupportFlowStepViewModel(stepTitle, SupportFlowStepType.TITLE_AND_PROGRESS)

data class WaitSupportFlowStepViewModel(
    val stepTitle: String,
    val text: String
) : SupportFlowStepViewModel(stepTitle, SupportFlowStepType.TITLE)

data class MultiInputSupportFlowStepViewModel(
    val stepTitle: String,
    val description: String?,
    val inputs: List<Input>
) : SupportFlowStepViewModel(stepTitle, SupportFlowStepType.TITLE_AND_PROGRESS)

data class DiagnosticWorkflowSupportFlowStepViewModel(
    val stepTitle: String,
    val workflowId: String,
    val initialContext: Map<String, String>
) : SupportFlowStepViewModel(stepTitle, SupportFlowStepType.TITLE_AND_PROGRESS)

/** primaryActionText and secondaryActionText are string resources. */
data class FinalDiagnosticSupportFlowStepViewModel(
    val finalStepType: FinalStepType,
    val title: String?,
    val message: String,
    val primaryActionText: Int,
    val secondaryActionText: Int?,
    val eventTracking: SupportFlowEventTracking?
) : SupportFlowStepViewModel(title.orEmpty(), SupportFlowStepType.NONE)

/** Shown while the first step is being fetched; loadingMessage is shown under the spinner. */
data class StartingSupportFlowStepViewModel(val loadingMessage: String?) : SupportFlowStepViewModel()

/** Shown while the answer of a step is being sent. */
object LoadingSupportFlowStepViewModel : SupportFlowStepViewModel()

/** A step of a kind this app version does not know. */
object UnknownSupportFlowStepViewModel : SupportFlowStepViewModel()
