/*
 * Persists the map from card id to interaction status as one property in a key-value store.
 */
package com.elrefen.explore.cardInteractions.data

import com.google.gson.reflect.TypeToken
import com.elrefen.commons.util.persistence.KeyValueStorage
import com.elrefen.commons.util.persistence.storable
import unnamed.ExploreKeys

class CardInteractionStorage(keyValueStorage: KeyValueStorage) {

    /**
     * The TypeToken keeps the full generic map type, which a plain class literal would lose to
     * erasure.
     */
    var interactions: Map<String, CardInteractionStatus>? by keyValueStorage.storable(
        key = ExploreKeys.EXPLORE_CARD_INTERACTIONS,
        type = object : TypeToken<Map<String, CardInteractionStatus>>() {}.type
    )
}
