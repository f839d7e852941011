/*
 * Common sealed parent of every mapped support area module model.
 */
package com.elrefen.support.area.data

sealed class SupportAreaModuleData
