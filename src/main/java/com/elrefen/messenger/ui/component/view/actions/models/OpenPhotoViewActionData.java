/*
 * Serializable payload that holds a Moment as its content, plus a visibility flag that the
 * constructor derives from a Config.
 */
package com.elrefen.messenger.ui.component.view.actions.models;

import com.elrefen.messenger.datamodel.db.version.Content;
import com.elrefen.messenger.datamodel.db.version.Moment;

import java.io.Serializable;

public class OpenPhotoViewActionData implements Serializable {

    public enum Config {
        ALL_VISIBLE,
        ALL_INVISIBLE,
        UPPER_LAYOUTS_HIDDEN,
        LOWER_LAYOUTS_HIDDEN,
        FOR_CHAT
    }

    public Content content;
    public boolean visible = true;
    public boolean fullScreen;

    public OpenPhotoViewActionData(Moment moment, Config config) {
        content = moment;

        // UPPER_LAYOUTS_HIDDEN and FOR_CHAT give false, ALL_VISIBLE and LOWER_LAYOUTS_HIDDEN give
        // true, and ALL_INVISIBLE reaches the default branch and gives false.
        switch (config) {
            case UPPER_LAYOUTS_HIDDEN:
            case FOR_CHAT:
                visible = false;
                break;

            case ALL_VISIBLE:
            case LOWER_LAYOUTS_HIDDEN:
                visible = true;
                break;

            default:
                visible = false;
                break;
        }
    }

}
