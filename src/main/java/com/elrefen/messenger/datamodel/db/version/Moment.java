package com.elrefen.messenger.datamodel.db.version;

/**
 * Feed item of type 35.
 */
public class Moment extends Content {
    /**
     * Gson uses a no-argument constructor when present, and a "type" in the JSON then overwrites
     * this value.
     */
    @SuppressWarnings("unused")
    public Moment() {
        // Feed item type of a moment
        this.type = 35;
    }
}
