package com.elrefen.inappmessages

import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory
import com.elrefen.inappmessages.lib.ActionDO
import com.elrefen.inappmessages.lib.CarouselModuleDO
import com.elrefen.inappmessages.lib.DrawableImageDO
import com.elrefen.inappmessages.lib.ImageDO
import com.elrefen.inappmessages.lib.IntentActionDO
import com.elrefen.inappmessages.lib.LottieImageDO
import com.elrefen.inappmessages.lib.ModuleDO
import com.elrefen.inappmessages.lib.NoOpActionDO
import com.elrefen.inappmessages.lib.StaticImageDO
import com.elrefen.inappmessages.lib.UrlActionDO
import com.elrefen.inappmessages.network.model.ActionDTO
import com.elrefen.inappmessages.network.model.CarouselModuleDTO
import com.elrefen.inappmessages.network.model.ImageDTO
import com.elrefen.inappmessages.network.model.LottieImageDTO
import com.elrefen.inappmessages.network.model.ModuleDTO
import com.elrefen.inappmessages.network.model.StaticImageDTO
import com.elrefen.inappmessages.network.model.UrlActionDTO
import com.lordalin.platform.commons.json.EmptyMoshiAdapter
import unnamed.UnknownImageDto
import unnamed.UnknownModuleDTO

/**
 * The modules, actions and images of messages carry a "type" label, in the backend's answers and
 * in storage alike. A module or image of a type this app does not know reads as the unknown one
 * (and the message is then dropped); an unknown action reads as none.
 */
class InAppMessagesTypeAdapterRegister {

    fun register(builder: Moshi.Builder) {
        builder.add(
            PolymorphicJsonAdapterFactory.of(ModuleDTO::class.java, "type")
                .withSubtype(CarouselModuleDTO::class.java, "inappmessage-carousel")
                .withDefaultValue(UnknownModuleDTO.INSTANCE)
        )
        builder.add(
            PolymorphicJsonAdapterFactory.of(ImageDTO::class.java, "type")
                .withSubtype(StaticImageDTO::class.java, "static")
                .withSubtype(LottieImageDTO::class.java, "lottie")
                .withDefaultValue(UnknownImageDto.UNKNOWN)
        )
        builder.add(
            PolymorphicJsonAdapterFactory.of(ActionDTO::class.java, "type")
                .withSubtype(UrlActionDTO::class.java, "url")
                .withDefaultValue(null)
        )
        builder.add(NoOpActionDO::class.java, EmptyMoshiAdapter { NoOpActionDO })
        builder.add(
            PolymorphicJsonAdapterFactory.of(ModuleDO::class.java, "type")
                .withSubtype(CarouselModuleDO::class.java, "carousel")
        )
        builder.add(
            PolymorphicJsonAdapterFactory.of(ActionDO::class.java, "type")
                .withSubtype(UrlActionDO::class.java, "url")
                .withSubtype(IntentActionDO::class.java, "intent")
                .withSubtype(NoOpActionDO::class.java, "noop")
        )
        builder.add(
            PolymorphicJsonAdapterFactory.of(ImageDO::class.java, "type")
                .withSubtype(StaticImageDO::class.java, "static")
                .withSubtype(LottieImageDO::class.java, "lottie")
                .withSubtype(DrawableImageDO::class.java, "drawable")
        )
    }
}
