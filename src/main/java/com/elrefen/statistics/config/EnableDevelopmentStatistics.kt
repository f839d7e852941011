/*
 * Turns development statistics on or off by putting into the repository a one-element list holding
 * the given flag, the same list whose first entry AreDevelopmentStatisticsEnabled reads.
 */
package com.elrefen.statistics.config

import com.elrefen.statistics.config.data.DevelopmentStatisticsConfig
import com.elrefen.statistics.config.data.DevelopmentStatisticsConfigRepository

public open class EnableDevelopmentStatistics(
    private val developmentStatisticsConfigRepository: DevelopmentStatisticsConfigRepository
) {

  public open operator fun invoke(enable: Boolean) {
    developmentStatisticsConfigRepository.put(listOf(DevelopmentStatisticsConfig(enabled = enable)))
  }
}
