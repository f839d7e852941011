package com.elrefen.accountwidget.data.api

import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory
import com.elrefen.accountwidget.data.storage.CountersAndBalanceResponseDO
import com.elrefen.accountwidget.data.storage.DataCounterResponseDO
import com.elrefen.accountwidget.data.storage.ExtraChargesResponseDO
import com.elrefen.accountwidget.data.storage.MinuteCounterResponseDO
import com.elrefen.accountwidget.data.storage.PrepayBalanceResponseDO
import com.elrefen.accountwidget.data.storage.UnitsCounterResponseDO
import com.elrefen.accountwidget.data.storage.WidgetInfoDO
import com.elrefen.accountwidget.subscriptions.domain.WidgetType

/**
 * Stored widget data carries its widget type under "widget_type", which picks the class it reads
 * back as.
 */
class AccountWidgetAdapterRegister {
    fun register(builder: Moshi.Builder) {
        builder.add(
            PolymorphicJsonAdapterFactory.of(WidgetInfoDO::class.java, "widget_type")
                .withSubtype(DataCounterResponseDO::class.java, WidgetType.DATA.value)
                .withSubtype(MinuteCounterResponseDO::class.java, WidgetType.MINUTE.value)
                .withSubtype(UnitsCounterResponseDO::class.java, WidgetType.UNITS.value)
                .withSubtype(ExtraChargesResponseDO::class.java, WidgetType.EXTRA_CHARGES.value)
                .withSubtype(PrepayBalanceResponseDO::class.java, WidgetType.BALANCE.value)
                .withSubtype(CountersAndBalanceResponseDO::class.java, WidgetType.DEFAULT.value)
        )
    }
}
