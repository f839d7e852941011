/*
 * Forwards structured-content log messages to LPLog under one fixed tag, choosing the LPLog call
 * from the SCLogLevel. VERBOSE, INFO and WARNING map to v, i and w, ERROR maps to e with a fixed
 * ErrorCode, and any other level goes to d.
 */
package unnamed;

import com.evdedex.infra.errors.ErrorCode;
import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.messaging_ui.view.adapter.viewholder.AmsAgentStructuredContentViewHolder;
import com.evdedex.lp_structured_content.logger.SCLogLevel;
import com.evdedex.lp_structured_content.logger.StructuredContentLog;

public final class StructuredContentLogger implements StructuredContentLog {
    @Override
    public final void log(SCLogLevel level, String message) {
        int i = AmsAgentStructuredContentViewHolder.L;
        // A null level makes the enum switch throw NullPointerException before anything is logged.
        switch (level) {
            case VERBOSE:
                LPLog.INSTANCE.v("AmsAgentStructuredContentViewHolder", message);
                return;
            case INFO:
                LPLog.INSTANCE.i("AmsAgentStructuredContentViewHolder", message);
                return;
            case WARNING:
                LPLog.INSTANCE.w("AmsAgentStructuredContentViewHolder", message);
                return;
            case ERROR:
                LPLog.INSTANCE.e("AmsAgentStructuredContentViewHolder", ErrorCode.ERR_0000015C, message);
                return;
            default:
                LPLog.INSTANCE.d("AmsAgentStructuredContentViewHolder", message);
                return;
        }
    }
}
