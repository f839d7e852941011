package com.elrefen.support.area.domain

import com.lordalin.platform.commons.base.Either
import io.reactivex.Observable

/** The assistant's responses for the topic that was asked. */
interface GetSupportTopic {
    operator fun invoke(): Observable<Either<SupportTopicError, SupportTopicResponse>>
}
