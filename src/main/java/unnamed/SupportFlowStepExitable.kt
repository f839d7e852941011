package unnamed

/** A step fragment that animates out before the next step is shown. */
interface SupportFlowStepExitable : ExitAnimatable
