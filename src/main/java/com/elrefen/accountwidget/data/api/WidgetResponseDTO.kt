/*
 * Sealed base for widget response DTOs; UnitsCounterResponseDTO is one subtype.
 */
package com.elrefen.accountwidget.data.api

sealed class WidgetResponseDTO
