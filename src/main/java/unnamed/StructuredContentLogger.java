package unnamed;

import com.evdedex.infra.errors.ErrorCode;
import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.messaging_ui.view.adapter.viewholder.AmsAgentStructuredContentViewHolder;
import com.evdedex.lp_structured_content.logger.SCLogLevel;
import com.evdedex.lp_structured_content.logger.StructuredContentLog;

public final class StructuredContentLogger implements StructuredContentLog {
    @Override
    public final void log(SCLogLevel level, String str) {
        int i = AmsAgentStructuredContentViewHolder.L;
        // Only ERROR passes an error code, and any level not listed logs at debug. A null level
        // throws NullPointerException at this switch.
        switch (level) {
            case VERBOSE:
                LPLog.a_3.v("AmsAgentStructuredContentViewHolder", str);
                return;
            case INFO:
                LPLog.a_3.i("AmsAgentStructuredContentViewHolder", str);
                return;
            case WARNING:
                LPLog.a_3.w("AmsAgentStructuredContentViewHolder", str);
                return;
            case ERROR:
                LPLog.a_3.e("AmsAgentStructuredContentViewHolder", ErrorCode.ERR_0000015C, str);
                return;
            default:
                LPLog.a_3.d("AmsAgentStructuredContentViewHolder", str);
                return;
        }
    }
}
