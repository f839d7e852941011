/*
 * Provides a shared DebugMatchInfo, built by passing null to the parent constructor and exposed as
 * INSTANCE.
 */
package unnamed;

import com.elrefen.web.usecase.DebugMatchInfo;

public final class DefaultDebugMatchInfo extends DebugMatchInfo {
    public static final DefaultDebugMatchInfo INSTANCE = new DefaultDebugMatchInfo();

    public DefaultDebugMatchInfo() {
        super(null);
    }
}
