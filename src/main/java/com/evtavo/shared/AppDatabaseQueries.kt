package com.evtavo.shared

import com.squareup.sqldelight.Query
import com.squareup.sqldelight.Transacter

interface AppDatabaseQueries : Transacter {
  fun <T : Any> selectAllUnUploaded(mapper: (
    id: Long,
    cellJson: String,
    timestamp: Long,
    locationJson: String
  ) -> T): Query<T>

  fun selectQuadKeyByCell(cell_id: Long): Query<Quadkey_cell_map>

  fun selectQuadKeyByBssid(bssid: String): Query<Quadkey_bssid_map>

  fun insertQuadKeyBssidMap(quadkey: String, bssid: String)

  fun insertQuadKeyCellMap(quadkey: String, cell_id: Long)

  fun pruneQuadKeyBssidMap(hours: String)

  fun pruneQuadKeyCellMap(hours: String)

  fun setFeedbackUploaded(id: Long)
}
