/*
 * Sealed root of message modules; the preloader handles only the CarouselModule subtype.
 */
package com.elrefen.inappmessages.domain.model

internal sealed class Module
