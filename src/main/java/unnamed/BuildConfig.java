package unnamed;

import com.elrefen.core.navigation.domain.Section;

/**
 * Build settings of the section navigation: the sections it always shows, in order. Start,
 * Assistant and Valoriza are added by their feature flags.
 */
public final class BuildConfig {
    public static final Section[] MAIN_NAVIGATION_SECTIONS = new Section[] {Section.ACCOUNT, Section.EXPLORE, Section.TOPUP, Section.SUPPORT};
}
