package unnamed

/** A step fragment of the support flow: it shows progress and animates out. */
interface SupportFlowStep : StepCallbacks, ExitAnimatable
