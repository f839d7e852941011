package com.elrefen.messenger.global.login.model

import unnamed.StringIds

/**
 * Slides presented at the entrance.
 */
open class LoginScreenSlideFactory {
    /**
     * This will create the items that would define the information to be shown in each slide.
     *
     * @return A list with all the [LoginScreenSlideItem]s.
     */
    open val novumTutorialItems: List<LoginScreenSlideItem>
        get() = listOf(
            LoginScreenSlideItem(StringIds.slide_novum_login_title_1, StringIds.slide_novum_login_subtitle_1),
            LoginScreenSlideItem(StringIds.slide_novum_login_title_2, StringIds.slide_novum_login_subtitle_2),
            LoginScreenSlideItem(StringIds.slide_novum_login_title_3, StringIds.slide_novum_login_subtitle_3)
        )
}
