/*
 * Registers on a Moshi builder the adapters that bridge messages need. SheetContent is picked by
 * its type field: LIST and BOTTOM_ACTIONS map to subclasses, and any other value becomes a new
 * SheetContent.Unknown. List icons are chosen the same way and fall back to the shared Bullet
 * object, which EmptyMoshiAdapter also returns when Bullet is decoded directly.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory
import com.lordalin.platform.commons.json.EmptyMoshiAdapter

class BridgeMessagesTypeAdapterRegister {

    /**
     * Must run before the builder is built; Moshi consults factories in the order they were added.
     */
    fun register(builder: Moshi.Builder) {
        builder.add(
            PolymorphicJsonAdapterFactory
                .of(SheetContent::class.java, "type")
                .withSubtype(SheetContent.List::class.java, "LIST")
                .withSubtype(SheetContent.BottomActions::class.java, "BOTTOM_ACTIONS")
                .withDefaultValue(SheetContent.Unknown())
        )
        builder.add(
            PolymorphicJsonAdapterFactory
                .of(SheetComponentListInformativeIcon::class.java, "type")
                .withSubtype(SheetComponentListInformativeIcon.Bullet::class.java, "bullet")
                .withSubtype(SheetComponentListInformativeIcon.Small::class.java, "small")
                .withSubtype(SheetComponentListInformativeIcon.Regular::class.java, "regular")
                .withDefaultValue(SheetComponentListInformativeIcon.Bullet)
        )
        builder.add(
            SheetComponentListInformativeIcon.Bullet::class.java,
            EmptyMoshiAdapter { SheetComponentListInformativeIcon.Bullet }
        )
        builder.add(SheetContentListTypeAdapterFactory())
        builder.add(FeedbackMessageDurationEnumJsonAdapter())
    }
}
